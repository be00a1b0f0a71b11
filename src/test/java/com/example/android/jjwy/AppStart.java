package com.example.android.jjwy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.android.jjwy.activity.GuideActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the backend stand-in, then SplashActivity under Robolectric, on into the
 * screens it opens as a first-run user goes, the guide's button tapped on its last page, up to
 * MainActivity once its home tab has filled in. Each screen reached is printed (activity and
 * visible texts) and saved as a PNG under target/start/. Not a test: run it with
 * `mvn -q test -Dtest=AppStart`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 1; screen != null && i <= 5; i++) {
            idleFor(3000);
            // lets the screen's worker threads answer
            for (int k = 0; k < 20; k++) {
                Thread.sleep(100);
                idleFor(100);
            }
            final Activity shown = screen;
            if (shown instanceof GuideActivity) {
                ViewPager pager = (ViewPager) shown.findViewById(R.id.viewpager);
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                idleFor(1000);
            }
            if (shown instanceof MainActivity) {
                waitForHomeTab(shown);
            }
            show(i, shown);
            if (shown instanceof MainActivity) {
                break;
            }
            if (shown instanceof GuideActivity) {
                shown.findViewById(R.id.bt_skip).performClick();
            }
            Intent next = nextStarted(shown);
            screen = next == null || next.getComponent() == null ? null
                    : (Activity) Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void show(int number, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(root));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, number + "-" + activity.getClass().getSimpleName() + ".png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("   saved " + file);
    }
}
