/*
 * Drives the member page and the windows it opens (registration, top-up, red packet and the sound
 * and film windows) through the app's own components, against a local HTTP server that answers for
 * the member, registration, payment-notice and red-packet hosts. Helpers tap and type into
 * components, read the newest AlertDialog as "title: message" and clear it, and wrap server
 * handlers so each request's path and body is logged. Captcha answers are read from the label text
 * and cross-checked with u516cu7528u6a21u5757.验证码, a static that every window writes. Tests that
 * expect a new question blank that static first, so only a fresh write can satisfy the check.
 */
package com.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.StandInServer;

/** The member area (窗口_会员 and the windows it opens), reached from the sound window's 会员 label. */
public class MemberAreaTest extends AppTestBase {
    /** 公用模块's fields live as long as the process: each test is a fresh process. */
    private u7a97u53e3_u4f1au5458 memberPage() {
        // launchToSounds brings the app up to the sound window, and tapping its 标签会员 shows the
        // member page; the cast fails if any other window is on top afterwards.
        tap(launchToSounds().标签会员);
        return (u7a97u53e3_u4f1au5458) Host.shown();
    }

    /** The latest dialog's title and message, "title: message", then forgets it. */
    private static String dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d == null) return null;
        // The reset comes before the reads so a later call returns null unless a new dialog is
        // built; d still refers to the dialog, so its title and message stay readable after the
        // reset.
        ShadowAlertDialog.reset();
        return shadowOf(d).getTitle() + ": " + shadowOf(d).getMessage();
    }

    /** Waits for a dialog and gives it as dialog() does. */
    private String awaitDialog() {
        // Any dialog ends the wait, so this relies on earlier calls having reset the shadow; a
        // dialog left over from before would end the wait at once and be returned instead of the
        // expected reply.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return dialog();
    }

    /** Records each request to the host ("path body") from now on. */
    private List<String> record(String host) {
        List<String> log = new CopyOnWriteArrayList<>();
        // The current handler is captured before it is replaced, so the wrapper forwards every
        // request and the host keeps its replies; calling record twice on one host chains two
        // wrappers.
        StandInServer.Handler h = server.hosts.get(host);
        server.add(host, (method, path, body) -> {
            // Requests without a body log only their path, e.g. a picture fetch logs
            // "/qr/qq10.png", while a form post logs "path body". The list is a
            // CopyOnWriteArrayList because server threads append to it while the test thread reads
            // it.
            log.add(body.isEmpty() ? path : path + " " + body);
            return h.handle(method, path, body);
        });
        return log;
    }

    /** The saved login, in the app's own folder that other apps can't read. */
    private static File savedLogin() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "ls.inc");
    }

    /** Registers through the registration window, from the member page and back to it. */
    private void register(u7a97u53e3_u4f1au5458 m, String name, String password, String qq) {
        tap(m.标签注册);
        u7a97u53e3_u6ce8u518c r = (u7a97u53e3_u6ce8u518c) Host.shown();
        type(r.编辑框会员名, name);
        type(r.编辑框密码, password);
        type(r.编辑框确认密码, password);
        type(r.编辑框QQ号, qq);
        // The registration window asks its own question on its own label, so the answer is
        // computed from r.标签验证码 and not from the member page.
        type(r.编辑框验证码, captcha(r.标签验证码));
        tap(r.标签注册);
        // The reply comes back off the UI thread, hence the wait; on success the app returns to
        // the very same member page object m, not to a new one.
        assertEquals("注册成功: 恭喜您注册成功请返回登录界面登录", awaitDialog());
        assertTrue(Host.shown() == m);
    }

    /** Fills the login boxes, answering the captcha (or answering it wrong). */
    private static void fillLogin(u7a97u53e3_u4f1au5458 m, String name, String password, boolean rightAnswer) {
        type(m.编辑框会员名, name);
        type(m.密码编辑框1, password);
        // "1" can never be right, since the smallest possible difference is 61 − 49 = 12.
        type(m.编辑框验证码, rightAnswer ? captcha(m.标签验证码) : "1");
    }

    /** Registers "birdfan" / "secret1" (QQ 123456) and logs in. */
    private u7a97u53e3_u4f1au5458 loggedIn() {
        u7a97u53e3_u4f1au5458 m = memberPage();
        register(m, "birdfan", "secret1", "123456");
        fillLogin(m, "birdfan", "secret1", true);
        tap(m.标签登录);
        // The login finishes in the background, and the change of 标签登录's title to 已登录 is the only
        // sign the test waits for.
        waitFor(() -> m.标签登录.标题().equals("已登录"));
        return m;
    }

    /** The label asks "A - B = ?" (A 61–99, B 10–49) and 公用模块.验证码 holds A−B; the answer. */
    private static String captcha(Object label) {
        // matches() needs the whole title to fit, so extra text fails the check; a title of "73 -
        // 25 = ?" gives a = 73, b = 25 and the answer "48".
        Matcher m = Pattern.compile("(\\d+) - (\\d+) = \\?").matcher(((u6807u7b7e) label).标题());
        assertTrue(m.matches());
        int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
        assertTrue(a >= 61 && a <= 99 && b >= 10 && b <= 49);
        // The label and the stored answer must agree; a question shown without also storing its
        // answer in the static fails here.
        assertEquals(String.valueOf(a - b), u516cu7528u6a21u5757.验证码);
        return String.valueOf(a - b);
    }

    /** The action asks a new question on the label. */
    private static void asks(Object label, Runnable action) {
        // The same two numbers could be asked twice, so the label alone cannot prove a refresh;
        // blanking the static makes the captcha check below pass only if the action wrote a new
        // answer.
        u516cu7528u6a21u5757.验证码 = "";
        action.run();
        captcha(label);
    }

    @Test
    public void aCaptchaIsAskedOnShowingAndOnEachRefresh() {
        u7a97u53e3_u4f1au5458 m = memberPage();
        captcha(m.标签验证码);
        type(m.编辑框会员名, "abcd");
        asks(m.标签验证码, () -> tap(m.标签验证码));
        // 标签重置 both asks a new question and empties the boxes, which is why the name typed above
        // is checked as cleared.
        asks(m.标签验证码, () -> tap(m.标签重置));
        assertEquals("", text(m.编辑框会员名));
        // Blanked before opening registration so the check on reg.标签验证码 proves that window asks a
        // question as soon as it shows.
        u516cu7528u6a21u5757.验证码 = "";
        tap(m.标签注册);
        u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) Host.shown();
        captcha(reg.标签验证码);
        asks(reg.标签验证码, () -> tap(reg.标签验证码));
        asks(reg.标签验证码, () -> tap(reg.标签重置));
        // Going back from registration makes the member page ask again, and it is the same page
        // object that is shown.
        asks(m.标签验证码, () -> tap(reg.标签返回));
        assertTrue(Host.shown() == m);
    }

    /** Typing the text into the box: it is cleared with the dialog of that title, or (title null) kept. */
    private static void typeChecked(Object box, String typed, String title) {
        type(box, typed);
        // dialog() both reads and clears, so each typeChecked call sees only the dialog its own
        // typing raised.
        String d = dialog();
        if (title == null) {
            assertNull(d);
            assertEquals(typed, text(box));
        } else {
            // The dialog text is passed as the assertion message, so a failure shows which dialog
            // appeared.
            assertTrue(d, d != null && d.startsWith(title + ": "));
            assertEquals("", text(box));
        }
    }

    @Test
    public void inputChecksClearTheBoxWithTheirDialog() {
        u7a97u53e3_u4f1au5458 m = memberPage();
        // Typing into a box checks the box before it: the password box reports an empty name, the
        // captcha box an empty password. Each box also rejects characters outside its set; the
        // name box takes letters, digits and ".@-_" but not "#" or "中".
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
        // Registration chains its checks the same way, in the order name, password, confirmation,
        // QQ, captcha, and each box rejects its own bad characters.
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

    @Test
    public void loginChecksThenLogsInAndSavesTheLogin() throws Exception {
        List<String> sent = record("www.app-server.example");
        u7a97u53e3_u4f1au5458 m = memberPage();
        register(m, "birdfan", "secret1", "123456");
        // A wrong captcha is refused before any request, which is why sent holds just one entry by
        // the time of the password failure below.
        fillLogin(m, "birdfan", "secret1", false);
        tap(m.标签登录);
        assertEquals("验证码错误: 验证码错误请重新计算减法", dialog());
        fillLogin(m, "birdfan", "secret1", true);
        // Three characters are refused as a name, while four ("abcd" above) were accepted;
        // likewise five are refused as a password, while six ("secret") were accepted.
        type(m.编辑框会员名, "bir");
        tap(m.标签登录);
        assertEquals("会员名无效: 请重新核对您的会员名后输入", dialog());
        type(m.编辑框会员名, "birdfan");
        type(m.密码编辑框1, "secre");
        tap(m.标签登录);
        assertEquals("密码无效: 请重新核对您的密码后输入", dialog());
        type(m.密码编辑框1, "secret2");
        tap(m.标签登录);
        assertEquals("登录失败: 请核对会员名或密码后重新输入,", awaitDialog());
        // Only the wrong-password attempt reached the server. Its third field is the MD5 of an
        // empty byte array, the same value in every login here.
        assertEquals(List.of("/api/hydlyz.php mz08=birdfan&mz12=secret2&mz24=" + u52a0u5bc6u64cdu4f5c.取MD5值(new byte[0])), sent);
        // A failed login writes no saved login.
        assertTrue(!savedLogin().exists());
        type(m.密码编辑框1, "secret1&x");
        tap(m.标签登录);
        assertEquals("登录失败: 请核对会员名或密码后重新输入,", awaitDialog());
        // The "&" in the password is sent as %26, so it cannot split the form body into an extra
        // field.
        assertEquals("/api/hydlyz.php mz08=birdfan&mz12=secret1%26x&mz24=" + u52a0u5bc6u64cdu4f5c.取MD5值(new byte[0]), sent.get(1));

        fillLogin(m, "birdfan", "secret1", true);
        tap(m.标签登录);
        waitFor(() -> m.标签登录.标题().equals("已登录"));
        assertTrue(!m.编辑框会员名.可视() && !m.密码编辑框1.可视() && !m.编辑框验证码.可视() && m.图片框logo.可视());
        // After login the labels show the member's data from the server, and 标签重置 turns into the 注
        // 销 button.
        assertEquals(List.of("4.69", "2023-08-12", "birdfan", "123456", "0.00", "0", "注  销"), List.of(m.标签版本号.标题(),
                m.标签更新时间.标题(), m.标签会员名.标题(), m.标签QQ.标题(), m.标签余额.标题(), m.标签积分.标题(), m.标签重置.标题()));
        // The file is read back as GBK text and decrypted with the app's RC4 key. The plain text
        // is "name#password#day", where day is the today() count, and the name must not show in
        // the stored text.
        String saved = new String(Files.readAllBytes(savedLogin().toPath()), "GBK");
        String plain = u52a0u5bc6u64cdu4f5c.RC4解密(saved, "RC4_KEY_PLACEHOLDER");
        assertEquals("birdfan#secret1#" + today(), plain);
        assertTrue(!saved.contains("birdfan"));
        // Nothing goes to the niaoyinku folder on external storage, which other apps could read.
        assertTrue(!new File(Environment.getExternalStorageDirectory(), "niaoyinku/ls.inc").exists());
        tap(m.标签登录);
        // A second login tap only reports 已经登录. The count of three (wrong password, encoded
        // password, success) proves no further request was sent.
        assertEquals("已经登录: 已经登录无需再次登录", dialog());
        assertEquals(3, sent.size());
    }

    /** Today's day number as the member page counts days (year * 366 + month * 31 + day). */
    private static int today() {
        LocalDate d = LocalDate.now();
        // The saved login ends with this number, so the tests subtract from it to fake an older
        // login.
        return d.getYear() * 366 + d.getMonthValue() * 31 + d.getDayOfMonth();
    }

    /** A new run of the app (公用模块 fresh, storage and server kept) to its member page. */
    private u7a97u53e3_u4f1au5458 restartToMemberPage() throws Exception {
        // freshProcess resets the statics, but files and server accounts stay, which lets a saved
        // login be read on the next run.
        freshProcess();
        return memberPage();
    }

    @Test
    public void aSavedLoginUnder7DaysOldLogsInAndAnOlderOneIsDeleted() throws Exception {
        // loggedIn registers birdfan on the server, so the faked saved login below names a real
        // account.
        loggedIn();
        List<String> sent = record("www.app-server.example");
        String key = "RC4_KEY_PLACEHOLDER";
        // Overwrites the saved login with a day count six below today, encrypted with the same key
        // the app reads it with.
        Files.write(savedLogin().toPath(), u52a0u5bc6u64cdu4f5c.RC4加密("birdfan#secret1#" + (today() - 6), key).getBytes("GBK"));
        u7a97u53e3_u4f1au5458 m = restartToMemberPage();
        waitFor(() -> m.标签登录.标题().equals("已登录"));
        assertEquals(List.of("birdfan", "0.00", "注  销"), List.of(m.标签会员名.标题(), m.标签余额.标题(), m.标签重置.标题()));
        assertTrue(!m.编辑框会员名.可视() && m.图片框logo.可视());
        // The automatic login uses its own endpoint, zddlyz.php, with an empty mz24 field.
        assertEquals(List.of("/api/zddlyz.php mz08=birdfan&mz12=secret1&mz24="), sent);
        Files.write(savedLogin().toPath(), u52a0u5bc6u64cdu4f5c.RC4加密("birdfan#secret1#" + (today() - 7), key).getBytes("GBK"));
        u7a97u53e3_u4f1au5458 m2 = restartToMemberPage();
        assertTrue(!savedLogin().exists());
        assertEquals("登  录", m2.标签登录.标题());
        assertTrue(m2.编辑框会员名.可视());
        // A login saved seven days back is deleted without any request: sent still holds only the
        // first automatic login.
        assertEquals(1, sent.size());
    }

    @Test
    public void theBalanceIsRecheckedAndLogoutClearsTheMember() {
        u7a97u53e3_u4f1au5458 m = loggedIn();
        // The captcha label is disabled while logged in, so tapping it cannot ask a new question.
        assertTrue(!((ViewComponent) m.标签验证码).getView().isEnabled());
        // The server-side credit is not shown until the balance label is clicked, which sends a
        // new check.
        server.credit("birdfan", "5.00");
        ((ViewComponent) m.标签余额).getView().performClick();
        // The progress circle shows at once on the click and hides when the reply has been
        // applied.
        assertTrue(m.进度圈1.可视());
        waitFor(() -> !m.进度圈1.可视());
        assertEquals("5.00", m.标签余额.标题());
        assertEquals("5.00", u516cu7528u6a21u5757.余额);
        // While logged in, 标签重置 acts as logout: it clears the labels and the statics (余额 and 积分
        // fall back to "0"), shows the boxes again, re-enables the captcha label and deletes the
        // saved login.
        tap(m.标签重置);
        assertEquals(List.of("", "", "", "", "", "登录", "重  置"), List.of(m.标签版本号.标题(), m.标签更新时间.标题(),
                m.标签会员名.标题(), m.标签QQ.标题(), m.标签余额.标题(), m.标签登录.标题(), m.标签重置.标题()));
        assertEquals(List.of("", "", "0", "0"), List.of(u516cu7528u6a21u5757.会员名, u516cu7528u6a21u5757.密码,
                u516cu7528u6a21u5757.余额, u516cu7528u6a21u5757.积分));
        assertTrue(m.编辑框会员名.可视() && m.密码编辑框1.可视() && m.编辑框验证码.可视());
        assertTrue(((ViewComponent) m.标签验证码).getView().isEnabled());
        assertTrue(!savedLogin().exists());
    }

    @Test
    public void theLabelsOpenTheirWindowsOnlyWhenAllowed() {
        u7a97u53e3_u4f1au5458 m = loggedIn();
        tap(m.标签注册);
        // Registration is refused while logged in; after the logout below, 充值 and 标签12 are refused
        // instead, and the page stays shown.
        assertEquals("已经登录: 已经登录无需再次注册", dialog());
        tap(m.标签重置);
        tap(m.标签充值);
        assertEquals("未登录: 您还没有登录请先登录", dialog());
        tap(m.标签12);
        assertEquals("未登录: 您还没有登录请先登录", dialog());
        assertTrue(Host.shown() == m);
        tap(m.标签注册);
        assertTrue(Host.shown() instanceof u7a97u53e3_u6ce8u518c);
        tap(((u7a97u53e3_u6ce8u518c) Host.shown()).标签返回);
        tap(m.标签鸟音);
        // The sound window reached from here is the one already created at start, and its 会员 label
        // leads back to the same member page.
        assertTrue(Host.shown() == form("窗口_鸟音"));
        tap(((u7a97u53e3_u9e1fu97f3) Host.shown()).标签会员);
        assertTrue(Host.shown() == m);
        tap(m.标签影视);
        assertTrue(Host.shown() instanceof u7a97u53e3_u5f71u89c6);
    }

    /** Fills the registration boxes in order (name, password, confirmation, QQ) and taps 注  册: the reply's dialog,
     *  once the boxes were cleared and the page shown then asks a question that 公用模块.验证码 answers. */
    private String submit(u7a97u53e3_u6ce8u518c r, String... fields) {
        Object[] boxes = {r.编辑框会员名, r.编辑框密码, r.编辑框确认密码, r.编辑框QQ号};
        for (int i = 0; i < fields.length; i++) type(boxes[i], fields[i]);
        // The captcha box is filled only when all four fields were given and the QQ has at least
        // six characters.
        if (fields.length == 4 && fields[3].length() >= 6) type(r.编辑框验证码, captcha(r.标签验证码));
        // Typing the fields must raise no dialog, so the reply's dialog is the only one awaited
        // below.
        assertNull(dialog());
        view(r.标签注册).performClick();
        // Blanked after the click, so the captcha check at the end passes only if the page asked a
        // new question after the reply.
        u516cu7528u6a21u5757.验证码 = "";
        String d = awaitDialog();
        // Every reply, whether success or refusal, leaves all five boxes empty.
        for (Object box : boxes) assertEquals("", text(box));
        assertEquals("", text(r.编辑框验证码));
        // Success moves back to the member page, so the new question is looked for on whichever
        // page is shown.
        captcha(Host.shown() == r ? r.标签验证码 : ((u7a97u53e3_u4f1au5458) Host.shown()).标签验证码);
        return d;
    }

    @Test
    public void registrationRepliesGiveTheirDialogs() {
        u7a97u53e3_u4f1au5458 m = memberPage();
        List<String> sent = record("www.register.example");
        tap(m.标签注册);
        u7a97u53e3_u6ce8u518c r = (u7a97u53e3_u6ce8u518c) Host.shown();
        assertEquals("注册成功: 恭喜您注册成功请返回登录界面登录", submit(r, "birdfan", "secret1", "secret1", "123456"));
        assertTrue(Host.shown() == m);
        assertEquals("/app/hyzcyz.php mz01=birdfan&mz02=secret1&mz03=secret1&mz04=123456", sent.get(0));
        // Tapping 注册 again shows the same registration window object, so the boxes are still
        // reached through r.
        tap(m.标签注册);
        type(r.编辑框会员名, "owlfan");
        type(r.编辑框密码, "secret1");
        type(r.编辑框确认密码, "secret1");
        type(r.编辑框QQ号, "654321");
        type(r.编辑框验证码, "1");
        tap(r.标签注册);
        assertEquals("验证码错误: 验证码错误请重新计算减法", dialog());
        // The wrong captcha is refused locally: the only request so far is the first registration.
        assertEquals(1, sent.size());
        assertEquals("注册失败: 会员名无效", submit(r, "b#rd", "secret1", "secret1", "654321"));
        assertEquals("注册失败: 设置的密码无效", submit(r, "owlfan", "secret&1", "secret&1", "654321"));
        // The "&" in both password fields is sent as %26, as in the login form.
        assertEquals("/app/hyzcyz.php mz01=owlfan&mz02=secret%261&mz03=secret%261&mz04=654321", sent.get(2));
        assertEquals("注册失败: QQ号无效", submit(r, "owlfan", "secret1", "secret1", "1234a5"));
        assertEquals("注册失败: 两次输入的密码不一致请重新输入", submit(r, "owlfan", "secret1", "secret2", "654321"));
        // birdfan was taken by the first registration above, and 123456 is its QQ, hence the two
        // refusals that follow.
        assertEquals("注册失败: 您要注册的会员名已经有人注册过了,请换个会员名", submit(r, "birdfan", "secret1", "secret1", "654321"));
        assertEquals("注册失败: 此QQ号已经注册过了,QQ号无效", submit(r, "owlfan", "secret1", "secret1", "123456"));
        // Every registration request now gets the text 3607, which the page shows as its generic
        // 注册失败 dialog.
        server.add("www.register.example", (method, path, body) -> StandInServer.Reply.text(3607));
        assertEquals("注册失败: 不好意思注册失败,请稍候再试", submit(r, "owlfan", "secret1", "secret1", "654321"));
        server.silent = true;
        // With no answer at all, the page shows 服务器忙 and stays on the registration window.
        assertEquals("服务器忙: 服务器繁忙,请稍候再试", submit(r, "owlfan", "secret1", "secret1", "654321"));
        assertTrue(Host.shown() == r);
    }

    private static ImageView image(Object picture) {
        return (ImageView) ((ViewComponent) picture).getView();
    }

    /** Taps the radio: only it is checked in its group, the hint reads so and both pictures show the code fetched. */
    private void choose(u7a97u53e3_u5145u503c t, List<String> sent, Object radio, String hint, String picture) {
        // The pictures are cleared before the tap, so the wait below ends only on images loaded
        // for this choice and not on earlier ones.
        image(t.图片框2).setImageDrawable(null);
        image(t.图片框5).setImageDrawable(null);
        tap(radio);
        assertEquals(hint, t.标签提示.标题());
        waitFor(() -> image(t.图片框2).getDrawable() != null && image(t.图片框5).getDrawable() != null);
        // The newest request must be the picture for the choice, so each tap fetches exactly the
        // code it names.
        assertEquals(picture, sent.get(sent.size() - 1));
    }

    private static String checked(u7a97u53e3_u5145u503c t) {
        String s = "";
        for (Object r : new Object[] {t.单选框1, t.单选框2, t.单选框3, t.单选框4, t.单选框5, t.单选框6}) {
            // Builds six digits for 单选框1 to 单选框6, e.g. "100100" when 单选框1 and 单选框4 are checked.
            s += ((u5355u9009u6846) r).选中() ? "1" : "0";
        }
        return s;
    }

    @Test
    public void topUpChoosesShowsItsCodeAndNotifies() {
        List<String> sent = record("www.pay-notify.example");
        u7a97u53e3_u4f1au5458 m = loggedIn();
        tap(m.标签充值);
        u7a97u53e3_u5145u503c t = (u7a97u53e3_u5145u503c) Host.shown();
        waitFor(() -> image(t.图片框2).getDrawable() != null && image(t.图片框5).getDrawable() != null);
        // The page opens with one picture request, for the first method and 10 元.
        assertEquals(List.of("/qr/qq10.png"), sent);
        // The radios form two groups of three, the method (1–3) and the amount (4–6), so one of
        // each is always checked; the hints show 10 元 credits 10, 30 credits 31 and 50 credits 53.
        assertEquals("100100", checked(t));
        choose(t, sent, t.单选框5, "Q Q充值 30 元，到账余额 31 元", "/qr/qq30.png");
        assertEquals("100010", checked(t));
        choose(t, sent, t.单选框2, "微信充值 30 元，到账余额 31 元", "/qr/wx30.png");
        choose(t, sent, t.单选框6, "微信充值 50 元，到账余额 53 元", "/qr/wx50.png");
        choose(t, sent, t.单选框3, "支付宝充值 50 元，到账余额 53 元", "/qr/zf50.png");
        choose(t, sent, t.单选框4, "支付宝充值 10 元，到账余额 10 元", "/qr/zf10.png");
        assertEquals("001100", checked(t));
        assertEquals("fd.png", t.图片框4.图像());
        tap(t.图片框4);
        // 图片框4 opens 面板1 and 图片框6 closes it again.
        assertTrue(t.面板1.可视());
        assertEquals("jpwb.png", t.图片框6.图像());
        tap(t.图片框6);
        assertTrue(!t.面板1.可视());
        tap(t.标签通知);
        assertEquals("通知成功: 通知管理员成功,24小时内为您加款到余额中", awaitDialog());
        // The notice carries the member's login and the last choice's amount, 10.00.
        assertEquals("/app/yecztz.php mz08=birdfan&mz12=secret1&mz24=3&mz36=10.00", sent.get(sent.size() - 1));
        tap(t.标签通知);
        assertEquals("重复操作: 您已经通知过管理员无须重复操作", awaitDialog());
        // Notifying changes no balance; only the server's own credit would.
        assertEquals("0.00", server.balance("birdfan"));
        // A one-element array lets the handler read the code the loop changes. 3001, 3002 and 3003
        // all give 非法操作, while 3006 gives 通知失败; c is the assertion message, so a failure names its
        // code.
        String[] code = new String[1];
        server.add("www.pay-notify.example", (method, path, body) -> StandInServer.Reply.text(code[0]));
        for (String c : new String[] {"3001", "3002", "3003", "3006"}) {
            code[0] = c;
            tap(t.标签通知);
            assertEquals(c, c.equals("3006") ? "通知失败: 服务器忙,请稍候再试..." : "非法操作: 您的操作非法,通知管理员失败", awaitDialog());
        }
        tap(t.标签返回);
        assertTrue(Host.shown() == m);
    }

    private static List<String> counts(u7a97u53e3_u7ea2u5305 p) {
        return List.of(p.标签4.标题(), p.标签5.标题(), p.标签6.标题(), p.标签10.标题());
    }

    @Test
    public void redPacketShowsTheRoundAndClaims() {
        List<String> sent = record("www.redpacket-host.example");
        u7a97u53e3_u4f1au5458 m = loggedIn();
        tap(m.标签12);
        u7a97u53e3_u7ea2u5305 p = (u7a97u53e3_u7ea2u5305) Host.shown();
        // The round's counts load in the background after the window opens, and the first count
        // label filling marks it done.
        waitFor(() -> !p.标签4.标题().isEmpty());
        // The labels read total, claimed and left, then the round's line.
        assertEquals(List.of("20", "0", "20", "本轮红包20个，还剩20个，领取码区分大小写"), counts(p));
        type(p.编辑框1, "abc1234");
        tap(p.标签11);
        assertEquals("领取码无效: 领取码无效请输入正确的领取码,注意区分大小写", dialog());
        // "abc1234" is refused on the page itself: only the round query (hbcx.php) was sent, and
        // no claim.
        assertEquals(List.of("/app/hbcx.php mz08=birdfan&mz12=secret1"), sent);
        type(p.编辑框1, server.round);
        tap(p.标签11);
        // Even the right code is refused until the member has topped up, a state the server
        // records through recordTopUp.
        assertEquals("不符合条件: 您没有首充值过，无法参与红包领取，请先完成首充方可参与", awaitDialog());
        assertEquals("/app/hblq.php mz08=birdfan&mz12=" + server.round, sent.get(1));
        server.recordTopUp("birdfan");
        type(p.编辑框1, "IIIIIIII");
        tap(p.标签11);
        // An eight-character wrong code passes the page's own check and is refused by the server.
        assertEquals("领取码错误: 领取码不正确，请关注抖音号查看领取码，输入时请区分大小写", awaitDialog());
        type(p.编辑框1, server.round);
        tap(p.标签11);
        assertEquals("领取成功: 恭喜您红包领取成功", awaitDialog());
        assertEquals("", text(p.编辑框1));
        // After a successful claim the box is emptied and the counts reload, which ends with one
        // claimed and 19 left.
        waitFor(() -> p.标签5.标题().equals("1"));
        assertEquals(List.of("20", "1", "19", "本轮红包20个，还剩19个，领取码区分大小写"), counts(p));
        type(p.编辑框1, server.round);
        tap(p.标签11);
        // A second claim in the same round is refused.
        assertEquals("已经领完了: 本轮红包您已经领取过了，请下一轮红包再来参与", awaitDialog());
        tap(p.图片框2);
        assertTrue(Host.shown() == m);
    }

    @Test
    public void noAnswerGivesTheBusyDialogs() {
        u7a97u53e3_u4f1au5458 m = loggedIn();
        server.silent = true;
        tap(m.标签余额);
        // With the server silent, the balance check reports a login failure, hides the circle and
        // puts 标签登录 back to "登录".
        assertEquals("登录失败: 服务器忙或会员名或密码错误！请稍候再试", awaitDialog());
        assertTrue(!m.进度圈1.可视());
        assertEquals("登录", m.标签登录.标题());
        tap(m.标签重置);
        fillLogin(m, "birdfan", "secret1", true);
        tap(m.标签登录);
        // A fresh login with a silent server fails the same way and leaves the login boxes shown.
        assertEquals("登录失败: 服务器忙或会员名或密码错误！请稍候再试", awaitDialog());
        assertTrue(m.编辑框会员名.可视());
    }
}
