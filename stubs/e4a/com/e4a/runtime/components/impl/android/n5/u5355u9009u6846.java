// Stand-in for the E4A runtime's 单选框 (radio): the members of a check box.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;

public interface u5355u9009u6846 extends u9009u62e9u6846 {
}
