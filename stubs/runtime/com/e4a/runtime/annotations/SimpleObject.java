/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.annotations;

/** Marks a window or module class. */
public @interface SimpleObject {
}
