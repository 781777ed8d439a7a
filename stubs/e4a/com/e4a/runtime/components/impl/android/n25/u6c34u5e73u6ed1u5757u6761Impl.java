// Stand-in for the E4A runtime's 水平滑块条Impl: an Android SeekBar; letting go raises 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7ec4u4ef6 container) {
        super(container, new SeekBar(Host.activity()));
        bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {}
            @Override public void onStartTrackingTouch(SeekBar bar) {}
            @Override public void onStopTrackingTouch(SeekBar bar) { raise("停止拖动"); }
        });
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override public void 最大位置(int max) { bar().setMax(max); }
    @Override public void 位置(int position) { bar().setProgress(position); }
    @Override public int 位置() { return bar().getProgress(); }
}
