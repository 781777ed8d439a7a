package com.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.StandInServer;

/** The sound library (窗口_鸟音), reached from the start as a user reaches it. */
public class SoundLibraryTest extends AppTestBase {
    /** A fresh run of the app: nobody logged in, no sound playing (the statics outlive a test). */
    @Before
    @After
    public void freshProcess() {
        u516cu7528u6a21u5757.登录识别 = "";
        u516cu7528u6a21u5757.会员名 = "";
        u516cu7528u6a21u5757.密码 = "";
        u5a92u4f53u64cdu4f5c.停止播放();
    }

    private static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** What the picture of the grid's card shows (the file or asset it was read from). */
    private static String cardPicture(u7a97u53e3_u9e1fu97f3 f, int i) {
        GridView grid = (GridView) view(f.厨师_电影列表框1);
        View card = grid.getAdapter().getView(i, null, grid);
        ImageView picture = (ImageView) ((ViewGroup) card).getChildAt(0);
        return shadowOf(((BitmapDrawable) picture.getDrawable()).getBitmap()).getDescription();
    }

    /** Records the paths asked of media.example. */
    private List<String> recordMediaRequests() {
        StandInServer.Handler media = server.hosts.get("media.example");
        List<String> asked = new CopyOnWriteArrayList<>();
        server.add("media.example", (m, p, b) -> {
            asked.add(p);
            return media.handle(m, p, b);
        });
        return asked;
    }

    @Test
    public void categoriesFillTheGridAndFetchMissingPictures() throws Exception {
        byte[] own = {1, 2, 3};
        File first = storage("niaoyinku/nyml/1.jpg");
        first.getParentFile().mkdirs();
        Files.write(first.toPath(), own);
        List<String> asked = recordMediaRequests();
        u7a97u53e3_u9e1fu97f3 f = launchToSounds();
        assertTrue(storage("niaoyinku/nyls.db").length() > 0);
        waitFor(() -> storage("niaoyinku/nyml/3.jpg").exists() && cardPicture(f, 2).endsWith("nyml/3.jpg"));
        assertEquals(List.of("/xiazai/nyml.php", "/img/2.jpg", "/img/3.jpg"), asked);
        String[] titles = {"鸣禽", "水鸟", "猛禽"}, scores = {"9.2", "8.7", "8.9"}, aliases = {"林鸟", "湿地鸟", "鹰隼"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], f.厨师_电影列表框1.取项目标题(i));
            assertEquals(scores[i], f.厨师_电影列表框1.取项目分数(i));
            assertEquals("别称：" + aliases[i], f.厨师_电影列表框1.取项目副标题(i));
            assertTrue(cardPicture(f, i).endsWith("niaoyinku/nyml/" + (i + 1) + ".jpg"));
        }
        assertArrayEquals(own, Files.readAllBytes(first.toPath()));
        GridView grid = (GridView) view(f.厨师_电影列表框1);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertEquals("Bitmap", cardPicture(f, 0)); // nyk.png, an asset: no file behind it
        waitFor(() -> first.length() != own.length && cardPicture(f, 0).endsWith("nyml/1.jpg"));
        assertEquals("/img/1.jpg", asked.get(3));
    }
}
