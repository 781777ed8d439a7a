/*
 * On construction, initializes runtime properties, stores itself in the static field and signals
 * creation; the thread callback has an empty body.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl{
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
    public u591au7ebfu7a0bu64cdu4f5c1() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        (多线程操作1 = this).创建完毕();
    }
    @Override
    public void 线程处理过程(final String 线程名) {

    }

}
