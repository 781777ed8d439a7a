// Stand-in for the E4A runtime's 进度条Impl: a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7ec4u4ef6 container) {
        super(container, new ProgressBar(Host.activity(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override public void 最大位置(int max) { ((ProgressBar) getView()).setMax(max); }
    @Override public void 位置(int position) { ((ProgressBar) getView()).setProgress(position); }
}
