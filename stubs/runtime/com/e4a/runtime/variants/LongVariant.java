/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super((long) value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
