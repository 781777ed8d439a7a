package com.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
   //列出变量
    @SimpleDataElement
    public String 月份 = "";
    @SimpleDataElement
    public String 日份 = "";
    @SimpleDataElement
    public String 时份 = "";
    @SimpleDataElement
    public String 分份 = "";
    @SimpleDataElement
    public String 历史 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public String 当前播放地址 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public String 地址确认 = "";
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public String 线路标题 = "";
    @SimpleDataElement
    public String 分享地址 = "";
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public int 集数现行选中项;
    @SimpleDataElement
    public int 历史播放集数;
    @SimpleDataElement
    public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框1;
    @SimpleDataElement
    public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框2;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签影视;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public String 验证网址 = "";
    @SimpleDataElement
    public String 后退网址 = "";
    @SimpleDataElement
    public String 分析17 = "";
    @SimpleDataElement
    public String 分析18 = "";
    @SimpleDataElement
    public String 分析19 = "";
    @SimpleDataElement
    public String 分析20 = "";

    /**
     * Accepts an item only when the text before the first underscore of its title equals 线路标题;
     * otherwise the user is asked to switch to that site first.
     */
    public void 高级列表框2$表项被单击(int 项目序号) {
        String[] ls = u6587u672cu64cdu4f5c.分割文本(this.高级列表框2.取项目标题(项目序号), "_");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls)))
                .cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
            if(ls[0].equals(this.线路标题)) {
                // The tag must split on "*" into exactly two parts, with the record first and the
                // id second. Any other shape is ignored silently.
                ls = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目标记(项目序号), "*");
                if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                    // The record must be "address||episode||platform", which is the layout 添加历史
                    // writes.
                    ls = u6587u672cu64cdu4f5c.分割文本(ls[0], "||");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                        this.腾讯X5内核浏览器1.跳转(ls[0]);
                        this.高级列表框2.可视(false);
                        this.面板1.可视(false);
                        this.面板2.可视(true);
                        this.面板3.可视(false);
                        // Both check boxes are cleared first, so only a "1" flag turns one back
                        // on. A malformed platform field leaves both off.
                        this.选择框3.选中(false);
                        this.选择框4.选中(false);
                        this.壹壹_视频播放器1.暂停播放();
                        // The episode index is taken before the platform field is checked, so it
                        // is restored even when the edit boxes are not.
                        this.历史播放集数 = u8f6cu6362u64cdu4f5c.到整数(ls[1]);
                        ls = u6587u672cu64cdu4f5c.分割文本(ls[2], "_");
                        // The platform field must have six underscore-separated fields: flag3,
                        // flag4, then the four edit box values. Any other count leaves the edit
                        // boxes unchanged.
                        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                            this.编辑框2.内容(ls[2]);
                            this.编辑框3.内容(ls[3]);
                            this.编辑框4.内容(ls[4]);
                            this.编辑框5.内容(ls[5]);
                            if(ls[0].equals("1")) {
                                this.选择框3.选中(true);
                            }

                            if(ls[1].equals("1")) {
                                this.选择框4.选中(true);
                            }
                        }
                    }
                }
            } else {
                this.面板1.可视(true);
                u5bf9u8bddu6846u7c7b.信息框("站点和历史不符", "请在这里选择和历史记录相同的站点再操作历史记录", "确认");
            }
        }
    }

    /**
     * The database is closed on every path, including when the tag is malformed and nothing is
     * deleted.
     */
    public void 高级列表框2$按钮被单击(int 项目序号) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        String[] ls = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目标记(项目序号), "*");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ls))).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            // 单引号转义，防止拼接出错误的 SQL
            String 条件 = "id='" + ls[1].replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.删除记录("ysls", 条件 + "'");
            u5e94u7528u64cdu4f5c.弹出提示("此条历史记录删除成功！");
            this.高级列表框2.删除项目(项目序号);
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Pads each time part to two digits, so month 3 becomes "03" and 11 stays "11", giving a time
     * like "03-07 09:05".
     */
    public void 添加历史() {
        String 平台;
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.月份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.日份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.日份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.时份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.时份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))))
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.分份 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
        } else {
            this.分份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
        }

        // The platform text always has six "_" fields, and parts that are turned off are filled
        // with "0", e.g. "1_0_a_b_0_0". An edit box value containing "_" changes the count, so it
        // will not be restored on reload.
        if(this.选择框3.选中()) {
            if(this.选择框4.选中()) {
                平台 = "1_1_" + this.编辑框2.内容() + "_" + this.编辑框3.内容() + "_" + this.编辑框4.内容() + "_" + this.编辑框5.内容();
            } else {
                平台 = "1_0_" + this.编辑框2.内容() + "_" + this.编辑框3.内容() + "_0_0";
            }
        } else if(this.选择框4.选中()) {
            平台 = "0_1_0_0_" + this.编辑框4.内容() + "_" + this.编辑框5.内容();
        } else {
            平台 = "0_0_0_0_0_0";
        }

        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        // Skips the insert when the address plus episode title matches the last one saved by this
        // instance, so replaying the same episode adds no duplicate row.
        if(!this.历史.equals(this.当前播放地址 + this.厨师_电影列表框2.取项目标题(this.集数现行选中项))) {
            // 文本值中的单引号转义后再拼入 SQL
            u6570u636eu5e93u64cdu4f5c.插入记录("ysls", "null,'" + String.valueOf(this.线路标题).replace("'", "''") + "_" + String.valueOf(this.视频标题).replace("'", "''") + "_" + String.valueOf(this.厨师_电影列表框2.取项目标题(this.集数现行选中项)).replace("'", "''") + "集" + "','" + String.valueOf(this.当前播放地址).replace("'", "''") + "||" + u8f6cu6362u64cdu4f5c.整数到文本(this.集数现行选中项) + "||" +
                    平台.replace("'", "''") + "','" + this.月份 + "-" + this.日份 + " " + this.时份 + ":" + this.分份 + "'");
            // 历史 is updated only after a successful insert path, and it is the only dedup key.
            this.历史 = this.当前播放地址 + this.厨师_电影列表框2.取项目标题(this.集数现行选中项);
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }


    public void 窗口_影视$按下某键(final int 键码, final BooleanReferenceParameter 返回false) {
        final boolean[] suppress = {返回false.get()};
        // Key code 4 is Android BACK and 3 is HOME. The suppress flag is written back unchanged.
        if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            this.腾讯X5内核浏览器1.后退();
        } else if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }

        返回false.set(suppress[0]);
    }

    public void 腾讯X5内核浏览器1$进度改变(int 当前进度) {
        this.进度条1.位置(当前进度);
    }

    /**
     * A page is rejected if its address lacks 验证网址 or contains any of 分析17 to 分析20. Rejected pages
     * go back to 后退网址, the last accepted address.
     */
    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.验证网址, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析17, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析18, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析19, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.分析20, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.腾讯X5内核浏览器1.停止();
            this.腾讯X5内核浏览器1.跳转(this.后退网址);
        } else {
            // 后退网址 is updated only after every check passes, so a rejected page never becomes the
            // fallback.
            this.后退网址 = this.腾讯X5内核浏览器1.取地址();
            // An address containing 地址确认 is treated as a play page. It is kept, all episode lists
            // are cleared, and its source is fetched on the worker thread before the browser steps
            // back.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.腾讯X5内核浏览器1.取地址(), this.地址确认, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                this.当前播放地址 = this.腾讯X5内核浏览器1.取地址();
                this.厨师_电影列表框1.清空项目();
                this.厨师_电影列表框2.清空项目();
                this.壹壹_视频播放器1.选集_清空项目();
                this.多线程2.开始取网页源码2(this.当前播放地址, "UTF-8");
                this.腾讯X5内核浏览器1.后退();
                this.面板3.可视(true);
                this.面板1.可视(false);
                this.高级列表框2.可视(false);
                this.标签影视.标题("影视");
            }
        }
    }

    public void 腾讯X5内核浏览器1$获得焦点() {
        this.面板1.可视(false);
    }

    public void 图片框4$被单击() {
        this.面板1.可视(false);
    }

    /**
     * Resets the progress bar so the next load starts from zero.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        this.进度条1.位置(0);
    }

    public void 标签分享$被单击() {
        // The share address is copied before it is opened, so it stays on the clipboard after
        // leaving the app.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.分享地址);
        u5e94u7528u64cdu4f5c.弹出提示("播放地址已经成功复制");
        u7f51u7edcu64cdu4f5c.打开指定网址(this.分享地址);
    }
}
