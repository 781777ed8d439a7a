// Stand-in for the E4A runtime's 列表框Impl: an Android ListView of text rows.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private float size = 14;
    private int color = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override public int getCount() { return items.size(); }
        @Override public Object getItem(int i) { return items.get(i); }
        @Override public long getItemId(int i) { return i; }
        @Override public View getView(int i, View old, ViewGroup parent) {
            TextView row = old instanceof TextView ? (TextView) old : new TextView(parent.getContext());
            row.setText(items.get(i));
            row.setTextSize(size);
            row.setTextColor(color);
            return row;
        }
    };

    public u5217u8868u6846Impl(u7ec4u4ef6 container) {
        super(container, new ListView(Host.activity()));
        ((ListView) getView()).setAdapter(adapter);
    }

    @Override public void 添加项目(String item) { items.add(item); adapter.notifyDataSetChanged(); }
    @Override public void 清空项目() { items.clear(); adapter.notifyDataSetChanged(); }
    @Override public void 字体大小(float size) { this.size = size; adapter.notifyDataSetChanged(); }
    @Override public void 字体颜色(int argb) { color = argb; adapter.notifyDataSetChanged(); }

    @Override public void 背景图片(String picture) {
        Bitmap b = Pictures.load(picture);
        if (b != null) getView().setBackground(new BitmapDrawable(getView().getResources(), b));
    }
}
