// Stand-in for the E4A runtime's 面板Impl: a panel is a positioned holder of views on a form.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ViewComponent.Container {
    public u9762u677fImpl(u7ec4u4ef6 container) {
        super(container, new FrameLayout(Host.activity()));
    }

    @Override public ViewGroup holder() { return (ViewGroup) getView(); }
    @Override public void 布局(IntegerVariant layout) {}
    @Override public void 添加组件(ViewComponent component) { component.moveTo(holder()); }
}
