// Stand-in for the E4A runtime's 选择框Impl: an Android CheckBox; each change of its checked state,
// by a tap or by 选中(...), raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7ec4u4ef6 container) {
        this(container, new CheckBox(Host.activity()));
    }

    protected u9009u62e9u6846Impl(u7ec4u4ef6 container, CompoundButton box) {
        super(container, box);
        box.setOnCheckedChangeListener((b, checked) -> raise("选择改变"));
    }

    private CompoundButton box() {
        return (CompoundButton) getView();
    }

    @Override public void 标题(String text) { box().setText(text); }
    @Override public void 选中(boolean checked) { box().setChecked(checked); }
    @Override public boolean 选中() { return box().isChecked(); }
}
