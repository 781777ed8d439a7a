// Stand-in for the E4A plug-in 壹壹_视频播放器 (video player): the members the forms call.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 开始播放(String 标题, String 地址, boolean 选项);
    void 暂停播放();
    void 继续播放();
    void 停止播放();
    int 取当前播放的位置();
    void 调整播放进度(int 毫秒);
    void 退出全屏();
    void 置自动旋转(boolean 自动);
    void 选集_置进度条可视(boolean 可视);
    void 选集_添加项目(String 标题, String 数据1, String 数据2);
    void 选集_清空项目();
    void 选集_置选中项(int 索引);
}
