// Stand-in for the E4A runtime's 选择框 (check box).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u9009u62e9u6846 extends u6587u5b57u7ec4u4ef6 {
    void 标题(String text);
    void 选中(boolean checked);
    boolean 选中();
}
