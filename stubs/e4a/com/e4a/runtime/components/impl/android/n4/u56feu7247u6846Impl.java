// Stand-in for the E4A runtime's 图片框Impl: an Android ImageView showing an asset or a file; a tap
// raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(u7ec4u4ef6 container) {
        super(container, new ImageView(Host.activity()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override public void 图像(String picture) {
        this.picture = picture;
        image().setImageBitmap(Pictures.load(picture));
    }

    @Override public String 图像() { return picture; }

    /** 1 stretches the picture over the box; other modes keep its proportions. */
    @Override public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override public void 载入字节图片(byte[] data) {
        image().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
