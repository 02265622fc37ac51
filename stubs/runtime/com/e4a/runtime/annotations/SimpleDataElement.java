/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.annotations;

/** Marks a field of a window or module. */
public @interface SimpleDataElement {
}
