/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** A visible component with the common members only. */
public interface oku767eu5ea6u97f3u4e50 extends VisibleComponent {
}
