/*
 * Builds and runs the member screen: a login form with a subtraction captcha, a panel of account
 * data returned by a server, and labels that open other windows. The constructor runs $define,
 * which creates and places every control relative to the screen, registers the event handlers and
 * then signals 创建完毕 on the window and on each control. Logging in goes through 标签登录$被单击, which
 * posts the form on 多线程2. That helper's completion handler splits a "|||"-separated reply, fills
 * the labels, stores the account in shared fields of u516cu7528u6a21u5757 and writes an
 * RC4-encrypted record to ls.inc in the private directory. At creation that record is read back
 * and, if it is less than seven days old, replayed through 多线程1, whose handler fills the same
 * labels but never rewrites the file. The shared field 登录识别 in u516cu7528u6a21u5757 is the flag
 * that the other handlers test to decide whether anyone is logged in.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window component for the member screen. Every control is a public field whose name matches both
 * the names passed to EventDispatcher.registerEvent in $define and the prefixes of the handler
 * methods below.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
    /**
     * $define assigns this on each construction, so it refers to the most recently built instance
     * of this window. Every window property set in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    /**
     * Holds the last reply split on "|||". Both completion handlers overwrite it, and indexes 0 to
     * 6 are read only after a check that it has at least seven parts.
     */
    @SimpleDataElement
    public String[] fg1;
    /**
     * Shown at the same bounds as 标签余额, behind the balance value.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    /**
     * Has exactly the same bounds as 标签充值; only the label has a click handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框充值;
    @SimpleDataElement
    public u56feu7247u6846 图片框导航;
    /**
     * Backdrop for the login form. Its area runs from 0.352 to 0.743 of the usable height, and the
     * three input boxes and the login, reset and register labels fall inside it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框登录;
    /**
     * Sends the request that replays stored credentials, both at creation and when the balance
     * label is clicked. Its completion handler never writes ls.inc.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Sends the request started by the login label. Only this helper's completion handler writes
     * the ls.inc record used for automatic login.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    /**
     * Labels 1 to 11 hold fixed captions at the left of the info panel; the named labels beside
     * them hold the values.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签QQ;
    @SimpleDataElement
    public u6807u7b7e 标签下载单价;
    @SimpleDataElement
    public u6807u7b7e 标签会员;
    /**
     * Shows reply part 1. The member name that is sent again in later requests is kept separately,
     * in u516cu7528u6a21u5757.会员名, taken from part 2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签会员名;
    @SimpleDataElement
    public u6807u7b7e 标签余额;
    @SimpleDataElement
    public u6807u7b7e 标签充值;
    @SimpleDataElement
    public u6807u7b7e 标签媒音分类;
    @SimpleDataElement
    public u6807u7b7e 标签媒音量;
    @SimpleDataElement
    public u6807u7b7e 标签影视;
    @SimpleDataElement
    public u6807u7b7e 标签更新时间;
    @SimpleDataElement
    public u6807u7b7e 标签注册;
    @SimpleDataElement
    public u6807u7b7e 标签版本号;
    @SimpleDataElement
    public u6807u7b7e 标签登录;
    @SimpleDataElement
    public u6807u7b7e 标签积分;
    /**
     * Acts as a reset button or a logout button depending on its current caption.
     */
    @SimpleDataElement
    public u6807u7b7e 标签重置;
    /**
     * Shows the captcha question and regenerates it when clicked. It is disabled while logged in.
     */
    @SimpleDataElement
    public u6807u7b7e 标签验证码;
    @SimpleDataElement
    public u6807u7b7e 标签鸟音;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框会员名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证码;
    /**
     * Hidden after layout. Only the balance label click shows it, and it is hidden again at the
     * end of 多线程1's completion handler whatever the reply.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Sent as the mz24 form field. It starts empty and gets an MD5 value only when the login label
     * is clicked, so requests sent at creation or from the balance label carry whatever the last
     * login click left, or the empty value if there was none.
     */
    @SimpleDataElement
    public String mdd44 = "";

    /**
     * Runs when the window finishes creating. It copies two counts from u516cu7528u6a21u5757 into
     * labels, clears the three input boxes and tries to restore a saved login from ls.inc. The
     * member name is reset to "0" first, and that value is the marker tested before the automatic
     * request is sent.
     */
    public void 窗口_会员$创建完毕() {
        标签媒音分类.标题(u516cu7528u6a21u5757.媒音目录数);
        标签媒音量.标题(u516cu7528u6a21u5757.媒音列表数);
        // The "0" stays in place unless a fresh three-part record overwrites it below.
        u516cu7528u6a21u5757.会员名 = "0";
        编辑框会员名.内容("");
        密码编辑框1.内容("");
        编辑框验证码.内容("");
        // If the record file is missing, nothing more happens and the user is left with the empty
        // form.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/ls.inc")) {
            String[] 会员记录组1;
            // Holds today's day number. Months count as 31 days: 2024-03-31 gives 740784 + 93 + 31
            // = 740908 and 2024-04-01 gives 740784 + 124 + 1 = 740909, one apart. Shorter months
            // leave gaps: 2023-02-28 and 2023-03-01 differ by 4.
            int 会员记录组2;
            // day number: year * 366 + month * 31 + day
            会员记录组2 = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))
                    .mul(ShortVariant.getShortVariant((short) 366))
                    .add(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
                    .mul(ByteVariant.getByteVariant((byte) 31)))
                    .add(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))
                    .getInteger();
            // The file is read as GBK text, RC4-decrypted with the same key 多线程2's handler uses to
            // encrypt it, and split on "#" into member name, password and saved day number, in
            // that order.
            会员记录组1 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/ls.inc", "GBK"), "RC4_KEY_PLACEHOLDER"), "#");
            // A record that does not split into exactly three parts is ignored and left on disk.
            // The member name stays "0", so no request is sent.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(会员记录组1)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                // the saved login expires after 7 days
                if (IntegerVariant.getIntegerVariant(会员记录组2 - u8f6cu6362u64cdu4f5c.到整数(会员记录组1[2]))
                        .cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
                    // Worked example: a record saved on 2024-03-05 holds 740784 + 93 + 5 = 740882.
                    // On 2024-03-12 the day number is 740889, the difference of 7 reaches the
                    // limit, the file is deleted and the member name stays "0".
                    u6587u4ef6u64cdu4f5c.删除文件(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/ls.inc");
                }
                else {
                    // A fresh record only fills the shared name and password. The labels stay
                    // empty until 多线程1 reports back.
                    u516cu7528u6a21u5757.会员名 = 会员记录组1[0];
                    u516cu7528u6a21u5757.密码 = 会员记录组1[1];
                }
            }
            // True only when a fresh record was restored. A missing third part, a wrong part count
            // or an expired record all leave "0" here.
            if (!u516cu7528u6a21u5757.会员名.equals("0")) {
                // The stored name and password go into mz08 and mz12 as they are, while manual
                // login passes them through 表单编码 first. mdd44 is still empty here unless this
                // instance already had a login click.
                多线程1.开始发送网络数据("http://www.app-server.example/api/zddlyz.php", "mz08=" + u516cu7528u6a21u5757.会员名 + "&mz" +"12=" + u516cu7528u6a21u5757.密码 + "&mz" +"24=" + mdd44, "GBK");
            }
        }
    }
    
    /**
     * Checks only the rightmost character on each change, so every typed character is tested as it
     * arrives. An empty box has length 0 and skips the check, so if clearing the box raises this
     * event again, no second alert appears.
     */
    public void 编辑框会员名$内容被改变(String 新内容) {
        // 寻找文本 searches for the last character in the fixed character-set string starting at 0. A
        // negative result means the character is not in the set.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框会员名.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp",
                u6587u672cu64cdu4f5c.取文本右边(编辑框会员名.内容(), 1), 0))
                .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // The whole box is emptied, not just the offending character, so the user has to
            // retype the name.
            u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
            编辑框会员名.内容("");
        }
    }
    
    /**
     * Password input depends on the member name. Once the password has a character, a member name
     * shorter than four characters empties the password box with a warning. With a name of four or
     * more characters, the newest password character is checked against the same character set as
     * the name.
     */
    public void 密码编辑框1$内容被改变(String 新内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // Example: the name "abc" (length 3) is too short, so the first password character
            // typed lands in the else branch and is cleared.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框会员名.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 4)) >= 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp",
                        u6587u672cu64cdu4f5c.取文本右边(密码编辑框1.内容(), 1), 0))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                    密码编辑框1.内容("");
                }

            }
            else {
                // Because this branch clears the password, a password cannot be typed before a
                // name of at least four characters.
                u5bf9u8bddu6846u7c7b.信息框("会员名无效", "您输入的会员名无效请重新输", "确认");
                密码编辑框1.内容("");
            }
        }
    }
    
    /**
     * Same kind of gate one step further on: the captcha box accepts input only after a password
     * of at least six characters, and each new character must be a decimal digit. For example,
     * typing "5" with a five-character password empties the captcha box and shows the
     * invalid-password alert.
     */
    public void 编辑框验证码$内容被改变(String 新内容) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框验证码.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) {
                // Only the characters 0 to 9 are accepted, so a minus sign is rejected. With
                // operands drawn from 61–99 and 10–49, the expected answer is positive.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("0123456789",
                        u6587u672cu64cdu4f5c.取文本右边(编辑框验证码.内容(), 1), 0))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                    编辑框验证码.内容("");
                }

            }
            else {
                // The message text has no closing character; it is shown as written.
                u5bf9u8bddu6846u7c7b.信息框("密码无效", "您输入的密码无效请重新输", "确认");
                编辑框验证码.内容("");
            }
        }
    }
    
    /**
     * Regenerates the captcha. The answer is stored as text in u516cu7528u6a21u5757.验证码 and only
     * the question is shown. Example: draws of 75 and 23 show "75 - 23 = ?" and store "52". The
     * box is cleared first so an old answer is not left against the new question.
     */
    public void 标签验证码$被单击() {
        int 整数一;
        int 整数二;
        编辑框验证码.内容("");
        // If 取随机数 returns values within these bounds, the difference ranges from 61 - 49 = 12 to
        // 99 - 10 = 89, so the answer is always a positive two-digit number.
        整数一 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
        整数二 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数一 - 整数二);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数一) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数二) + " = ?");
    }
    
    /**
     * Checks run in this order: the logged-in flag, the captcha, name length of at least 4, then
     * password length of at least 6. Only when all pass is the request sent on 多线程2, and its
     * completion handler does the rest. This path does not show the progress ring.
     */
    public void 标签登录$被单击() {
        // Computed on every click, even when a later check rejects the attempt. The value is the
        // MD5 of the bytes of the installed file of a fixed package name, and it stays in mdd44
        // for later 多线程1 requests.
        mdd44 = u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(u5e94u7528u76f8u5173u7c7b.取应用安装路径("com.weldavan")));
        // Only the success branches of the two completion handlers write this value. Logout and
        // every failed reply overwrite it.
        if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            u5bf9u8bddu6846u7c7b.信息框("已经登录", "已经登录无需再次登录", "确认");
        }
        else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.验证码) == u8f6cu6362u64cdu4f5c.到整数(编辑框验证码.内容())) {
            // The lengths are checked again at submit time because the text-change handlers only
            // test characters as they are typed, and the boxes can be left short.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框会员名.内容()))
                    .cmp(ByteVariant.getByteVariant((byte) 4)) >= 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容()))
                        .cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) {
                    // Name and password go through 表单编码 before they are joined into the mz08 and
                    // mz12 fields; mdd44 is appended as mz24. The body is sent as GBK.
                    多线程2.开始发送网络数据("http://www.app-server.example/api/hydlyz.php", "mz08=" + u516cu7528u6a21u5757.表单编码(编辑框会员名.内容()) + "&mz" +"12=" + u516cu7528u6a21u5757.表单编码(密码编辑框1.内容()) + "&mz" +"24=" + mdd44, "GBK");
                }
                else {
                    u5bf9u8bddu6846u7c7b.信息框("密码无效", "请重新核对您的密码后输入", "确认");
                }
            }
            else {
                u5bf9u8bddu6846u7c7b.信息框("会员名无效", "请重新核对您的会员名后输入", "确认");
            }
        }
        else {
            // A wrong or empty captcha lands here. No new question is drawn, so the user can retry
            // the same one.
            u5bf9u8bddu6846u7c7b.信息框("验证码错误", "验证码错误请重新计算减法", "确认");
        }
    }
    
    /**
     * Handles the reply to the automatic login or the balance refresh. Seven or more
     * "|||"-separated parts count as success and fill the account panel. Exactly four parts means
     * the credentials were rejected. Any other count, including one part when the separator is
     * absent, is reported as a busy server or wrong credentials.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        fg1 = u6587u672cu64cdu4f5c.分割文本(内容, "|||");
        // Part layout on success: 0 update time, 1 displayed member name, 2 member name and 3
        // password kept for later requests, 4 balance, 5 points, 6 QQ. Parts after index 6 are
        // ignored.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fg1)))
                .cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
            // Setting the flag lets the navigation handlers and the login label see the logged-in
            // state. The captcha label is disabled so no question can be drawn while logged in.
            u516cu7528u6a21u5757.登录识别 = "28ef6oo5212dld";
            编辑框会员名.可视(false);
            密码编辑框1.可视(false);
            编辑框验证码.可视(false);
            标签验证码.可用(false);
            编辑框会员名.内容("");
            密码编辑框1.内容("");
            编辑框验证码.内容("");
            // The version comes from u516cu7528u6a21u5757.版本号, not from the reply.
            标签版本号.标题(u516cu7528u6a21u5757.版本号);
            标签更新时间.标题(fg1[0]);
            标签会员名.标题(fg1[1]);
            标签QQ.标题(fg1[6]);
            // This caption switches the reset label into its logout role. 标签重置$被单击 compares
            // against this exact text, including both spaces.
            标签重置.标题("注  销");
            标签余额.标题(fg1[4]);
            // Balance and points are kept as text in u516cu7528u6a21u5757 as well as shown, so
            // other windows can read them.
            u516cu7528u6a21u5757.余额 = fg1[4];
            标签积分.标题(fg1[5]);
            u516cu7528u6a21u5757.积分 = fg1[5];
            // Later refreshes send what the server returned in parts 2 and 3, not what was typed.
            u516cu7528u6a21u5757.会员名 = fg1[2];
            u516cu7528u6a21u5757.密码 = fg1[3];
            标签登录.标题("已登录");
            // The logo is hidden after layout and appears only after a successful reply. Logout
            // does not hide it again.
            图片框logo.可视(true);
        }
        else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fg1)))
                .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // A four-part reply resets the login caption and the flag but leaves the account
            // labels and the shared name and password as they were.
            标签登录.标题("登录");
            u516cu7528u6a21u5757.登录识别 = "28ef55515212dlc";
            u5bf9u8bddu6846u7c7b.信息框("登录失败", "请核对会员名或密码后重新输入,", "确认");
        }
        else {
            // Any other part count is handled like the four-part case; only the message text
            // differs.
            标签登录.标题("登录");
            u516cu7528u6a21u5757.登录识别 = "28ef55515212dlc";
            u5bf9u8bddu6846u7c7b.信息框("登录失败", "服务器忙或会员名或密码错误！请稍候再试", "确认");
        }
        // Runs after every branch, so the ring shown by the balance label is cleared on success
        // and failure alike.
        进度圈1.可视(false);
    }
    
    /**
     * Handles the reply to a manual login using the same part-count rules as 多线程1's handler. On
     * success it also saves the record used for automatic login at the next creation. It never
     * touches 进度圈1, which this path never shows.
     */
    public void 多线程2$发送网络数据完毕(String 内容) {
        fg1 = u6587u672cu64cdu4f5c.分割文本(内容, "|||");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fg1)))
                .cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
            // The flag is set before the form is hidden, same as in the automatic path, so both
            // routes leave the screen in the same state.
            u516cu7528u6a21u5757.登录识别 = "28ef6oo5212dld";
            编辑框会员名.可视(false);
            密码编辑框1.可视(false);
            编辑框验证码.可视(false);
            标签验证码.可用(false);
            编辑框会员名.内容("");
            密码编辑框1.内容("");
            编辑框验证码.内容("");
            标签版本号.标题(u516cu7528u6a21u5757.版本号);
            标签更新时间.标题(fg1[0]);
            标签会员名.标题(fg1[1]);
            标签QQ.标题(fg1[6]);
            标签重置.标题("注  销");
            标签余额.标题(fg1[4]);
            u516cu7528u6a21u5757.余额 = fg1[4];
            标签积分.标题(fg1[5]);
            u516cu7528u6a21u5757.积分 = fg1[5];
            String 往期日期;
            // Today's day number, computed with the same formula as at creation and stored as text
            // so the creation handler can read it back with 到整数.
            往期日期 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))
                    .mul(ShortVariant.getShortVariant((short) 366))
                    .add(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))
                    .mul(ByteVariant.getByteVariant((byte) 31)))
                    .add(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())))
                    .getInteger());
            // The record is name#password#day, built from reply parts 2 and 3, RC4-encrypted with
            // the key the creation handler uses to decrypt and written as GBK. The reader needs
            // exactly three "#"-separated parts, so a value containing "#" would produce a record
            // it ignores.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/ls.inc", u52a0u5bc6u64cdu4f5c.RC4加密(fg1[2] + "#" + fg1[3] + "#" + 往期日期, "RC4_KEY_PLACEHOLDER"), "GBK");
            // The shared credentials are set after the file is written, from the same reply parts.
            u516cu7528u6a21u5757.会员名 = fg1[2];
            u516cu7528u6a21u5757.密码 = fg1[3];
            标签登录.标题("已登录");
            图片框logo.可视(true);
        }
        else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fg1)))
                .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Leaves any previously saved ls.inc untouched; only logout or expiry at creation
            // removes it.
            标签登录.标题("登录");
            u516cu7528u6a21u5757.登录识别 = "28ef55515212dlc";
            u5bf9u8bddu6846u7c7b.信息框("登录失败", "请核对会员名或密码后重新输入,", "确认");
        }
        else {
            标签登录.标题("登录");
            u516cu7528u6a21u5757.登录识别 = "28ef55515212dlc";
            u5bf9u8bddu6846u7c7b.信息框("登录失败", "服务器忙或会员名或密码错误！请稍候再试", "确认");
        }
    }
    
    /**
     * One label with two roles, chosen by its current caption: "重  置" clears the form and draws a
     * new captcha, and "注  销" logs out. Any other caption does nothing, so a caption set anywhere
     * else must keep the exact two-space spelling.
     */
    public void 标签重置$被单击() {
        if (标签重置.标题().equals("重  置")) {
            编辑框会员名.内容("");
            密码编辑框1.内容("");
            编辑框验证码.内容("");
            int 整数三;
            int 整数四;
            // This is the same draw as in the captcha label and window-switch handlers. All three
            // copies must change together if the range changes.
            整数三 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
            整数四 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
            u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数三 - 整数四);
            标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数三) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数四) + " = ?");
        }
        else if (标签重置.标题().equals("注  销")) {
            // Logout resets the flag to the value failed logins use, clears the panel and sets the
            // shared name and password to empty text rather than the "0" marker. Balance and
            // points become "0".
            u516cu7528u6a21u5757.登录识别 = "28ef55515212dlc";
            标签版本号.标题("");
            标签更新时间.标题("");
            标签会员名.标题("");
            u516cu7528u6a21u5757.会员名 = "";
            u516cu7528u6a21u5757.密码 = "";
            标签QQ.标题("");
            // Restoring this caption returns the label to its reset role for the next click.
            标签重置.标题("重  置");
            标签余额.标题("");
            u516cu7528u6a21u5757.余额 = "0";
            u516cu7528u6a21u5757.积分 = "0";
            标签登录.标题("登录");
            // The input boxes reappear and the captcha label is enabled again, undoing what a
            // successful reply did. The boxes keep the empty contents set at success.
            编辑框会员名.可视(true);
            密码编辑框1.可视(true);
            编辑框验证码.可视(true);
            标签验证码.可用(true);
            // Deleting the record stops the next creation from logging in automatically.
            u6587u4ef6u64cdu4f5c.删除文件(u5e94u7528u76f8u5173u7c7b.取私有目录() + "/ls.inc");
        }
    }
    
    /**
     * Draws a new captcha and clears the captcha box every time this window is switched to, so an
     * answer from an earlier visit is not reused.
     */
    public void 窗口_会员$切换完毕() {
        编辑框验证码.内容("");
        int 整数一;
        int 整数二;
        整数一 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
        整数二 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数一 - 整数二);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数一) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数二) + " = ?");
    }
    
    /**
     * Windows are created on first use and kept under a name with 保存窗口, so later clicks reuse the
     * same instance and its state instead of building a new one.
     */
    public void 标签鸟音$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_鸟音", new u7a97u53e3_u9e1fu97f3());
        }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸟音"));
    }
    
    /**
     * Same create-on-first-use-then-switch pattern, keyed by "窗口_影视".
     */
    public void 标签影视$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }
    
    /**
     * The register window is offered only while logged out. It is created on first use and kept
     * like the others.
     */
    public void 标签注册$被单击() {
        if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            u5bf9u8bddu6846u7c7b.信息框("已经登录", "已经登录无需再次注册", "确认");
        }
        else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
            }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }
    }
    
    /**
     * Opens the top-up window only when the login flag holds the success value. Otherwise an alert
     * is shown and no window is created.
     */
    public void 标签充值$被单击() {
        if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
            }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }
        else {
            u5bf9u8bddu6846u7c7b.信息框("未登录", "您还没有登录请先登录", "确认");
        }
    }
    
    /**
     * Sends the stored name, password and mdd44 again on 多线程1 to refresh balance and points.
     * Nothing checks the login flag first, so when logged out the request carries the empty values
     * left by logout, or the "0" name set at creation.
     */
    public void 标签余额$被单击() {
        // Shown before the request starts; only 多线程1's completion handler hides it.
        进度圈1.可视(true);
        多线程1.开始发送网络数据("http://www.app-server.example/api/zddlyz.php", "mz08=" + u516cu7528u6a21u5757.会员名 + "&mz" +"12=" + u516cu7528u6a21u5757.密码 + "&mz" +"24=" + mdd44, "GBK");
    }
    
    /**
     * Same logged-in check as the top-up label, here opening the 红包 window.
     */
    public void 标签12$被单击() {
        if (u516cu7528u6a21u5757.登录识别.equals("28ef6oo5212dld")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_红包") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_红包", new u7a97u53e3_u7ea2u5305());
            }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_红包"));
        }
        else {
            u5bf9u8bddu6846u7c7b.信息框("未登录", "您还没有登录请先登录", "确认");
        }
    }

    /**
     * Properties get their defaults before $define builds the control tree. Nothing else has to be
     * called after construction.
     */
    public u7a97u53e3_u4f1au5458() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions are fractions of the screen. Left and width scale with 取屏幕宽度; top and height scale
     * with the usable height, which is the screen height without the navigation bar minus the
     * status bar. Each control is created with this window as parent, given default properties,
     * stored in its field and then configured. Events are registered only after every field is
     * set, because the handlers reach the controls through these fields.
     */
    public void $define() {
        // Assigned before any property call, because every window property below is set through
        // this static field.
        窗口_会员 = this;
        窗口_会员.标题("窗口会员");
        窗口_会员.背景颜色(0xffffffff);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.可否滚动(false);
        u56feu7247u6846Impl 图片框导航实例 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框导航实例);
        图片框导航 = 图片框导航实例;
        // A factor of 0 puts the picture at the left edge and a factor of 1 makes it as wide as
        // the screen. 取整 turns each product into a whole pixel count.
        图片框导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with a usable height of 1800: top is 0.948 * 1800 = 1706.4 and height is 0.052 *
        // 1800 = 93.6 before 取整. The bar therefore ends at the bottom of the usable area, since
        // 0.948 + 0.052 = 1.
        图片框导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框导航.背景颜色(0xffffffff);
        图片框导航.显示方式(1);
        图片框导航.图像("dh_3.jpg");
        图片框导航.可视(true);
        u6807u7b7eImpl 标签版本号实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签版本号实例);
        标签版本号 = 标签版本号实例;
        // Example on a 1080-wide screen: left is 0.174 * 1080 = 187.92 and width is 0.172 * 1080 =
        // 185.76 before 取整. That places the value just right of the 标签1 caption, which spans 0 to
        // 0.167 of the width.
        标签版本号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版本号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版本号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签版本号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签版本号.标题("");
        标签版本号.背景颜色(0xffffffff);
        标签版本号.字体颜色(0xff000000);
        标签版本号.粗体(false);
        标签版本号.斜体(false);
        标签版本号.对齐方式(4);
        标签版本号.字体大小(9f);
        标签版本号.透明度(0xff);
        标签版本号.可视(true);
        // The info panel is laid out in two columns: captions at 0 and near 0.36–0.61 of the
        // width, with their values placed beside them.
        u6807u7b7eImpl 标签更新时间实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签更新时间实例);
        标签更新时间 = 标签更新时间实例;
        标签更新时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签更新时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签更新时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签更新时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签更新时间.标题("");
        标签更新时间.背景颜色(0xffffffff);
        标签更新时间.字体颜色(0xff000000);
        标签更新时间.粗体(false);
        标签更新时间.斜体(false);
        标签更新时间.对齐方式(4);
        标签更新时间.字体大小(9f);
        标签更新时间.透明度(0xff);
        标签更新时间.可视(true);
        // Panel rows share tops at 0.007, 0.065, 0.124, 0.182 and 0.241 of the usable height, each
        // 0.046 high, so rows are about 0.058 apart.
        u6807u7b7eImpl 标签会员名实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签会员名实例);
        标签会员名 = 标签会员名实例;
        标签会员名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签会员名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签会员名.标题("");
        标签会员名.背景颜色(0xffffffff);
        标签会员名.字体颜色(0xff000000);
        标签会员名.粗体(false);
        标签会员名.斜体(false);
        标签会员名.对齐方式(4);
        标签会员名.字体大小(9f);
        标签会员名.透明度(0xff);
        标签会员名.可视(true);
        u6807u7b7eImpl 标签QQ实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签QQ实例);
        标签QQ = 标签QQ实例;
        标签QQ.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签QQ.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签QQ.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签QQ.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签QQ.标题("");
        标签QQ.背景颜色(0xffffffff);
        标签QQ.字体颜色(0xff000000);
        标签QQ.粗体(false);
        标签QQ.斜体(false);
        标签QQ.对齐方式(4);
        标签QQ.字体大小(9f);
        标签QQ.透明度(0xff);
        标签QQ.可视(true);
        // Filled at creation from u516cu7528u6a21u5757.媒音目录数. The other panel values stay empty
        // until a successful reply.
        u6807u7b7eImpl 标签媒音分类实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签媒音分类实例);
        标签媒音分类 = 标签媒音分类实例;
        标签媒音分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签媒音分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签媒音分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签媒音分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签媒音分类.标题("");
        标签媒音分类.背景颜色(0xffffffff);
        标签媒音分类.字体颜色(0xff000000);
        标签媒音分类.粗体(false);
        标签媒音分类.斜体(false);
        标签媒音分类.对齐方式(4);
        标签媒音分类.字体大小(9f);
        标签媒音分类.透明度(0xff);
        标签媒音分类.可视(true);
        // Spans 0.352 to 0.743 of the usable height (0.352 + 0.391). The input boxes and the
        // login, reset and register labels created later all lie inside this area.
        u56feu7247u6846Impl 图片框登录实例 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框登录实例);
        图片框登录 = 图片框登录实例;
        图片框登录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框登录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框登录.背景颜色(0xffffffff);
        图片框登录.显示方式(1);
        图片框登录.图像("dl.png");
        图片框登录.可视(true);
        // The three navigation labels split the width into thirds at 0, 0.333 and 0.667 and use
        // the navigation picture's top and height, so each one covers one third of that picture.
        u6807u7b7eImpl 标签鸟音实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签鸟音实例);
        标签鸟音 = 标签鸟音实例;
        标签鸟音.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签鸟音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签鸟音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签鸟音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签鸟音.标题("鸟音");
        标签鸟音.背景颜色(0xffffffff);
        标签鸟音.字体颜色(0xff000000);
        标签鸟音.粗体(false);
        标签鸟音.斜体(false);
        标签鸟音.对齐方式(8);
        标签鸟音.字体大小(7f);
        标签鸟音.透明度(0);
        标签鸟音.可视(true);
        u6807u7b7eImpl 标签影视实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签影视实例);
        标签影视 = 标签影视实例;
        标签影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签影视.标题("影视");
        标签影视.背景颜色(0xffffffff);
        标签影视.字体颜色(0xff000000);
        标签影视.粗体(false);
        标签影视.斜体(false);
        标签影视.对齐方式(8);
        标签影视.字体大小(7f);
        标签影视.透明度(0);
        标签影视.可视(true);
        u6807u7b7eImpl 标签会员实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签会员实例);
        标签会员 = 标签会员实例;
        标签会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Of the three navigation labels, this is the only one with no click handler registered,
        // and it has its own font colour.
        标签会员.标题("会员");
        标签会员.背景颜色(0xffffffff);
        标签会员.字体颜色(-452601);
        标签会员.粗体(false);
        标签会员.斜体(false);
        标签会员.对齐方式(8);
        标签会员.字体大小(7f);
        标签会员.透明度(0);
        标签会员.可视(true);
        // The name, password and captcha boxes share left 0.281 and stack at 0.388, 0.464 and
        // 0.541 of the usable height. The captcha box is only 0.208 wide, so the question label at
        // 0.519 fits beside it.
        u7f16u8f91u6846Impl 编辑框会员名实例 = new u7f16u8f91u6846Impl(窗口_会员);
        Objects.initializeProperties(编辑框会员名实例);
        编辑框会员名 = 编辑框会员名实例;
        编辑框会员名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框会员名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框会员名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框会员名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框会员名.内容("");
        编辑框会员名.字体颜色(0xff000000);
        编辑框会员名.粗体(false);
        编辑框会员名.斜体(false);
        编辑框会员名.字体大小(9f);
        编辑框会员名.可用(true);
        编辑框会员名.输入方式(1);
        编辑框会员名.对齐方式(4);
        编辑框会员名.可停留焦点(true);
        编辑框会员名.背景图片("text1.9.png");
        编辑框会员名.透明度(0);
        编辑框会员名.可视(true);
        u7f16u8f91u6846Impl 编辑框验证码实例 = new u7f16u8f91u6846Impl(窗口_会员);
        Objects.initializeProperties(编辑框验证码实例);
        编辑框验证码 = 编辑框验证码实例;
        编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框验证码.内容("");
        编辑框验证码.字体颜色(0xff000000);
        编辑框验证码.粗体(false);
        编辑框验证码.斜体(false);
        编辑框验证码.字体大小(9f);
        编辑框验证码.可用(true);
        编辑框验证码.输入方式(1);
        编辑框验证码.对齐方式(4);
        编辑框验证码.可停留焦点(true);
        编辑框验证码.背景图片("text1.9.png");
        编辑框验证码.透明度(0);
        编辑框验证码.可视(true);
        // Sits between the name box and the captcha box. Its change handler relies on the name box
        // already being filled.
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_会员);
        Objects.initializeProperties(密码编辑框1实例);
        密码编辑框1 = 密码编辑框1实例;
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xff000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.背景图片("text1.9.png");
        密码编辑框1.透明度(0);
        密码编辑框1.可视(true);
        // Starts empty. The question appears only when the window-switch handler, a click on this
        // label or the reset role draws one.
        u6807u7b7eImpl 标签验证码实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签验证码实例);
        标签验证码 = 标签验证码实例;
        标签验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签验证码.标题("");
        标签验证码.背景颜色(0xffffffff);
        标签验证码.字体颜色(0xff0000ff);
        标签验证码.粗体(true);
        标签验证码.斜体(false);
        标签验证码.对齐方式(4);
        标签验证码.字体大小(10f);
        标签验证码.透明度(0);
        标签验证码.可视(true);
        // The initial caption has two spaces. The completion handlers later set it to "已登录" or
        // "登录".
        u6807u7b7eImpl 标签登录实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签登录实例);
        标签登录 = 标签登录实例;
        标签登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签登录.标题("登  录");
        标签登录.背景颜色(0xffffffff);
        标签登录.字体颜色(0xffffffff);
        标签登录.粗体(false);
        标签登录.斜体(false);
        标签登录.对齐方式(7);
        标签登录.字体大小(11f);
        标签登录.透明度(0);
        标签登录.可视(true);
        // The caption must start as exactly "重  置", because the click handler chooses its role by
        // comparing this text.
        u6807u7b7eImpl 标签重置实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签重置实例);
        标签重置 = 标签重置实例;
        标签重置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签重置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签重置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签重置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签重置.标题("重  置");
        标签重置.背景颜色(0xffffffff);
        标签重置.字体颜色(0xffff0000);
        标签重置.粗体(false);
        标签重置.斜体(false);
        标签重置.对齐方式(7);
        标签重置.字体大小(11f);
        标签重置.透明度(0);
        标签重置.可视(true);
        u6807u7b7eImpl 标签注册实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签注册实例);
        标签注册 = 标签注册实例;
        标签注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签注册.标题("注  册");
        标签注册.背景颜色(0xffffffff);
        标签注册.字体颜色(0xffffffff);
        标签注册.粗体(false);
        标签注册.斜体(false);
        标签注册.对齐方式(7);
        标签注册.字体大小(11f);
        标签注册.透明度(0);
        标签注册.可视(true);
        // Fills the area just below the login backdrop, 0.743 to 0.948 of the usable height (0.743
        // + 0.205). It stays hidden until a successful reply.
        u56feu7247u6846Impl 图片框logo实例 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框logo实例);
        图片框logo = 图片框logo实例;
        图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0xffffffff);
        图片框logo.显示方式(1);
        图片框logo.图像("logo.jpg");
        图片框logo.可视(false);
        // Filled at creation from u516cu7528u6a21u5757.媒音列表数, beside the 共有媒音 caption on the same
        // row.
        u6807u7b7eImpl 标签媒音量实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签媒音量实例);
        标签媒音量 = 标签媒音量实例;
        标签媒音量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签媒音量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签媒音量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签媒音量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签媒音量.标题("");
        标签媒音量.背景颜色(0xffffffff);
        标签媒音量.字体颜色(0xff000000);
        标签媒音量.粗体(false);
        标签媒音量.斜体(false);
        标签媒音量.对齐方式(4);
        标签媒音量.字体大小(9f);
        标签媒音量.透明度(0xff);
        标签媒音量.可视(true);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("版本号：");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(8f);
        标签1.透明度(0xff);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("会员名：");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(8f);
        标签2.透明度(0xff);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("余额：");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(8f);
        标签3.透明度(0xff);
        标签3.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("媒音分类：");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(8f);
        标签4.透明度(0xff);
        标签4.可视(true);
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签6实例);
        标签6 = 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("更新时间：");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(8f);
        标签6.透明度(0xff);
        标签6.可视(true);
        u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签7实例);
        标签7 = 标签7实例;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("Q Q：");
        标签7.背景颜色(0xffffffff);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(8f);
        标签7.透明度(0xff);
        标签7.可视(true);
        u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签8实例);
        标签8 = 标签8实例;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("共有媒音：");
        标签8.背景颜色(0xffffffff);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(8f);
        标签8.透明度(0xff);
        标签8.可视(true);
        // The top-up picture and 标签充值 have identical bounds, 0.428 of the width and 0.124 of the
        // usable height. Only the label has a click handler.
        u56feu7247u6846Impl 图片框充值实例 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框充值实例);
        图片框充值 = 图片框充值实例;
        图片框充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框充值.背景颜色(0xffffffff);
        图片框充值.显示方式(1);
        图片框充值.图像("cz.png");
        图片框充值.可视(true);
        u6807u7b7eImpl 标签充值实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签充值实例);
        标签充值 = 标签充值实例;
        标签充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签充值.标题("充 值");
        标签充值.背景颜色(0xffffffff);
        标签充值.字体颜色(0xffffffff);
        标签充值.粗体(false);
        标签充值.斜体(false);
        标签充值.对齐方式(7);
        标签充值.字体大小(10f);
        标签充值.透明度(0);
        标签充值.可视(true);
        u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签9实例);
        标签9 = 标签9实例;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("积分：");
        标签9.背景颜色(0xffffffff);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(8f);
        标签9.透明度(0xff);
        标签9.可视(true);
        u6807u7b7eImpl 标签积分实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签积分实例);
        标签积分 = 标签积分实例;
        标签积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签积分.标题("");
        标签积分.背景颜色(0xffffffff);
        标签积分.字体颜色(0xff000000);
        标签积分.粗体(false);
        标签积分.斜体(false);
        标签积分.对齐方式(4);
        标签积分.字体大小(9f);
        标签积分.透明度(0xff);
        标签积分.可视(true);
        u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签11实例);
        标签11 = 标签11实例;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("下载单价：");
        标签11.背景颜色(0xffffffff);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(8f);
        标签11.透明度(0xff);
        标签11.可视(true);
        // Its caption is fixed here; no handler in this window changes it.
        u6807u7b7eImpl 标签下载单价实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签下载单价实例);
        标签下载单价 = 标签下载单价实例;
        标签下载单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载单价.标题("媒音0.3元/首，音乐0.1元/首");
        标签下载单价.背景颜色(0xffffffff);
        标签下载单价.字体颜色(0xff000000);
        标签下载单价.粗体(false);
        标签下载单价.斜体(false);
        标签下载单价.对齐方式(4);
        标签下载单价.字体大小(9f);
        标签下载单价.透明度(0xff);
        标签下载单价.可视(true);
        // The two network helpers have no layout. They exist only to send requests and raise
        // 发送网络数据完毕.
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程1实例);
        多线程1 = 多线程1实例;
        u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_会员);
        Objects.initializeProperties(多线程2实例);
        多线程2 = 多线程2实例;
        // Shares its bounds with 标签余额, created next. The label has the click handler that
        // refreshes the balance.
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_会员);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.图像("sx.jpg");
        图片框1.可视(true);
        u6807u7b7eImpl 标签余额实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签余额实例);
        标签余额 = 标签余额实例;
        标签余额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签余额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签余额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签余额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签余额.标题("");
        标签余额.背景颜色(0xffffffff);
        标签余额.字体颜色(0xff000000);
        标签余额.粗体(false);
        标签余额.斜体(false);
        标签余额.对齐方式(4);
        标签余额.字体大小(9f);
        标签余额.透明度(0);
        标签余额.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1实例 = new u8fdbu5ea6u5708Impl(窗口_会员);
        Objects.initializeProperties(进度圈1实例);
        进度圈1 = 进度圈1实例;
        // Placed inside the balance area: 0.243 to 0.340 of the width, within 0.174 to 0.410.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.243)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u6807u7b7eImpl 标签12实例 = new u6807u7b7eImpl(窗口_会员);
        Objects.initializeProperties(标签12实例);
        标签12 = 标签12实例;
        // A large label with no caption over the lower right of the logo area, from 0.767 to 0.978
        // of the width and 0.756 to 0.902 of the usable height. When logged in, a click opens the
        // 红包 window.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(0xffffffff);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7f);
        标签12.透明度(0);
        标签12.可视(true);
        // Registration happens only after every control exists. Labels with fixed captions, the
        // pictures and 标签会员 get no handlers.
        EventDispatcher.registerEvent(this, "标签重置", "被单击");
        EventDispatcher.registerEvent(this, "标签鸟音", "被单击");
        EventDispatcher.registerEvent(this, "编辑框会员名", "内容被改变");
        EventDispatcher.registerEvent(this, "标签登录", "被单击");
        EventDispatcher.registerEvent(this, "标签验证码", "被单击");
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框验证码", "内容被改变");
        EventDispatcher.registerEvent(this, "标签注册", "被单击");
        // The window's 创建完毕 registration comes before the 创建完毕 calls below, so the handler is
        // registered by the time the window's creation is signalled.
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "密码编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签充值", "被单击");
        EventDispatcher.registerEvent(this, "标签余额", "被单击");
        EventDispatcher.registerEvent(this, "标签影视", "被单击");
        // The window is signalled first, then each control in creation order. The window's handler
        // uses the boxes and labels directly, and they all exist because construction is already
        // complete at this point.
        窗口_会员.创建完毕();
        图片框导航.创建完毕();
        标签版本号.创建完毕();
        标签更新时间.创建完毕();
        标签会员名.创建完毕();
        标签QQ.创建完毕();
        标签媒音分类.创建完毕();
        图片框登录.创建完毕();
        标签鸟音.创建完毕();
        标签影视.创建完毕();
        标签会员.创建完毕();
        编辑框会员名.创建完毕();
        编辑框验证码.创建完毕();
        密码编辑框1.创建完毕();
        标签验证码.创建完毕();
        标签登录.创建完毕();
        标签重置.创建完毕();
        标签注册.创建完毕();
        图片框logo.创建完毕();
        标签媒音量.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框充值.创建完毕();
        标签充值.创建完毕();
        标签9.创建完毕();
        标签积分.创建完毕();
        标签11.创建完毕();
        标签下载单价.创建完毕();
        // The network helpers are signalled like the visual controls, even though they have no
        // layout.
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框1.创建完毕();
        标签余额.创建完毕();
        进度圈1.创建完毕();
        标签12.创建完毕();
    }
}
