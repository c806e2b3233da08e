/*
 * Drives the CanalYouTube screen through Robolectric after reaching it from the Materiais screen
 * with the Screens helpers. The tests check the header, the list of ten videos with their
 * thumbnails and text styling, the player loading the video of a tapped row, and the side menu and
 * exit behaving as they do on Materiais. Each test starts the app fresh, so no state carries from
 * one test to the next.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.BLUE;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.background;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.global;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.latestDialog;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.menuItem;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.openCanalYouTube;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.outsideMenu;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.press;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CanalYouTubeTest {
    /**
     * Each entry is a video id and its title in list order; some ids carry a "&t=…" suffix, and
     * both the thumbnail check and the loaded URL use the string exactly as written.
     */
    private static final String[][] VIDEOS = {
            {"531Ht6UZvxQ", "Gift Of Legacy"},
            {"JsL8iuRESbA", "Filosofia GOL"},
            {"Q2E9e1UORfI", "O conceito de indicar"},
            {"Ll7QSI_r5S4", "GOL em detalhes"},
            {"wWGK0VSW_qU", "Como Ser Um Bom L\u00edder De Equipe Nos Neg\u00f3cios"},
            {"SUNlL8WswGc", "Sistema Gift Of Legacy"},
            {"BTMc9n5rHhs", "Apresenta\u00e7\u00e3o Gift Of Legacy Completa"},
            {"F82JnhxWhZE&t=64s", "Como Ganhar Dinheiro na Internet Renda Extra"},
            {"o_tYvTPwpxg&t=20s", "As 7 Leis Universais da Prosperidade | Pablo Mar\u00e7al"},
            {"jCvy_oUZZI0", "Tudo sobre Holdings #1 - Agora voc\u00ea Entende!"}};

    /**
     * A list row holds the thumbnail image at child 0 and a group of title and subtitle at child
     * 1; the tests below read both through this.
     */
    static ViewGroup row(CanalYouTube form, int position) {
        return (ViewGroup) ((ViewGroup) form.List_View_Image_and_Text1.getView()).getChildAt(position);
    }

    @Test
    public void opensWithTheTenVideos() {
        CanalYouTube form = openCanalYouTube(startApp());
        assertEquals(BLUE, background(form.Horizontal_Arrangement1.getView()));
        assertEquals("line4.png", form.Image1.getView().getTag());
        View column = form.Vertical_Scroll_Arrangement1.getView();
        // A zero alpha with white colour bits is a fully transparent background, so what lies
        // behind the column shows through.
        assertEquals(0x00FFFFFF, background(column));
        // The width is 95 percent of the screen width in pixels with integer division, so a
        // 1080-pixel screen gives 1080 * 95 / 100 = 1026.
        assertEquals(form.getResources().getDisplayMetrics().widthPixels * 95 / 100, column.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.Youtube_Player1.getView().getLayoutParams().width);
        assertEquals(BLUE, ((TextView) menuItem(form, "Sair do App").getChildAt(1)).getCurrentTextColor());
        assertEquals("CanalYouTube", form.getTitle());

        assertEquals(VIDEOS.length, ((ViewGroup) form.List_View_Image_and_Text1.getView()).getChildCount());
        for (int i = 0; i < VIDEOS.length; i++) {
            ViewGroup texts = (ViewGroup) row(form, i).getChildAt(1);
            TextView title = (TextView) texts.getChildAt(0);
            TextView subtitle = (TextView) texts.getChildAt(1);
            // The expected tag comes from the player's own thumbnail lookup for the same id, so
            // the test does not depend on the exact thumbnail address.
            assertEquals(form.Youtube_Player1.GetThumbnailFromVideoId(VIDEOS[i][0]), row(form, i).getChildAt(0).getTag());
            assertEquals(VIDEOS[i][1], title.getText().toString());
            // The prefix and the title are joined with no space, so the first row reads "Conheça a
            // Gift Of Legacy" immediately followed by "Gift Of Legacy".
            assertEquals("Conhe\u00e7a a Gift Of Legacy" + VIDEOS[i][1], subtitle.getText().toString());
            assertEquals(Color.LTGRAY, title.getCurrentTextColor());
            assertEquals(Color.WHITE, subtitle.getCurrentTextColor());
            assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        }
    }

    @Test
    public void aTapOnARowPlaysItsVideo() {
        CanalYouTube form = openCanalYouTube(startApp());
        WebView player = (WebView) form.Youtube_Player1.getView();
        // Tapping row 0 and then row 9 checks both ends of the list, so an off-by-one in the
        // row-to-id mapping would fail one of the two checks.
        row(form, 0).performClick();
        assertTrue(shadowOf(player).getLastLoadedUrl().endsWith("/531Ht6UZvxQ"));
        row(form, 9).performClick();
        assertTrue(shadowOf(player).getLastLoadedUrl().endsWith("/jCvy_oUZZI0"));
    }

    @Test
    public void menuAndExitWorkAsOnMateriais() {
        Materiais materiais = startApp();
        CanalYouTube form = openCanalYouTube(materiais);
        form.Image1.getView().performClick();
        // g$iconeTrocado holds 1 while the menu is open and 0 after it closes, and the icon tag
        // changes with it.
        assertEquals(IntNum.make(1), global(form.global$Mnvar$Mnenvironment, "g$iconeTrocado"));
        assertEquals("circle863.png", form.Image1.getView().getTag());
        assertTrue(form.Side_Menu_Layout1.isOpen());
        outsideMenu(form).performClick();
        assertEquals(IntNum.make(0), global(form.global$Mnvar$Mnenvironment, "g$iconeTrocado"));
        assertEquals("line4.png", form.Image1.getView().getTag());

        menuItem(form, "Cadastro").performClick();
        // A menu choice greys the area behind the header and starts the chosen screen; choosing
        // "Canal YouTube" here starts a new CanalYouTube even though one is already shown.
        assertEquals(Color.LTGRAY, background((View) form.Horizontal_Arrangement1.getView().getParent()));
        assertEquals(Cadastro.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        menuItem(form, "Canal YouTube").performClick();
        assertEquals(CanalYouTube.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        menuItem(form, "Sair do App").performClick();
        // "Ainda Não" only dismisses the dialog, so a second menu click is needed to reach the
        // "Sim" case.
        press(latestDialog(), "Ainda N\u00e3o");
        assertFalse(form.isFinishing());
        menuItem(form, "Sair do App").performClick();
        press(latestDialog(), "Sim");
        assertTrue(form.isFinishing());
        // Confirming exit finishes the Materiais screen that opened this one as well, not just the
        // current screen.
        assertTrue(materiais.isFinishing());
    }
}
