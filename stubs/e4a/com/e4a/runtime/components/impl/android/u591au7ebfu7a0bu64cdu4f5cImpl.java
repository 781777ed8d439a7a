// Stand-in for the E4A runtime's 多线程操作Impl: base of the class module 多线程操作1, which overrides
// 线程处理过程; nothing in the app makes one.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
    /** The work of the thread of that name; the class module fills it in. */
    public void 线程处理过程(String 线程名) {}
}
