package com.video;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u7535u5f71u5217u8868u6846u7c7bu5e93.u53a8u5e08_u7535u5f71u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {


    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public String 分享地址 = "";
    @SimpleDataElement
    public String 分析21 = "";
    @SimpleDataElement
    public String 分析22 = "";
    @SimpleDataElement
    public String 分析23 = "";
    @SimpleDataElement
    public String 分析24 = "";
    @SimpleDataElement
    public String 分析25 = "";
    @SimpleDataElement
    public String 分析26 = "";
    @SimpleDataElement
    public String 分析27 = "";
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u53a8u5e08_u7535u5f71u5217u8868u6846 厨师_电影列表框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签影视;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u6807u7b7e 标签提示;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public int 页码;
    @SimpleDataElement
    public int 历史总量;
    @SimpleDataElement
    public int 集数现行选中项;

    public void 浏览功能() {
        // Does nothing unless panel 3 is visible.
        if (面板3.可视()) {
            面板3.可视(false);
            壹壹_视频播放器1.暂停播放();
            标签影视.标题("播放");
        }
    }

    public void 选择框1$选择改变() {
        // The two checkboxes exclude each other. Checking one sets its user agent, unchecks the
        // other and reloads the current address. Unchecking does not reload.
        if (选择框1.选中()) {
            腾讯X5内核浏览器1.设置UA(腾讯X5内核浏览器1.取默认请求头());
            选择框2.选中(false);
            腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
        }
        浏览功能();
        面板1.可视(false);
    }

    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            腾讯X5内核浏览器1.设置UA("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/30.0.1599.101 Safari/537.36");
            选择框1.选中(false);
            腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
        }
        浏览功能();
        面板1.可视(false);
    }

    public void ok网页解析1$资源访问链接(String 链接) {
        // 链接含分析21~24中任一特征，且不含分析25~27中任何特征时开始播放
        if ((u6587u672cu64cdu4f5c.寻找文本(链接, 分析21, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析22, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析23, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, 分析24, 0) != -1)
                && u6587u672cu64cdu4f5c.寻找文本(链接, 分析25, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接, 分析26, 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接, 分析27, 0) == -1) {
            // Title is the show title and the selected episode title joined by "_", so show "A"
            // and episode "B" give "A_B". The last played link is kept in 分享地址.
            壹壹_视频播放器1.开始播放(视频标题 + "_" + 厨师_电影列表框2.取项目标题(集数现行选中项), 链接, false);
            分享地址 = 链接;
            // After the first matching link, parsing stops, the clock period goes to 0, the hint
            // is hidden and the link is added to history.
            ok网页解析1.停止();
            时钟1.时钟周期(0);
            标签提示.可视(false);
            添加历史();
        }
    }

    public void 标签鸟音$被单击() {
        // The window is created once, stored under this key, and reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_鸟音", (u7a97u53e3Impl) new u7a97u53e3_u9e1fu97f3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音"));
    }

    public void 标签会员$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", (u7a97u53e3Impl) new u7a97u53e3_u4f1au5458());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
    }

    public void 图片框1$被单击() {
        if (面板1.可视()) {
            面板1.可视(false);
        } else {
            面板1.可视(true);
        }
    }

    public void 标签记录$被单击() {
        if (高级列表框2.可视()) {
            高级列表框2.可视(false);
            面板1.可视(false);
            // Playback resumes only if the label still reads "影视"; 浏览功能 changes it to "播放" when it
            // hides panel 3.
            if (标签影视.标题().equals("影视")) {
                面板3.可视(true);
                壹壹_视频播放器1.继续播放();
            }
        } else {
            高级列表框2.可视(true);
            面板1.可视(false);
            面板3.可视(false);
            壹壹_视频播放器1.暂停播放();

            // The database is opened and closed only when the history list is being shown.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
            // 记录超过600条时删除最早的200条
            if (u6570u636eu5e93u64cdu4f5c.取记录数("ysls") > 600) {
                String[] 记录数组;
                // Records are split on "|#||" and fields on "|||". Ascending id puts the oldest
                // records first, so the first 200 are the ones deleted.
                记录数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id asc", "|||", "|#||"), "|#||");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= 1) {
                    for (int i = 0; i < 200; i += 1) {
                        String[] 字段数组;
                        字段数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                        // Only records with exactly 4 fields are used. Field 0 is the id, fields 1
                        // and 3 are shown, and the item mark is field 2 + "*" + id, so fields
                        // ["7","a","u","d"] give mark "u*7".
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                            u6570u636eu5e93u64cdu4f5c.删除记录("ysls", "id='" + 字段数组[0] + "'");
                        }
                    }
                }
            }

            // The list is rebuilt only when the record count has changed since the last build.
            // Otherwise the loaded items and page number stay as they are.
            if (历史总量 != u6570u636eu5e93u64cdu4f5c.取记录数("ysls")) {
                String 查询结果;
                // Descending id shows the newest records first.
                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id desc", "|||", "|#||");
                历史总量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("ysls");
                页码 = 1;
                高级列表框2.清空项目();

                String[] 记录数组;
                记录数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询结果, "|#||");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= 1) {
                    // 每页30条
                    int 起始位置;
                    起始位置 = (页码 - 1) * 30;
                    // With 30 or more records only page 1 is filled; more pages load on scroll to
                    // the bottom.
                    if (历史总量 >= 30) {

                        for (int i = 起始位置; i < 起始位置 + 30; i += 1) {
                            String[] 字段数组;
                            字段数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                                高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                                高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                            }
                        }
                    } else {
                        if (历史总量 >= 1) {

                            for (int i = 起始位置; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)); i += 1) {
                                String[] 字段数组;
                                字段数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数组[i], "|||");
                                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                                    高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                                    高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                                }
                            }
                        }
                    }
                }
            }
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }
    }

    public void 高级列表框2$滚动到底部() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/niaoyinku/ysls.db");
        String 文本;
        文本 = u6570u636eu5e93u64cdu4f5c.条件查询("ysls", "bt<>'' order by id desc", "|||", "|#||");
        历史总量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("ysls");
        // The page number goes up on every scroll to the bottom, even when no rows are added.
        页码 = 页码 + 1;

        String[] 记录数组;
        记录数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "|#||");
        // 加载下一页（每页30条）
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) >= (页码 - 1) * 30 + 1) {
            if (历史总量 >= (页码 - 1) * 30 + 30) {

                int 起始位置;
                起始位置 = (页码 - 1) * 30;
                for (int i = 0; i < 30; i += 1) {
                    String[] 字段数组;
                    字段数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数组[起始位置 + i], "|||");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                        高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                        高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                    }
                }
            } else {
                // A short last page adds only the rest, so 75 records on page 3 add 15 items.
                if (历史总量 >= (页码 - 1) * 30 + 1) {

                    int 起始位置;
                    起始位置 = (页码 - 1) * 30;
                    for (int i = 0; i < 历史总量 - 起始位置; i += 1) {
                        String[] 字段数组;
                        字段数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录数组[起始位置 + i], "|||");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段数组)) == 4) {
                            高级列表框2.添加项目("", 字段数组[1], 字段数组[3], "", "删除");
                            高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 字段数组[2] + "*" + 字段数组[0]);
                        }
                    }
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

}
