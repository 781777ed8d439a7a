// Stand-in for the E4A runtime's 密码编辑框Impl: an edit box whose text is shown as dots.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7ec4u4ef6 container) {
        super(container);
        text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
