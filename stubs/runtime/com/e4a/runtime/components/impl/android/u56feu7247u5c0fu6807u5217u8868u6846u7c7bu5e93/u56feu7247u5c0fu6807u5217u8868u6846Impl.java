/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import android.view.Gravity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewListAdapter;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5c0fu6807u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5c0fu6807u5217u8868u6846 {
    private final ViewListAdapter cells = new ViewListAdapter();
    private int columns = 1;

    public u56feu7247u5c0fu6807u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(Host.activity));
        ((GridView) view).setAdapter(cells);
        ((GridView) view).setOnItemClickListener((grid, cell, index, id) -> EventDispatcher.dispatch(this, "表项被单击", index));
    }

    public void 置列数(int columns) {
        this.columns = columns;
        ((GridView) view).setNumColumns(columns);
    }

    public void 添加项目(String imageUrl, String title, String slot2, String slot3) {
        LinearLayout cell = new LinearLayout(Host.activity);
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(Host.activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                view.getLayoutParams().width / columns));
        TextView label = new TextView(Host.activity);
        label.setText(title);
        label.setGravity(Gravity.CENTER);
        cell.addView(label);
        cell.setTag(new String[] {imageUrl, title, slot2, slot3});
        Http.loadImage(imageUrl, image, 0, 0);
        cells.add(cell);
    }

    public String 取项目内容(int index, int slot) {
        return ((String[]) cells.views.get(index).getTag())[slot];
    }

    public int 取项目数() {
        return cells.getCount();
    }

    public void 清空项目() {
        cells.clear();
    }
}
