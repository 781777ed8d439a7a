/*
 * Builds and runs a sign-up form: $define creates a full-screen background image, five edit boxes,
 * three clickable labels and a worker object, sizes them from the screen and registers their
 * events. Each change handler tests only the newest character of its box and requires the box
 * before it in the chain to be long enough, emptying its own box otherwise. A subtraction puzzle
 * is redrawn when the form is switched to, on reset, on a click of the puzzle label and after
 * every server reply, with its answer kept in the shared static u516cu7528u6a21u5757.验证码. Register
 * checks the puzzle on the device, posts the form through 多线程1, and the completion handler turns
 * the numeric reply into a dialog, switching to the cached 窗口_会员 window on success.
 */
package com.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口：注册
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

	/**
	 * Static handle to the form; $define sets it to the instance being built, so the latest
	 * constructed form replaces any earlier one, and every setup call goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	@SimpleDataElement
	public u6807u7b7e 标签注册;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框会员名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框QQ号;
	/**
	 * Sends the registration request; the reply arrives in 多线程1$发送网络数据完毕, not in 标签注册$被单击.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Shows the current puzzle; clicking it draws a new one.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签验证码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	@SimpleDataElement
	public u6807u7b7e 标签返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签重置;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框确认密码;

	// 返回
    public void 标签返回$被单击() {
    	// 如果 (应用操作.读取窗口 （“窗口_会员”） ＝ null )｛
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
            // The member window is created only on first use and stored under the key "窗口_会员", so
            // later returns reuse the same instance and whatever state it holds.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
        }
    	// 应用操作.切换窗口 （应用操作.读取窗口 （“窗口_会员”））
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
    }

    // 会员名验证
    public void 编辑框会员名$内容被改变(String 新内容) {
    	// 如果 (取文本长度 （内容 （）＞＝ 1） 且 (寻找文本 （“M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp”，取文本右边（内容（），1），）＜ 0）)｛
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框会员名.内容()) >= 1 && u6587u672cu64cdu4f5c.寻找文本("M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp", u6587u672cu64cdu4f5c.取文本右边(编辑框会员名.内容(), 1), 0) < 0) {
            // Reached when the box is non-empty and its rightmost character is not in the
            // allowed-character list, since 寻找文本 then returns a negative index. Only the last
            // character is tested, so typing "ab#" checks just "#". If emptying the box raises
            // this handler again, the length guard skips everything and no second dialog appears.
            u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
        	// 编辑框会员名.内容 （“”）
            编辑框会员名.内容("");
        }
    }

    // 密码验证
    public void 编辑框密码$内容被改变(String 新内容) {
    	// 如果 (取文本长度 （编辑框密码.内容 （）＞＝ 1）)｛
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容()) >= 1) {
        	// 如果 (取文本长度 （编辑框会员名.内容 （）＞＝ 4）)｛
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框会员名.内容()) >= 4) {
            	// 如果 (寻找文本 （“M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp”，取文本右边（编辑框密码.内容（），1），）＜ 0）)｛
                if (u6587u672cu64cdu4f5c.寻找文本("M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp", u6587u672cu64cdu4f5c.取文本右边(编辑框密码.内容(), 1), 0) < 0) {
                    // Same rightmost-character test and same character list as the member name; it
                    // runs only once 编辑框会员名 holds at least 4 characters.
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                	// 编辑框密码.内容 （“”）
                    编辑框密码.内容("");
                }
            } else {
                // A password keystroke while the member name is under 4 characters lands here. The
                // dialog names the member name, but the password box is the one emptied; for
                // example, the name "abc" plus any password keystroke.
                u5bf9u8bddu6846u7c7b.信息框("会员名无效", "您输入的字符无效请重新输", "确认");
            	// 编辑框密码.内容 （“”）
                编辑框密码.内容("");
            }
        }
    }

    // 确认密码验证
    public void 编辑框确认密码$内容被改变(String 新内容) {
    	// 如果 (取文本长度 （编辑框确认密码.内容 （））＞＝ 1）｛
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框确认密码.内容()) >= 1) {
        	// 如果 （取文本长度 （编辑框密码.内容 （））＞＝ 6）｛
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容()) >= 6) {
            	// 如果 （寻找文本 （“M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp”，取文本右边（编辑框确认密码.内容（），1），）＜ 0）)｛
                if (u6587u672cu64cdu4f5c.寻找文本("M.6xWRiHCasn1d94ZUPKFAvqlgb_72XSNIDytjeo@5VQ0GBLrmwc-h3Y8OJTzuEkfp", u6587u672cu64cdu4f5c.取文本右边(编辑框确认密码.内容(), 1), 0) < 0) {
                    // Reached when 编辑框密码 holds at least 6 characters and the newest confirmation
                    // character is outside the list. The two passwords are not compared on the
                    // device; a mismatch comes back from the server as 3604.
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                	// 编辑框确认密码.内容 （“”）
                    编辑框确认密码.内容("");
                }
            } else {
                // Gate failed: with a password such as "12345", any confirmation keystroke empties
                // the confirmation box.
                u5bf9u8bddu6846u7c7b.信息框("密码无效", "您输入的字符无效请重新输", "确认");
            	// 编辑框确认密码.内容 （“”）
                编辑框确认密码.内容("");
            }
        }
    }

    // QQ号验证
    public void 编辑框QQ号$内容被改变(String 新内容) {
    	// 如果 （取文本长度 （编辑框QQ号.内容 （））＞＝ 1）｛
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框QQ号.内容()) >= 1) {
        	// 如果 （取文本长度 （编辑框确认密码.内容 （））＞＝ 6）｛
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框确认密码.内容()) >= 6) {
            	// 如果 （寻找文本 （“0123456789”，取文本右边（编辑框QQ号.内容（），1），）＜ 0）)｛
                if (u6587u672cu64cdu4f5c.寻找文本("0123456789", u6587u672cu64cdu4f5c.取文本右边(编辑框QQ号.内容(), 1), 0) < 0) {
                    // Digits-only rule: the newest character must occur in "0123456789". Typing
                    // "12a" therefore empties the whole box, not just the "a". The confirmation
                    // box must already hold at least 6 characters.
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                	// 编辑框QQ号.内容 （“”）
                    编辑框QQ号.内容("");
                }
            } else {
                // Gate failed: the confirmation box is shorter than 6 characters.
                u5bf9u8bddu6846u7c7b.信息框("确认密码无效", "您输入的字符无效请重新输", "确认");
            	// 编辑框QQ号.内容 （“”）
                编辑框QQ号.内容("");
            }
        }
    }

    // 验证码验证
    public void 编辑框验证码$内容被改变(String 新内容) {
    	// 如果 （取文本长度 （编辑框验证码.内容 （））＞＝ 1）｛
        if (u6587u672cu64cdu4f5c.取文本长度(编辑框验证码.内容()) >= 1) {
        	// 如果 （取文本长度 （编辑框QQ号.内容 （））＞＝ 6）｛
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框QQ号.内容()) >= 6) {
            	// 如果 （寻找文本 （“0123456789”，取文本右边（编辑框验证码.内容（），1），）＜ 0）)｛
                if (u6587u672cu64cdu4f5c.寻找文本("0123456789", u6587u672cu64cdu4f5c.取文本右边(编辑框验证码.内容(), 1), 0) < 0) {
                    // Same digit test for the puzzle answer, so a typed "-" is rejected. Digits
                    // are enough because the generated answer is always positive.
                    u5bf9u8bddu6846u7c7b.信息框("字符无效", "您输入的字符无效请重新输入", "确认");
                	// 编辑框验证码.内容 （“”）
                    编辑框验证码.内容("");
                }
            } else {
                // Gate failed: the puzzle answer requires 编辑框QQ号 to hold at least 6 characters.
                u5bf9u8bddu6846u7c7b.信息框("qq号码无效", "您输入的字符无效请重新输", "确认");
            	// 编辑框验证码.内容 （“”）
                编辑框验证码.内容("");
            }
        }
    }

    // 窗口切换
    public void 窗口_注册$切换完毕() {
    	// 编辑框会员名.内容 （“”）
        编辑框会员名.内容("");
    	// 编辑框密码.内容 （“”）
        编辑框密码.内容("");
    	// 编辑框确认密码.内容 （“”）
        编辑框确认密码.内容("");
    	// 编辑框QQ号.内容 （“”）
        编辑框QQ号.内容("");
    	// 编辑框验证码.内容 （“”）
        编辑框验证码.内容("");
    	// The first operand comes from 61..99 and the second from 10..49, so the first always
    	// exceeds the second and the answer is positive. This runs each time the form is switched
    	// to, after the five boxes are emptied.
    	int 整数1 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
    	int 整数2 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        // The answer is stored as text in the shared static so 标签注册$被单击 can compare against it
        // later. For example, 75 and 32 store "43", and the label reads "75 - 32 = ?".
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数1 - 整数2);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数1) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数2) + " = ?");
    }

    // 重置
    public void 标签重置$被单击() {
    	// 编辑框会员名.内容 （“”）
        编辑框会员名.内容("");
    	// 编辑框密码.内容 （“”）
        编辑框密码.内容("");
    	// 编辑框确认密码.内容 （“”）
        编辑框确认密码.内容("");
    	// 编辑框QQ号.内容 （“”）
        编辑框QQ号.内容("");
    	// 编辑框验证码.内容 （“”）
        编辑框验证码.内容("");
    	// Same puzzle generation as on switching; a reset always draws a fresh puzzle, so an
    	// answer already worked out no longer matches.
    	int 整数1 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
    	int 整数2 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数1 - 整数2);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数1) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数2) + " = ?");
    }

    // 验证码刷新
    public void 标签验证码$被单击() {
    	// 编辑框验证码.内容 （“”）
        编辑框验证码.内容("");
    	// Only the answer box is emptied here; the other four boxes keep their contents while a
    	// new puzzle replaces the stored answer.
    	int 整数1 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
    	int 整数2 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数1 - 整数2);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数1) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数2) + " = ?");
    }

    // 注册
    public void 标签注册$被单击() {
        // Both sides pass through 到整数, so the stored answer and the typed text are compared as
        // numbers. The puzzle is checked only here and is not part of the request.
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.验证码) == u8f6cu6362u64cdu4f5c.到整数(编辑框验证码.内容())) {
            // The body pairs mz01..mz04 with the member name, password, confirmation and 编辑框QQ号,
            // each passed through 表单编码, giving "mz01=a&mz02=b&mz03=c&mz04=d". The split "&mz" +
            // "02=" just yields "&mz02=". GBK is passed as the encoding argument.
            多线程1.开始发送网络数据("http://www.register.example/app/hyzcyz.php", "mz01=" + u516cu7528u6a21u5757.表单编码(编辑框会员名.内容()) + "&mz" + "02=" + u516cu7528u6a21u5757.表单编码(编辑框密码.内容()) + "&mz" + "03=" + u516cu7528u6a21u5757.表单编码(编辑框确认密码.内容()) + "&mz" + "04=" + u516cu7528u6a21u5757.表单编码(编辑框QQ号.内容()), "GBK");
        } else {
            // On a wrong answer nothing is sent and the puzzle is kept, so the user can retry the
            // same sum.
            u5bf9u8bddu6846u7c7b.信息框("验证码错误", "验证码错误请重新计算减法", "确认");
        }
    }

    // 处理注册请求的返回结果
    public void 多线程1$发送网络数据完毕(String 网页代码) {
    	// 如果 (到整数 （网页代码）＝ 3601)｛
        if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3601) {
            // The reply is parsed with 到整数 and matched against 3601 through 3608 in turn; 3601 to
            // 3607 each show a failure reason.
            u5bf9u8bddu6846u7c7b.信息框("注册失败", "会员名无效", "确认");
        } else {
        	// 如果 （到整数 （网页代码）＝ 3602)｛
            if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3602) {
                u5bf9u8bddu6846u7c7b.信息框("注册失败", "设置的密码无效", "确认");
            } else {
            	// 如果 （到整数 （网页代码）＝ 3603)｛
                if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3603) {
                    u5bf9u8bddu6846u7c7b.信息框("注册失败", "QQ号无效", "确认");
                } else {
                	// 如果 （到整数 （网页代码）＝ 3604)｛
                    if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3604) {
                        u5bf9u8bddu6846u7c7b.信息框("注册失败", "两次输入的密码不一致请重新输入", "确认");
                    } else {
                    	// 如果 （到整数 （网页代码）＝ 3605)｛
                        if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3605) {
                            u5bf9u8bddu6846u7c7b.信息框("注册失败", "您要注册的会员名已经有人注册过了,请换个会员名", "确认");
                        } else {
                        	// 如果 （到整数 （网页代码）＝ 3606)｛
                            if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3606) {
                                u5bf9u8bddu6846u7c7b.信息框("注册失败", "此QQ号已经注册过了,QQ号无效", "确认");
                            } else {
                            	// 如果 （到整数 （网页代码）＝ 3607)｛
                                if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3607) {
                                    u5bf9u8bddu6846u7c7b.信息框("注册失败", "不好意思注册失败,请稍候再试", "确认");
                                } else {
                                	// 如果 （到整数 （网页代码）＝ 3608)｛
                                    if (u8f6cu6362u64cdu4f5c.到整数(网页代码) == 3608) {
                                        // 3608 is the only success code: after the dialog the form
                                        // switches to the member window, which is created on
                                        // demand exactly as in 标签返回$被单击.
                                        u5bf9u8bddu6846u7c7b.信息框("注册成功", "恭喜您注册成功请返回登录界面登录", "确认");
                                    	// 如果 （应用操作.读取窗口 （“窗口_会员”） ＝ null）｛
                                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
                                            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
                                        }
                                    	// 应用操作.切换窗口 （应用操作.读取窗口 （“窗口_会员”））
                                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
                                    } else {
                                        // Fallback for any reply matching none of the codes,
                                        // including text that isn't a number.
                                        u5bf9u8bddu6846u7c7b.信息框("服务器忙", "服务器繁忙,请稍候再试", "确认");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    	// 编辑框会员名.内容 （“”）
        编辑框会员名.内容("");
    	// 编辑框密码.内容 （“”）
        编辑框密码.内容("");
    	// 编辑框确认密码.内容 （“”）
        编辑框确认密码.内容("");
    	// 编辑框QQ号.内容 （“”）
        编辑框QQ号.内容("");
    	// 编辑框验证码.内容 （“”）
        编辑框验证码.内容("");
    	// Runs after every reply, success or failure. The five boxes were emptied just above and a
    	// fresh puzzle is drawn here, so a failed attempt means typing the whole form again.
    	int 整数1 = u7b97u672fu8fd0u7b97.取随机数(61, 99);
    	int 整数2 = u7b97u672fu8fd0u7b97.取随机数(10, 49);
        u516cu7528u6a21u5757.验证码 = u8f6cu6362u64cdu4f5c.整数到文本(整数1 - 整数2);
        标签验证码.标题(u8f6cu6362u64cdu4f5c.整数到文本(整数1) + " - " + u8f6cu6362u64cdu4f5c.整数到文本(整数2) + " = ?");
    }

    /**
     * Property defaults are applied to the form itself before $define builds the children on top
     * of it.
     */
    public u7a97u53e3_u6ce8u518c() {
		Objects.initializeProperties(this);
		$define();
    }

	public void $define() {
		// This must come first, because every component below is constructed with 窗口_注册 as its
		// parent.
		窗口_注册 = this;
		窗口_注册.标题("窗口注册");
		窗口_注册.背景颜色(-1);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.可否滚动(false);

		// Sizes use the screen width and the usable height, which is the screen height without the
		// navigation bar, minus the status bar. Factors 0 and 1 give this image a top-left origin
		// and full size.
		u56feu7247u6846Impl 图片框1实现 =  new  u56feu7247u6846Impl(窗口_注册);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像("zc.png");
		图片框1.可视(true);

		u7f16u8f91u6846Impl 编辑框实现1 =  new  u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框实现1);
		编辑框会员名 = 编辑框实现1;
		// Each position is a fraction of the screen: left is 0.281 × width and top is 0.248 ×
		// usable height. With a 1080 width and 1800 usable height, that is 303.48 and 446.4, each
		// passed through 取整 and cast to int.
		编辑框会员名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框会员名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框会员名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框会员名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框会员名.内容("");
		编辑框会员名.字体颜色(-16777216);
		编辑框会员名.粗体(false);
		编辑框会员名.斜体(false);
		编辑框会员名.字体大小(9);
		编辑框会员名.可用(true);
		编辑框会员名.输入方式(1);
		编辑框会员名.对齐方式(4);
		编辑框会员名.可停留焦点(true);
		编辑框会员名.背景图片("text1.9.png");
		编辑框会员名.透明度(0);
		编辑框会员名.可视(true);

		// Password box, in the same column and size as the member name box, one row lower at 0.324
		// of the usable height.
		u7f16u8f91u6846Impl 编辑框实现2 =  new  u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框实现2);
		编辑框密码 = 编辑框实现2;
		编辑框密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(-16777216);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.字体大小(9);
		编辑框密码.可用(true);
		编辑框密码.输入方式(1);
		编辑框密码.对齐方式(4);
		编辑框密码.可停留焦点(true);
		编辑框密码.背景图片("text1.9.png");
		编辑框密码.透明度(0);
		编辑框密码.可视(true);

		// Confirmation box, in the same column, at 0.401 of the usable height.
		u7f16u8f91u6846Impl 编辑框实现3 =  new  u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框实现3);
		编辑框确认密码 = 编辑框实现3;
		编辑框确认密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框确认密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框确认密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框确认密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框确认密码.内容("");
		编辑框确认密码.字体颜色(-16777216);
		编辑框确认密码.粗体(false);
		编辑框确认密码.斜体(false);
		编辑框确认密码.字体大小(9);
		编辑框确认密码.可用(true);
		编辑框确认密码.输入方式(1);
		编辑框确认密码.对齐方式(4);
		编辑框确认密码.可停留焦点(true);
		编辑框确认密码.背景图片("text1.9.png");
		编辑框确认密码.透明度(0);
		编辑框确认密码.可视(true);

		// The puzzle answer box is narrower (0.208 of the width) and sits at 0.554, below the
		// 编辑框QQ号 box at 0.478, even though it is created first.
		u7f16u8f91u6846Impl 编辑框实现4 =  new  u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框实现4);
		编辑框验证码 = 编辑框实现4;
		编辑框验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框验证码.内容("");
		编辑框验证码.字体颜色(-16777216);
		编辑框验证码.粗体(false);
		编辑框验证码.斜体(false);
		编辑框验证码.字体大小(9);
		编辑框验证码.可用(true);
		编辑框验证码.输入方式(1);
		编辑框验证码.对齐方式(4);
		编辑框验证码.可停留焦点(true);
		编辑框验证码.背景图片("text1.9.png");
		编辑框验证码.透明度(0);
		编辑框验证码.可视(true);

		u7f16u8f91u6846Impl 编辑框实现5 =  new  u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框实现5);
		编辑框QQ号 = 编辑框实现5;
		编辑框QQ号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框QQ号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框QQ号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框QQ号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框QQ号.内容("");
		编辑框QQ号.字体颜色(-16777216);
		编辑框QQ号.粗体(false);
		编辑框QQ号.斜体(false);
		编辑框QQ号.字体大小(9);
		编辑框QQ号.可用(true);
		编辑框QQ号.输入方式(1);
		编辑框QQ号.对齐方式(4);
		编辑框QQ号.可停留焦点(true);
		编辑框QQ号.背景图片("text1.9.png");
		编辑框QQ号.透明度(0);
		编辑框QQ号.可视(true);

		// The 注册 and 重置 labels share the row at 0.65 and a width of 0.361; left edges of 0.097 and
		// 0.542 put them side by side.
		u6807u7b7eImpl 标签实现1 =  new  u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签实现1);
		标签注册 = 标签实现1;
		标签注册.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签注册.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签注册.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签注册.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签注册.标题("注  册");
		标签注册.背景颜色(-1);
		标签注册.字体颜色(-1);
		标签注册.粗体(false);
		标签注册.斜体(false);
		标签注册.对齐方式(7);
		标签注册.字体大小(11);
		标签注册.透明度(0);
		标签注册.可视(true);

		u6807u7b7eImpl 标签实现2 =  new  u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签实现2);
		标签重置 = 标签实现2;
		标签重置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签重置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签重置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签重置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签重置.标题("重  置");
		标签重置.背景颜色(-1);
		标签重置.字体颜色(-65536);
		标签重置.粗体(false);
		标签重置.斜体(false);
		标签重置.对齐方式(7);
		标签重置.字体大小(11);
		标签重置.透明度(0);
		标签重置.可视(true);

		u6807u7b7eImpl 标签实现3 =  new  u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签实现3);
		// 标签返回 has an empty caption and sits in the top-left corner at 0.211 × 0.083 of the
		// screen; its click handler is what gives it a role.
		标签返回 = 标签实现3;
		标签返回.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签返回.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签返回.标题("");
		标签返回.背景颜色(-1);
		标签返回.字体颜色(-1);
		标签返回.粗体(false);
		标签返回.斜体(false);
		标签返回.对齐方式(7);
		标签返回.字体大小(7);
		标签返回.透明度(0);
		标签返回.可视(true);

		u6807u7b7eImpl 标签实现4 =  new  u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签实现4);
		标签验证码 = 标签实现4;
		// The puzzle label sits to the right of the answer box, at left 0.522 and top 0.56.
		标签验证码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签验证码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签验证码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签验证码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签验证码.标题("");
		标签验证码.背景颜色(-1);
		标签验证码.字体颜色(-16776961);
		标签验证码.粗体(true);
		标签验证码.斜体(false);
		标签验证码.对齐方式(4);
		标签验证码.字体大小(10);
		标签验证码.透明度(0);
		标签验证码.可视(true);

		// 多线程1 gets no position or size; it is used only for the network request.
		u591au7ebfu7a0bImpl 多线程实现1 =  new  u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程实现1);
		多线程1 = 多线程实现1;

		// Each pair names a component and an event that match a handler in this class called
		// component$event, such as 标签重置$被单击, so keep them in step when renaming.
		EventDispatcher.registerEvent(this, "标签重置","被单击");
		EventDispatcher.registerEvent(this, "编辑框会员名","内容被改变");
		EventDispatcher.registerEvent(this, "窗口_注册","创建完毕");
		EventDispatcher.registerEvent(this, "标签验证码","被单击");
		EventDispatcher.registerEvent(this, "编辑框验证码","内容被改变");
		EventDispatcher.registerEvent(this, "标签注册","被单击");
		EventDispatcher.registerEvent(this, "编辑框密码","内容被改变");
		EventDispatcher.registerEvent(this, "标签返回","被单击");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "编辑框QQ号","内容被改变");
		EventDispatcher.registerEvent(this, "窗口_注册","切换完毕");
		EventDispatcher.registerEvent(this, "编辑框确认密码","内容被改变");

		// Creation notifications go out only after every component exists and every event is
		// registered; the form's own 创建完毕 handler is empty.
		窗口_注册.创建完毕();
		图片框1.创建完毕();
		编辑框会员名.创建完毕();
		编辑框密码.创建完毕();
		编辑框确认密码.创建完毕();
		编辑框验证码.创建完毕();
		编辑框QQ号.创建完毕();
		标签注册.创建完毕();
		标签重置.创建完毕();
		标签返回.创建完毕();
		标签验证码.创建完毕();
		多线程1.创建完毕();
	}

	/**
	 * Registered above, so the form's creation event is received but does nothing.
	 */
	public void 窗口_注册$创建完毕() {
    
	}

}
