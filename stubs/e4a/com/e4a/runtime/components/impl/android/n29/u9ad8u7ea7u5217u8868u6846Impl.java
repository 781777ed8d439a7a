// Stand-in for the E4A runtime's 高级列表框Impl: an Android ListView over a plain list of rows; a row is
// built from plain views (picture, title and info, icon, button). A tap on a row raises 表项被单击, on
// its button 按钮被单击; reaching the last row by scrolling raises 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Each row: picture, title, info, icon, button title, tag. */
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF808080, buttonColor = 0xFF000000;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth, buttonHeight;
    private int selected = -1, selectedColor;
    private boolean showButton = true, showPicture = true, atBottom;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override public int getCount() { return rows.size(); }
        @Override public Object getItem(int i) { return rows.get(i); }
        @Override public long getItemId(int i) { return i; }
        @Override public View getView(int i, View old, ViewGroup parent) { return row(parent.getContext(), i); }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7ec4u4ef6 container) {
        super(container, new ListView(Host.activity()));
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, i, id) -> {
            selected = i;
            adapter.notifyDataSetChanged();
            raise("表项被单击", i);
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int state) {}
            @Override public void onScroll(AbsListView view, int first, int visible, int total) {
                boolean bottom = first > 0 && first + visible >= total;
                if (bottom && !atBottom) raise("滚动到底部");
                atBottom = bottom;
            }
        });
    }

    private View row(Context c, int i) {
        String[] r = rows.get(i);
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (i == selected && selectedColor != 0) row.setBackgroundColor(selectedColor);
        if (showPicture) row.addView(picture(c, r[0]), new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(c), r[1], titleSize, titleColor));
        texts.addView(text(new TextView(c), r[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        if (!r[3].isEmpty()) row.addView(picture(c, r[3]));
        if (showButton && !r[4].isEmpty()) {
            Button button = text(new Button(c), r[4], buttonSize, buttonColor);
            button.setFocusable(false);
            button.setOnClickListener(v -> raise("按钮被单击", i));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth > 0 ? buttonWidth : -2, buttonHeight > 0 ? buttonHeight : -2));
        }
        return row;
    }

    private static ImageView picture(Context c, String name) {
        ImageView image = new ImageView(c);
        image.setImageBitmap(Pictures.load(name));
        return image;
    }

    private static <T extends TextView> T text(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private void changed() { adapter.notifyDataSetChanged(); }

    @Override public void 添加项目(String 图片, String 标题, String 信息, String 图标, String 按钮标题) {
        rows.add(new String[] {图片, 标题, 信息, 图标, 按钮标题, ""});
        changed();
    }

    @Override public String 取项目标题(int index) { return rows.get(index)[1]; }
    @Override public String 取项目按钮标题(int index) { return rows.get(index)[4]; }
    @Override public void 置项目标记(int index, String tag) { rows.get(index)[5] = tag; }
    @Override public String 取项目标记(int index) { return rows.get(index)[5]; }
    @Override public int 取项目数() { return rows.size(); }
    @Override public void 清空项目() { rows.clear(); selected = -1; changed(); }

    @Override public void 删除项目(int index) {
        rows.remove(index);
        if (selected == index) selected = -1; else if (selected > index) selected--;
        changed();
    }

    @Override public void 置现行选中项(int index) {
        selected = index;
        ((ListView) getView()).setSelection(index);
        changed();
    }

    @Override public void 置选中项颜色(int argb) { selectedColor = argb; changed(); }
    @Override public void 置分割线高度(int height) { ((ListView) getView()).setDividerHeight(height); }
    @Override public void 显示按钮(boolean show) { showButton = show; changed(); }
    @Override public void 显示图片(boolean show) { showPicture = show; changed(); }

    @Override public void 背景图片(String picture) {
        Bitmap b = Pictures.load(picture);
        if (b != null) getView().setBackground(new BitmapDrawable(getView().getResources(), b));
    }

    @Override public void 标题字体大小(float size) { titleSize = size; changed(); }
    @Override public void 标题字体颜色(int argb) { titleColor = argb; changed(); }
    @Override public void 信息字体大小(float size) { infoSize = size; changed(); }
    @Override public void 信息字体颜色(int argb) { infoColor = argb; changed(); }
    @Override public void 按钮字体大小(float size) { buttonSize = size; changed(); }
    @Override public void 按钮字体颜色(int argb) { buttonColor = argb; changed(); }
    @Override public void 图片宽度(int width) { pictureWidth = width; changed(); }
    @Override public void 图片高度(int height) { pictureHeight = height; changed(); }
    @Override public void 按钮宽度(int width) { buttonWidth = width; changed(); }
    @Override public void 按钮高度(int height) { buttonHeight = height; changed(); }
}
