/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.variants;

/** An array, or null when none was set. */
public final class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return value;
    }
}
