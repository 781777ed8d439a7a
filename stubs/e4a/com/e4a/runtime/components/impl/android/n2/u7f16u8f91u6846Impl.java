// Stand-in for the E4A runtime's 编辑框Impl: an Android EditText; every change of its text, typed or
// set, raises 内容被改变 with the new text.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7ec4u4ef6 container) {
        super(container, new EditText(Host.activity()));
        text().addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { raise("内容被改变", s.toString()); }
        });
    }

    @Override public void 内容(String text) { text().setText(text); }
    @Override public String 内容() { return text().getText().toString(); }

    /** 2 takes digits; any other mode takes any text. */
    @Override public void 输入方式(int mode) {
        text().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override public void 可停留焦点(boolean focusable) { getView().setFocusable(focusable); }

    @Override public void 背景图片(String picture) {
        android.graphics.Bitmap bitmap = Pictures.load(picture);
        getView().setBackground(bitmap == null ? null : new BitmapDrawable(Host.activity().getResources(), bitmap));
    }
}
