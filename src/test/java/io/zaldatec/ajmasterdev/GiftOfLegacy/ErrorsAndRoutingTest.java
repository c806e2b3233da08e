/*
 * Covers how screens report failing handlers and how events reach their handlers. Handlers are
 * plain Procedures bound into a screen's form environment with bind, so each test chooses both
 * what a handler records and what it throws. The routing test runs one sequence of steps on one
 * screen, and each step rebinds the names the next step depends on, so the order of the steps
 * matters. A final test checks that symbolAppend joins symbol names.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.latestDialog;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.openCanalYouTube;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.press;
import static io.zaldatec.ajmasterdev.GiftOfLegacy.Screens.startApp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndRoutingTest {
    /** A handler that records its arguments, then throws {@code failure} when there is one. */
    static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // applyN receives every argument in one array, so the recorded array is exactly what the
        // dispatcher passed, whatever the event's arity.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    /**
     * Binds under the interned symbol for name, the same symbol the dispatcher looks up when it
     * builds a handler name such as "Image1$Click".
     */
    static void bind(Materiais form, String name, Object value) {
        form.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    @Test
    public void aFailingHandlerShowsAnErrorAlertThatEndsTheApp() {
        CanalYouTube form = openCanalYouTube(startApp());
        // Position 10 is past the end of the ten-item list, and the alert speaks of item 11, so
        // the handler adds 1 to the position it receives.
        form.List_View_Image_and_Text1.Click(10, "", "", "");
        AlertDialog alert = latestDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("item number 11 of a list of length 10"));

        // Passing "abc" as the position makes that same addition fail, which shows up as an alert
        // about the arguments to +.
        EventDispatcher.dispatchEvent(form.List_View_Image_and_Text1, "Click", "abc", "", "", "");
        assertEquals("Bad arguments to +", shadowOf(latestDialog()).getTitle().toString());

        // Replacing the icon procedure with a string makes the Image1 click handler fail when it
        // calls it, which gives the generic Runtime Error alert; the screen keeps running until
        // "End Application" is pressed.
        form.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("p$trocarIcone"), "not a procedure");
        form.Image1.getView().performClick();
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
        assertFalse(form.isFinishing());
        press(latestDialog(), "End Application");
        assertTrue(form.isFinishing());
    }

    @Test
    public void eventsAreRoutedAsTheScreenWritesThem() {
        Materiais form = startApp();
        List<Object[]> calls = new ArrayList<>();
        // A name that is not bound loses its delegation, so binding it later does not bring it back.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        form.Image1.getView().performClick();
        bind(form, "Ghost", form.Image1);
        bind(form, "Ghost$Click", handler(calls, null));
        // The second click shows that binding both the component name and its handler afterwards
        // does not restore the lost delegation.
        form.Image1.getView().performClick();
        assertTrue(calls.isEmpty());
        // A name bound to another object is ignored.
        assertFalse(form.dispatchEvent(form.Image1, "Web_Viewer1", "Click", new Object[0]));

        // StopBlocksExecution ends the handler without an alert, and dispatchEvent still returns
        // false.
        bind(form, "Image1$Click", handler(calls, new StopBlocksExecution()));
        assertFalse(form.dispatchEvent(form.Image1, "Image1", "Click", new Object[0]));
        assertNull(latestDialog());

        List<Object[]> denied = new ArrayList<>();
        bind(form, "Materiais$PermissionDenied", handler(denied, null));
        EventDispatcher.registerEventForDelegation(form, "Materiais", "PermissionDenied");
        bind(form, "Image1$Click", handler(calls, new PermissionException("CAMERA")));
        form.Image1.getView().performClick();
        // A PermissionException from a component handler goes to the screen's PermissionDenied
        // handler as the component, the event name and the permission.
        assertArrayEquals(new Object[]{form.Image1, "Click", "CAMERA"}, denied.get(0));
        bind(form, "Materiais$PermissionNeeded", handler(calls, new PermissionException("CAMERA")));
        // When PermissionNeeded on the screen itself throws PermissionException, PermissionDenied
        // is not called again and a Runtime Error alert appears instead.
        assertFalse(form.dispatchEvent(form, "Materiais", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());

        List<Object[]> generic = new ArrayList<>();
        bind(form, "any$Image$Click", handler(generic, null));
        bind(form, "Image1$Click", handler(calls, null));
        form.Image1.getView().performClick();
        // With the specific Image1$Click handler also bound, the generic any$Image$Click handler
        // gets the component and FALSE as its only arguments.
        assertArrayEquals(new Object[]{form.Image1, Boolean.FALSE}, generic.get(0));

        form.sendError("lost link");
        // sendError writes its message to the log under the tag "RetValManager".
        assertEquals("lost link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        SimpleSymbol image = SimpleSymbol.valueOf("Image1");
        SimpleSymbol click = SimpleSymbol.valueOf("$Click");
        // assertSame shows that the result is the interned symbol, so identity comparisons against
        // a looked-up symbol hold.
        assertSame(SimpleSymbol.valueOf("Image1$Click"), CanalYouTube.symbolAppend(new Object[]{image, click}));
        assertSame(SimpleSymbol.valueOf("Image1$Click"), Materiais.symbolAppend(new Object[]{image, click}));
        // Each argument must be a symbol; a plain String among them throws WrongType, even when it
        // is the only argument.
        assertThrows(WrongType.class, () -> Materiais.symbolAppend(new Object[]{image, "$Click"}));
        assertThrows(WrongType.class, () -> CanalYouTube.symbolAppend(new Object[]{"Image1"}));
    }
}
