/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the number. */
    public static long 取整(Variant number) {
        return (long) number.getDouble();
    }
}
