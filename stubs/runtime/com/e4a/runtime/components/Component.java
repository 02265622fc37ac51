/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components;

public interface Component {
    /** Fires 创建完毕. */
    void 创建完毕();
}
