// Stand-in for the E4A runtime's 进度圈Impl: a spinning Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7ec4u4ef6 container) {
        super(container, new ProgressBar(Host.activity()));
    }
}
