/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

public final class Objects {
    /** Every property is set explicitly after this call, so there is nothing to do. */
    public static void initializeProperties(Object component) {
    }
}
