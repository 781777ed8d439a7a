// Stand-in for the E4A runtime: the base of every component, visible or not; raising its events
// goes through the EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements u7ec4u4ef6 {
    protected final Activity activity = Host.activity();

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }
}
