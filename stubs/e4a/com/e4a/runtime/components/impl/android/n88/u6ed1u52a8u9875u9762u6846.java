// Stand-in for the E4A runtime's 滑动页面框 (pager): a working replacement written from the forms' calls.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加页面2(Object panel);
    void 置现行页面(int page);
    int 取现行页面();
}
