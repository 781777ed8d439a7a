// Stand-in for the E4A runtime's 时钟Impl: ticks on the main looper, raising 周期事件 each period;
// a period of 0 stops it, any other (re)starts it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7ec4u4ef6 container) {}

    @Override public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) handler.postDelayed(tick, milliseconds);
    }

    private void tick() {
        handler.postDelayed(tick, period);
        raise("周期事件");
    }
}
