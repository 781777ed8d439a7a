// Stand-in for the E4A runtime's 标签Impl: a label is an Android TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7ec4u4ef6 container) {
        super(container, new TextView(Host.activity()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    @Override public void 标题(String text) { text().setText(text); }
    @Override public String 标题() { return text().getText().toString(); }
}
