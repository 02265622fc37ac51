/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
    /** The array's length; 0 when no array is set. */
    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }
}
