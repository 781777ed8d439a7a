// Stand-in for the 厨师_电影列表框 plug-in's implementation: an Android GridView over a plain list of
// cards, each built from plain views. A tap on a card raises 项目被点击, a long press 项目被长按.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public class u53a8u5e08_u7535u5f71u5217u8868u6846Impl extends ViewComponent implements u53a8u5e08_u7535u5f71u5217u8868u6846 {
    /** Each card: picture, 集数, 分数, 标题, 副标题, 标记. */
    private final List<String[]> cards = new ArrayList<>();
    /** Whether 集数, 分数, 标题, 副标题 show (indexes 1 to 4 of a card). */
    private final boolean[] shown = {false, true, true, true, true};
    private int pictureHeight, corner, shadow;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override public int getCount() { return cards.size(); }
        @Override public Object getItem(int i) { return cards.get(i); }
        @Override public long getItemId(int i) { return i; }
        @Override public View getView(int i, View old, ViewGroup parent) { return card(parent.getContext(), cards.get(i)); }
    };

    public u53a8u5e08_u7535u5f71u5217u8868u6846Impl(u7ec4u4ef6 container) {
        super(container, new GridView(Host.activity()));
        GridView grid = grid();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, i, id) -> raise("项目被点击", i));
        grid.setOnItemLongClickListener((parent, view, i, id) -> {
            raise("项目被长按", i);
            return true;
        });
    }

    private GridView grid() { return (GridView) getView(); }

    private View card(Context c, String[] card) {
        LinearLayout view = new LinearLayout(c);
        view.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable back = new GradientDrawable();
        back.setColor(0xFFFFFFFF);
        back.setCornerRadius(corner);
        view.setBackground(back);
        view.setElevation(shadow);
        ImageView picture = new ImageView(c);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        picture.setImageBitmap(Pictures.load(local(card[0])));
        view.addView(picture, new LinearLayout.LayoutParams(-1, pictureHeight > 0 ? pictureHeight : -2));
        for (int part : new int[] {3, 4, 1, 2}) {
            if (!shown[part]) continue;
            TextView text = new TextView(c);
            text.setText(card[part]);
            text.setTextColor(part == 3 ? 0xFF000000 : 0xFF808080);
            view.addView(text);
        }
        return view;
    }

    /** A file:// address as a path or an asset name. */
    private static String local(String picture) {
        if (picture.startsWith("file:///android_asset/")) return picture.substring(22);
        if (picture.startsWith("file://")) picture = picture.substring(7);
        return picture;
    }

    private void changed() { adapter.notifyDataSetChanged(); }

    @Override public void 添加项目(String 图片, String 集数, String 分数, String 标题, String 副标题, String 标记) {
        cards.add(new String[] {图片, 集数, 分数, 标题, 副标题, 标记});
        changed();
    }

    @Override public String 取项目集数(int index) { return cards.get(index)[1]; }
    @Override public String 取项目分数(int index) { return cards.get(index)[2]; }
    @Override public String 取项目标题(int index) { return cards.get(index)[3]; }
    @Override public String 取项目副标题(int index) { return cards.get(index)[4]; }
    @Override public String 取项目标记(int index) { return cards.get(index)[5]; }

    @Override public void 置项目图片(String picture, int index) { set(index, 0, picture); }
    @Override public void 置项目分数(String score, int index) { set(index, 2, score); }

    private void set(int index, int part, String value) {
        if (index < 0 || index >= cards.size()) return;
        cards.get(index)[part] = value;
        changed();
    }

    @Override public int 取项目总量() { return cards.size(); }
    @Override public void 清空项目() { cards.clear(); changed(); }
    @Override public void 置项目列数(int columns) { grid().setNumColumns(columns); }
    @Override public void 置集数可视(boolean visible) { shown[1] = visible; changed(); }
    @Override public void 置分数可视(boolean visible) { shown[2] = visible; changed(); }
    @Override public void 置标题可视(boolean visible) { shown[3] = visible; changed(); }
    @Override public void 置副标题可视(boolean visible) { shown[4] = visible; changed(); }
    /** This grid has no pull-to-refresh. */
    @Override public void 停用下拉刷新() {}
    @Override public void 置项目图片高度(int height) { pictureHeight = height; changed(); }
    @Override public void 置项目横向间距(int spacing) { grid().setHorizontalSpacing(spacing); }
    @Override public void 置项目纵向间距(int spacing) { grid().setVerticalSpacing(spacing); }
    @Override public void 置项目圆角大小(int radius) { corner = radius; changed(); }
    @Override public void 置项目阴影大小(int size) { shadow = size; changed(); }
}
