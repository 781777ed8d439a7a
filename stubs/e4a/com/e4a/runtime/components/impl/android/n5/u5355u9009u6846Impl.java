// Stand-in for the E4A runtime's 单选框Impl: an Android RadioButton; the form unchecks the others.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u5355u9009u6846Impl extends u9009u62e9u6846Impl implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7ec4u4ef6 container) {
        super(container, new RadioButton(Host.activity()));
    }
}
