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
}
