/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A visible component that shows text. */
public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    public TextViewComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    public void 对齐方式(int alignment) {
        text.setGravity(switch (alignment) {
            case 3 -> Gravity.TOP | Gravity.LEFT;
            case 4 -> Gravity.CENTER_VERTICAL | Gravity.LEFT;
            case 7 -> Gravity.CENTER;
            case 10 -> Gravity.CENTER_VERTICAL | Gravity.RIGHT;
            default -> text.getGravity();
        });
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }
}
