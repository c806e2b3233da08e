/*
 * Tests the Materiais screen in Robolectric. They check the header sizes as fractions of the
 * screen, the web page, the five side-menu rows with their icons, screen-level colours, the menu
 * icon toggling the side menu, navigation to each screen, and the exit dialog. Every test starts
 * the app anew with startApp, so each one sees the menu closed and the icon flag at its starting
 * value. Two other screens are built directly to check that they open with an empty layout.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.BLUE;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.background;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.global;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.latestDialog;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.menuItem;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.outsideMenu;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.press;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MateriaisTest {
    /**
     * The menu rows in the order they appear, with ICONS giving the icon expected at the same
     * index.
     */
    private static final String[] ITEMS = {"Principal", "Materiais", "Canal YouTube", "Cadastro", "Sair do App"};
    private static final String[] ICONS = {"home_FILL0_wght400_GRAD0_opsz48.png", "apps_FILL0_wght400_GRAD0_opsz48.png",
            "youtube.png", "check_circle_FILL0_wght400_GRAD0_opsz48.png", "logout_FILL0_wght400_GRAD0_opsz48.png"};

    @Test
    public void opensWithHeaderWebPageAndSideMenu() {
        Materiais form = startApp();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        View header = form.Horizontal_Arrangement1.getView();
        assertEquals(BLUE, background(header));
        // Sizes are percentages of the screen in pixels with integer division; a 1920 by 1080
        // screen gives a 192-pixel height, a 1026-pixel header width and an 864-pixel Space1
        // width.
        assertEquals(screen.heightPixels * 10 / 100, header.getLayoutParams().height);
        assertEquals(screen.widthPixels * 95 / 100, header.getLayoutParams().width);
        assertEquals(screen.widthPixels * 80 / 100, form.Space1.getView().getLayoutParams().width);
        View icon = form.Image1.getView();
        assertEquals("line4.png", icon.getTag());
        // The icon is 25 density-independent pixels, so density 1.5 gives Math.round(37.5) = 38
        // pixels.
        assertEquals(Math.round(25 * screen.density), icon.getLayoutParams().width);
        assertTrue(icon.isClickable());
        WebView web = (WebView) form.Web_Viewer1.getView();
        assertEquals("https://site.example/view/materiais/", shadowOf(web).getLastLoadedUrl());
        // The page should load with its vertical scroll bar turned off.
        assertFalse(web.isVerticalScrollBarEnabled());

        for (int i = 0; i < ITEMS.length; i++) {
            ViewGroup row = (ViewGroup) menuItem(form, ITEMS[i]);
            assertEquals(i, ((ViewGroup) row.getParent()).indexOfChild(row));
            assertEquals(ICONS[i], row.getChildAt(0).getTag());
            assertEquals(BLUE, ((TextView) row.getChildAt(1)).getCurrentTextColor());
        }
        // The rows sit in a column whose parent is the menu panel, and the panel's first child is
        // its header image.
        ViewGroup panel = (ViewGroup) menuItem(form, "Principal").getParent().getParent();
        assertEquals("gift_of_legacy.png", ((ImageView) panel.getChildAt(0)).getTag());
        assertFalse(form.Side_Menu_Layout1.isOpen());

        assertEquals("Materiais", form.getTitle());
        assertFalse(form.getActionBar().isShowing());
        assertEquals(BLUE, background((View) header.getParent()));
        assertEquals(BLUE, form.getWindow().getStatusBarColor());
        assertEquals(Color.WHITE, form.AccentColor());
        assertEquals(BLUE, form.AboutScreenBackgroundColor());
    }

    @Test
    public void menuIconOpensTheSideMenu() {
        Materiais form = startApp();
        form.Image1.getView().performClick();
        assertEquals(IntNum.make(1), global(form.global$Mnvar$Mnenvironment, "g$iconeTrocado"));
        assertEquals("circle863.png", form.Image1.getView().getTag());
        assertTrue(form.Side_Menu_Layout1.isOpen());
    }

    @Test
    public void closingTheSideMenuRestoresTheIcon() {
        Materiais form = startApp();
        form.Image1.getView().performClick();
        outsideMenu(form).performClick();
        assertFalse(form.Side_Menu_Layout1.isOpen());
        assertEquals(IntNum.make(0), global(form.global$Mnvar$Mnenvironment, "g$iconeTrocado"));
        assertEquals("line4.png", form.Image1.getView().getTag());

        form.Image1.getView().performClick();
        // Back while the menu is open closes the menu and restores the icon without finishing the
        // screen.
        form.onBackPressed();
        assertFalse(form.Side_Menu_Layout1.isOpen());
        assertEquals("line4.png", form.Image1.getView().getTag());
        assertFalse(form.isFinishing());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        // Matches the first four menu rows; "Sair do App" opens a dialog rather than a screen and
        // is tested on its own.
        String[] screens = {"Screen1", "Materiais", "CanalYouTube", "Cadastro"};
        for (int i = 0; i < screens.length; i++) {
            // A new app for each item keeps the menu state and the started-activity queue from
            // carrying over between items.
            Materiais form = startApp();
            form.Image1.getView().performClick();
            menuItem(form, ITEMS[i]).performClick();
            assertEquals(Color.LTGRAY, background((View) form.Horizontal_Arrangement1.getView().getParent()));
            assertFalse(form.Side_Menu_Layout1.isOpen());
            Intent next = shadowOf(form).getNextStartedActivity();
            // Each screen class is expected in this test's own package, named after the entry in
            // screens.
            assertEquals(getClass().getPackage().getName() + "." + screens[i], next.getComponent().getClassName());
        }
    }

    @Test
    public void screensWithoutBlocksOpenEmpty() {
        for (Class<? extends Form> screen : List.of(Screen1.class, Cadastro.class)) {
            // Builds the screen directly; its content root has one child, and that child holds no
            // components.
            ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(1, root.getChildCount());
            assertEquals(0, ((ViewGroup) root.getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void exitAsksAndClosesOnSim() {
        Materiais form = startApp();
        form.Image1.getView().performClick();
        menuItem(form, "Sair do App").performClick();
        AlertDialog dialog = latestDialog();
        assertEquals("Deseja realmente sair do App agora?", shadowOf(dialog).getMessage().toString());
        assertEquals("Sair", shadowOf(dialog).getTitle().toString());
        // The dialog is cancelable, so it can be dismissed without choosing either button.
        assertTrue(shadowOf(dialog).isCancelable());
        press(dialog, "Ainda N\u00e3o");
        assertFalse(form.isFinishing());

        menuItem(form, "Sair do App").performClick();
        press(latestDialog(), "Sim");
        assertTrue(form.isFinishing());
    }
}
