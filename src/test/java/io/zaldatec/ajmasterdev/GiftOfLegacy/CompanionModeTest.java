/*
 * Runs both screens with the runtime's REPL flag set, so their bodies take the branch that applies
 * everything at once. The tests check that the same visible results come out as when the flag is
 * off. Because the flag is a static field, a set-up step turns it on before each test and a
 * tear-down step turns it off afterwards.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.BLUE;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.background;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.menuItem;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.openCanalYouTube;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** With the companion's flag set, each screen's body applies everything at once and comes out the same. */
@RunWith(RobolectricTestRunner.class)
public class CompanionModeTest {
    /**
     * Runs before each test, so the screen reads the flag as true while it is built.
     */
    @Before
    public void companion() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }

    /**
     * The flag is static and outlives a test, so resetting it here keeps other test classes in the
     * same JVM from running in REPL mode.
     */
    @After
    public void builtApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void materiaisComesOutTheSame() {
        Materiais form = startApp();
        assertEquals(BLUE, background(form.Horizontal_Arrangement1.getView()));
        assertEquals("line4.png", form.Image1.getView().getTag());
        assertEquals("https://site.example/view/materiais/", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
        // Index 4 places "Sair do App" last of the five menu rows, the same order the Materiais
        // test checks when the flag is off.
        assertEquals(4, ((ViewGroup) menuItem(form, "Sair do App").getParent()).indexOfChild(menuItem(form, "Sair do App")));
        assertFalse(form.getActionBar().isShowing());
        form.Image1.getView().performClick();
        assertTrue(form.Side_Menu_Layout1.isOpen());
    }

    @Test
    public void canalYouTubeComesOutTheSame() {
        CanalYouTube form = openCanalYouTube(startApp());
        ViewGroup rows = (ViewGroup) form.List_View_Image_and_Text1.getView();
        // All ten videos are listed, and the last title and its colour match what the normal build
        // shows.
        assertEquals(10, rows.getChildCount());
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) rows.getChildAt(9)).getChildAt(1)).getChildAt(0);
        assertEquals("Tudo sobre Holdings #1 - Agora voc\u00ea Entende!", title.getText().toString());
        assertEquals(Color.LTGRAY, title.getCurrentTextColor());
        assertEquals(0x00FFFFFF, background(form.Vertical_Scroll_Arrangement1.getView()));
        rows.getChildAt(0).performClick();
        // Tapping the first row must still load its video, so the list handler is set up in this
        // mode too.
        assertTrue(shadowOf((WebView) form.Youtube_Player1.getView()).getLastLoadedUrl().endsWith("/531Ht6UZvxQ"));
    }
}
