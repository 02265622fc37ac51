/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/** The items of a list or grid, each a view built when it was added. */
public class ViewListAdapter extends BaseAdapter {
    public final List<View> views = new ArrayList<>();

    public void add(View item) {
        views.add(item);
        notifyDataSetChanged();
    }

    public void clear() {
        views.clear();
        notifyDataSetChanged();
    }

    public int getCount() {
        return views.size();
    }

    public Object getItem(int index) {
        return views.get(index);
    }

    public long getItemId(int index) {
        return index;
    }

    public View getView(int index, View recycled, ViewGroup parent) {
        return views.get(index);
    }
}
