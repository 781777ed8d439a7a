package com.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The member area (窗口_会员 and the windows it opens), reached from the sound window's 会员 label. */
public class MemberAreaTest extends AppTestBase {
    /** 公用模块's fields live as long as the process: each test is a fresh process. */
    @Before
    public void freshModule() throws Exception {
        for (Field f : u516cu7528u6a21u5757.class.getFields()) f.set(null, f.getType() == int.class ? (Object) 0 : "");
    }

    protected u7a97u53e3_u4f1au5458 memberPage() {
        tap(launchToSounds().标签会员);
        return (u7a97u53e3_u4f1au5458) Host.shown();
    }

    protected static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    protected static void type(Object box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    protected static String text(Object box) {
        return ((EditText) ((ViewComponent) box).getView()).getText().toString();
    }

    /** The latest dialog's title and message, "title: message", then forgets it. */
    protected static String dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d == null) return null;
        ShadowAlertDialog.reset();
        return shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage();
    }

    /** The label asks "A - B = ?" (A 61–99, B 10–49) and 公用模块.验证码 holds A−B; the answer. */
    protected static String captcha(Object label) {
        Matcher m = Pattern.compile("(\\d+) - (\\d+) = \\?").matcher(((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).标题());
        assertTrue(m.matches());
        int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
        assertTrue(a >= 61 && a <= 99 && b >= 10 && b <= 49);
        assertEquals(String.valueOf(a - b), u516cu7528u6a21u5757.验证码);
        u516cu7528u6a21u5757.验证码 = "";
        return String.valueOf(a - b);
    }

    @Test
    public void aCaptchaIsAskedOnShowingAndOnEachRefresh() {
        u7a97u53e3_u4f1au5458 member = memberPage();
        captcha(member.标签验证码);
        type(member.编辑框会员名, "abcd");
        tap(member.标签验证码);
        captcha(member.标签验证码);
        tap(member.标签重置);
        captcha(member.标签验证码);
        assertEquals("", text(member.编辑框会员名));
        tap(member.标签注册);
        u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) Host.shown();
        captcha(reg.标签验证码);
        tap(reg.标签验证码);
        captcha(reg.标签验证码);
        tap(reg.标签重置);
        captcha(reg.标签验证码);
        tap(reg.标签返回);
        assertTrue(Host.shown() == member);
        captcha(member.标签验证码);
    }

    /** Typing the text into the box: it is cleared with the dialog of that title, or (title null) kept. */
    protected static void typeChecked(Object box, String typed, String title) {
        type(box, typed);
        String d = dialog();
        if (title == null) {
            assertEquals(null, d);
            assertEquals(typed, text(box));
        } else {
            assertTrue(d, d != null && d.startsWith(title + ": "));
            assertEquals("", text(box));
        }
    }

    @Test
    public void inputChecksClearTheBoxWithTheirDialog() {
        u7a97u53e3_u4f1au5458 m = memberPage();
        typeChecked(m.密码编辑框1, "s", "会员名无效");
        typeChecked(m.编辑框会员名, "ab#", "字符无效");
        typeChecked(m.编辑框会员名, "ab中", "字符无效");
        typeChecked(m.编辑框会员名, "a.b@c-d_9", null);
        typeChecked(m.编辑框验证码, "1", "密码无效");
        typeChecked(m.密码编辑框1, "secre!", "字符无效");
        typeChecked(m.密码编辑框1, "secret", null);
        typeChecked(m.编辑框验证码, "4a", "字符无效");
        typeChecked(m.编辑框验证码, "42", null);
        tap(m.标签注册);
        u7a97u53e3_u6ce8u518c r = (u7a97u53e3_u6ce8u518c) Host.shown();
        typeChecked(r.编辑框密码, "s", "会员名无效");
        typeChecked(r.编辑框会员名, "ab&", "字符无效");
        typeChecked(r.编辑框会员名, "abcd", null);
        typeChecked(r.编辑框确认密码, "s", "密码无效");
        typeChecked(r.编辑框密码, "secre=", "字符无效");
        typeChecked(r.编辑框密码, "secret", null);
        typeChecked(r.编辑框QQ号, "1", "确认密码无效");
        typeChecked(r.编辑框确认密码, "secre+", "字符无效");
        typeChecked(r.编辑框确认密码, "secret", null);
        typeChecked(r.编辑框验证码, "1", "qq号码无效");
        typeChecked(r.编辑框QQ号, "12345x", "字符无效");
        typeChecked(r.编辑框QQ号, "123456", null);
        typeChecked(r.编辑框验证码, "4-", "字符无效");
        typeChecked(r.编辑框验证码, "42", null);
    }
}
