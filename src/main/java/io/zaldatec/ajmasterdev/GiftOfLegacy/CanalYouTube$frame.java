/*
 * Turns each numeric selector into a call on the screen, so the runtime can invoke the screen's
 * procedures, event handlers and setup thunks through one ModuleMethod type. Selectors 1–16 reach
 * the shared form services: environment binding and lookup, event registration, error reporting
 * and dispatch. The higher selectors reach this screen's own thunks, procedures and component
 * handlers. Static bodies are called on CanalYouTube directly, while instance bodies go through
 * $main. The switch is chosen by arity, so each selector appears only under the applyN that
 * matches its argument count, apart from 4, which has a one- and a two-argument form.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each selector number that the CanalYouTube constructor gives its
 * ModuleMethods. In run(), the REPL branch stores a procedure itself and the queued branch a
 * thunk that returns it, which pairs each selector with its body below.
 */
public class CanalYouTube$frame extends ModuleBody {
    /**
     * The screen instance that every $main call goes to; it must be set before any instance
     * selector runs, or that call throws a NullPointerException, while the static selectors do not
     * read it.
     */
    public CanalYouTube $main;

    /**
     * Zero-argument bodies: setup thunks, menu and icon procedures, and the Initialize,
     * SideMenuClosed and Image1 Click handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector not listed here, including those that take arguments, is handed to the
        // ModuleBody implementation rather than treated as a body of this screen.
        switch (method.selector) {
            case 17:
                return CanalYouTube.nullThunk();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result a procedure
                // call must still return.
                $main.$define();
                return Values.empty;
            case 19:
                return CanalYouTube.listVideosThunk();
            case 20:
                return CanalYouTube.zeroThunk();
            case 21:
                return CanalYouTube.trocarIcone();
            case 22:
                return CanalYouTube.trocarIconeCopy();
            case 23:
                return CanalYouTube.trocarIconeProcedureThunk();
            case 25:
                return CanalYouTube.chargeVideo();
            case 27:
                return CanalYouTube.chargeVideoCopy();
            case 28:
                return CanalYouTube.chargeVideoProcedureThunk();
            case 29:
                return CanalYouTube.menu();
            case 30:
                return CanalYouTube.menuCopy();
            case 31:
                return CanalYouTube.menuProcedureThunk();
            case 32:
                return CanalYouTube.formPropertiesThunk();
            case 33:
                return $main.CanalYouTube$Initialize();
            case 34:
                return $main.CanalYouTube$SideMenuClosed();
            case 36:
                return CanalYouTube.horizontalArrangement1SetupThunk();
            case 37:
                return CanalYouTube.horizontalArrangement1SetupThunkCopy();
            case 38:
                return CanalYouTube.space1SetupThunk();
            case 39:
                return CanalYouTube.space1SetupThunkCopy();
            case 40:
                return CanalYouTube.image1SetupThunk();
            case 41:
                return CanalYouTube.image1SetupThunkCopy();
            case 42:
                return $main.Image1$Click();
            case 43:
                return CanalYouTube.verticalScrollArrangement1SetupThunk();
            case 44:
                return CanalYouTube.verticalScrollArrangement1SetupThunkCopy();
            case 45:
                return CanalYouTube.youtubePlayer1SetupThunk();
            case 46:
                return CanalYouTube.youtubePlayer1SetupThunkCopy();
            case 47:
                return CanalYouTube.listViewImageAndText1SetupThunk();
            case 48:
                return CanalYouTube.listViewImageAndText1SetupThunkCopy();
            case 50:
                return CanalYouTube.sideMenuLayout1SetupThunk();
            case 51:
                return CanalYouTube.sideMenuLayout1SetupThunkCopy();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies: form services that take a symbol or a message, the video-list builders,
     * and the handlers whose event passes one value, such as the chosen menu item or notifier
     * choice.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return Values.empty;
            case 4:
                // The cast requires a gnu Symbol; any other argument type fails with a
                // ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 6:
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so callers that compare against those instances by identity see the
                // expected value.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                $main.sendError(a);
                return Values.empty;
            case 13:
                $main.processException(a);
                return Values.empty;
            case 24:
                return CanalYouTube.addVideoItem(a);
            case 26:
                return CanalYouTube.addVideoItemCopy(a);
            case 35:
                return $main.CanalYouTube$MenuItemSelected(a);
            case 52:
                return $main.Side_Menu_Layout1$OnMenuItemClick(a);
            case 53:
                return $main.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Selector 4 also takes two arguments here, the symbol and a second value passed through to
     * the lookup, so the same ModuleMethod serves both call shapes.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 8:
                $main.addToEvents(a, b);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 16:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Four-argument bodies: component registration, the two dispatch entry points and the list's
     * Click handler, whose event passes four values.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                // b and c are turned into strings with toString, so a null component name or event
                // name throws before dispatch; d must already be an Object array.
                return $main.dispatchEvent((Component) a, b.toString(), c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than the Boolean.FALSE instance counts as true, so null or a
                // distinct Boolean object holding false both pass true to dispatchGenericEvent.
                $main.dispatchGenericEvent((Component) a, b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 49:
                return $main.List_View_Image_and_Text1$Click(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
