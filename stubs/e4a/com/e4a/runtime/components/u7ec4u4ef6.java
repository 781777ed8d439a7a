// Stand-in for the E4A runtime: 组件, what every component of a form has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
