/*
 * Maps each numeric selector of the Materiais screen onto the matching call, letting the runtime
 * invoke procedures, handlers and component setup through a single ModuleMethod type. Selectors
 * 1–16 keep the same meaning as on CanalYouTube and reach shared form services such as environment
 * lookup, event registration, dispatch and error reporting. From 17 upward the numbering is this
 * screen's own, so the same number can mean different bodies on the two screens; 19, for example,
 * is zeroThunk here but listVideosThunk there. Static bodies are called on Materiais, instance
 * ones through $main.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each selector number that the Materiais constructor gives its
 * ModuleMethods. In run(), the REPL branch stores a procedure itself and the queued branch a
 * thunk that returns it, which pairs each selector with its body below.
 */
public class Materiais$frame extends ModuleBody {
    /**
     * Receives every instance call below; static selectors never read it, but instance selectors
     * throw a NullPointerException if it is still unset.
     */
    public Materiais $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Unlisted selectors go to the ModuleBody implementation, which also covers numbers that
        // belong to other arities.
        switch (method.selector) {
            case 17:
                return Materiais.nullThunk();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Materiais.zeroThunk();
            case 20:
                return Materiais.trocarIcone();
            case 21:
                return Materiais.trocarIconeCopy();
            case 22:
                return Materiais.trocarIconeProcedureThunk();
            case 23:
                return Materiais.menu();
            case 24:
                return Materiais.menuCopy();
            case 25:
                return Materiais.menuProcedureThunk();
            case 26:
                return Materiais.formPropertiesThunk();
            case 27:
                // The SideMenuClosed and Initialize handlers take no arguments and return whatever
                // the screen method returns, unlike $define, whose lack of a result becomes
                // Values.empty.
                return $main.Materiais$SideMenuClosed();
            case 28:
                return $main.Materiais$Initialize();
            case 30:
                return Materiais.horizontalArrangement1SetupThunk();
            case 31:
                return Materiais.horizontalArrangement1SetupThunkCopy();
            case 32:
                return Materiais.space1SetupThunk();
            case 33:
                return Materiais.space1SetupThunkCopy();
            case 34:
                return Materiais.image1SetupThunk();
            case 35:
                return Materiais.image1SetupThunkCopy();
            case 36:
                return $main.Image1$Click();
            case 37:
                return Materiais.webViewer1SetupThunk();
            case 38:
                return Materiais.webViewer1SetupThunkCopy();
            case 39:
                return Materiais.sideMenuLayout1SetupThunk();
            case 40:
                return Materiais.sideMenuLayout1SetupThunkCopy();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Argument-taking services and the three handlers whose events pass one value:
        // MenuItemSelected, OnMenuItemClick and AfterChoosing.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return Values.empty;
            case 4:
                // Both forms of selector 4 require a gnu Symbol as the first argument; anything
                // else fails on the cast.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 6:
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
            case 29:
                return $main.Materiais$MenuItemSelected(a);
            case 41:
                return $main.Side_Menu_Layout1$OnMenuItemClick(a);
            case 42:
                return $main.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument services that store a binding, register an event or global, or look a name up
     * with a second value passed through.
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
     * This screen has no four-argument handler of its own, so only registration and the two
     * dispatch services appear here.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) a, b.toString(), c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE instance yields false for the third argument; every other
                // value, null included, is passed as true.
                $main.dispatchGenericEvent((Component) a, b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
