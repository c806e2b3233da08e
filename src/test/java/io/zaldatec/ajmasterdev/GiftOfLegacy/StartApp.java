/*
 * Unlike Screens.startApp, this does not assume which activity launches: it loads the manifest's
 * launcher class by name and builds it. It then renders the decor view into a bitmap, and the
 * result depends on the activity having been laid out by setup. The printed tree is an indented
 * outline, two spaces deeper per level. Each line adds details for that kind of view: its text,
 * the asset path kept in an image's tag, or a WebView's last URL.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the host does: the launcher activity from the manifest is created, started and
 * resumed; then its views are printed (hidden ones, such as a closed side menu, marked) and a screenshot is saved to target/start.png.
 * Run with: mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher named in the manifest is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + launcher.getSimpleName() + " (title \"" + activity.getTitle() + "\")");
        print(root, "  ");
        // createBitmap rejects a zero width or height, so this relies on setup() having attached
        // and measured the decor view; NATIVE graphics mode lets draw produce real pixels.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // The path is relative to the working directory, so the target folder must already exist
        // there, as it does under Maven; try-with-resources closes the file even if compress
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Marks GONE as well as INVISIBLE views, such as the side-menu overlay, which starts GONE.
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Image.Picture and the side menu store the asset path as the view's tag, which is the
        // only record of the picture here; untagged images print without one.
        if (view instanceof ImageView && view.getTag() != null) {
            line.append(" picture ").append(view.getTag());
        }
        if (view instanceof WebView) {
            // Robolectric's WebView does not render pages, so the shadow's last loaded URL is the
            // only sign of what it shows.
            line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        // WebView is a ViewGroup, but its internal children are skipped.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
