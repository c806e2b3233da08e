/*
 * Test helper that drives the app through Robolectric the way a user would, and each step checks
 * it reached the expected screen before returning it. startApp resolves the launcher intent and
 * builds Materiais from it. openCanalYouTube clicks through that screen's side menu, reads the
 * intent the click recorded, and builds CanalYouTube from that same intent. Views are located by
 * the text they show, by a depth-first walk of the decor view that does not check visibility.
 * Small readers cover view backgrounds, gnu.mapping globals and the latest AlertDialog. press
 * clicks a dialog button by its label.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a person does: from the launcher screen, through its views and dialogs. */
final class Screens {
    static final int BLUE = 0xFF01314D;

    /**
     * Holds static helpers only, so there are no instances.
     */
    private Screens() {
    }

    /** Starts the launcher activity that the manifest names, as the host does. */
    static Materiais startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Failing here means the manifest's launcher changed, so the test stops before building
        // the wrong activity; setup() then runs create, start, postCreate, resume and visible in
        // that order.
        assertEquals(Materiais.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Materiais.class, launch).setup().get();
    }

    /** Opens CanalYouTube the way the app does: "Canal YouTube" in Materiais' side menu. */
    static CanalYouTube openCanalYouTube(Materiais materiais) {
        // The click on Image1 stands in for the user's tap; the side-menu row is found by text
        // afterwards, and find matches it whether or not the menu is showing.
        materiais.Image1.getView().performClick();
        menuItem(materiais, "Canal YouTube").performClick();
        // Robolectric records started intents instead of launching them; this takes the oldest
        // unread one, so it must be the intent the menu click produced.
        Intent next = shadowOf(materiais).getNextStartedActivity();
        assertEquals(CanalYouTube.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent keeps whatever extras the menu click put on it.
        return Robolectric.buildActivity(CanalYouTube.class, next).setup().get();
    }

    /** The side-menu row showing that title. */
    static ViewGroup menuItem(View root, String title) {
        // The TextView found is the title that MakeroidSideMenuLayout.AddItem places in a row
        // LinearLayout; the row carries the click listener, so callers click the parent, not the
        // text.
        View found = find(root, title);
        assertNotNull("no menu item " + title, found);
        return (ViewGroup) found.getParent();
    }

    static ViewGroup menuItem(android.app.Activity screen, String title) {
        // Searching the whole decor view matters because the side-menu overlay is added to Form's
        // root FrameLayout, beside the content layout rather than inside it.
        return menuItem(screen.getWindow().getDecorView(), title);
    }

    /** The shaded area beside the open side menu; a tap on it closes the menu. */
    static View outsideMenu(android.app.Activity screen) {
        // Walks up from the "Principal" row, so that item must exist: row, then the items list,
        // then the panel, then the overlay, whose child 0 is the scrim added first by the side
        // menu's constructor and closes the menu when clicked.
        View items = (View) menuItem(screen, "Principal").getParent();
        return ((ViewGroup) items.getParent().getParent()).getChildAt(0);
    }

    /**
     * Depth-first and in child order, so the first view showing that text wins; contentEquals
     * compares characters, so styled text still matches. It returns null when nothing matches.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Object global(Environment globals, String name) {
        // Looks the name up as a symbol in the given environment and returns whatever is bound to
        // it.
        return globals.get(SimpleSymbol.valueOf(name));
    }

    static int background(View view) {
        // Works for views coloured through setBackgroundColor, which the stubs' BackgroundColor
        // setters use; any other background makes the cast throw ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static AlertDialog latestDialog() {
        // This is the most recent AlertDialog Robolectric saw shown; Notifier builds
        // android.app.AlertDialog, so the cast matches.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses the dialog's button that reads {@code text}. */
    static void press(AlertDialog dialog, String text) {
        // All three button slots are tried because Notifier puts button1Text on the negative
        // button and button2Text on the positive one; matching by label avoids depending on that
        // order.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && text.contentEquals(button.getText())) {
                button.performClick();
                // AlertDialog delivers a button click through a handler message, so idling the
                // main looper is what runs the listener, and with it Notifier's AfterChoosing,
                // before press returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no button has that label, including when the dialog has none.
        throw new AssertionError("no button " + text);
    }
}
