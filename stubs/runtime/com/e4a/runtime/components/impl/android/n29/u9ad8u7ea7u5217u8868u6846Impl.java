/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewListAdapter;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Each row is built when it is added, with the sizes, colours and shown parts set before. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final ViewListAdapter rows = new ViewListAdapter();
    private float titleSize = 14;
    private float infoSize = 12;
    private float buttonSize = 14;
    private int titleColor = Color.BLACK;
    private int infoColor = Color.GRAY;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private int buttonWidth = -2;
    private int buttonHeight = -2;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(Host.activity));
        ((ListView) view).setAdapter(rows);
        ((ListView) view).setOnItemClickListener((list, row, index, id) -> EventDispatcher.dispatch(this, "表项被单击", index));
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        LinearLayout row = new LinearLayout(Host.activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView picture = new ImageView(Host.activity);
        picture.setVisibility(showImage ? View.VISIBLE : View.GONE);
        if (!image.isEmpty()) {
            Http.loadImage(image, picture, 0, 0);
        }
        row.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(Host.activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(Host.activity), title, titleSize, titleColor));
        texts.addView(text(new TextView(Host.activity), info, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = text(new Button(Host.activity), buttonText, buttonSize, buttonColor);
        button.setFocusable(false);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        row.setTag(buttonImage);
        rows.add(row);
    }

    private static <T extends TextView> T text(T view, String text, float size, int argb) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(argb);
        return view;
    }

    public String 取项目按钮图片(int index) {
        return (String) rows.views.get(index).getTag();
    }

    public void 置项目背景图片(int index, int drawableId) {
        rows.views.get(index).setBackgroundResource(drawableId);
    }

    public int 取项目数() {
        return rows.getCount();
    }

    public void 清空项目() {
        rows.clear();
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    public void 背景图片(String file) {
        if (!file.isEmpty()) {
            view.setBackground(asset(file));
        }
    }

    public void 显示按钮(boolean shown) {
        showButton = shown;
    }

    public void 显示图片(boolean shown) {
        showImage = shown;
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
