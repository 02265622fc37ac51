/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 检测抓包 */
public interface u68c0u6d4bu6293u5305 extends Component {
    /** True when an HTTP proxy is set for the app's connections. */
    boolean 检测();
}
