/*
 * Builds one App Inventor screen: a header row holding a spacer and a tappable icon, a web view, a
 * side menu, and a notifier used for an exit dialog. Running the body either applies each
 * definition at once in the REPL or queues it in four lists. $define then drains those lists in a
 * fixed order: register events, create components into the form environment, bind globals, force
 * the form-property promise, run each component's property thunk, and call each component's
 * Initialize. Afterwards dispatchEvent routes a component event to the handler bound under
 * Component$Event. The handlers build the menu on Initialize, swap the icon and open the menu on a
 * tap, recolor or switch screens on menu picks, and close the app after a 'Sim' answer.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Has one public field per component, which $define fills by reflection from each component's
 * name. Also holds the per-screen environments and the queues that run fills and $define drains,
 * plus the ModuleMethods that wrap every callable.
 */
public class Materiais extends Form implements Runnable {
    /**
     * Set to this instance only at the end of $define's body run. run first resets it to null, so
     * it stays null while the body executes.
     */
    public static Materiais Materiais;
    /**
     * Thunk queued in $define as the value of *the-null-value*. Applying it yields null through
     * nullThunk.
     */
    static ModuleMethod nullThunkMethod;
    static ModuleMethod zeroThunkMethod;
    /**
     * Bound directly as p$trocarIcone when run executes inside the REPL.
     */
    static ModuleMethod trocarIconeMethod;
    /**
     * Queued outside the REPL instead. When $define applies it, the result is
     * trocarIconeCopyMethod, so the global holds a procedure and not the result of calling one.
     */
    static ModuleMethod trocarIconeProcedureThunkMethod;
    static ModuleMethod trocarIconeCopyMethod;
    /**
     * p$Menu uses the same REPL/queued pairing as the trocarIcone methods above.
     */
    static ModuleMethod menuMethod;
    static ModuleMethod menuCopyMethod;
    static ModuleMethod menuProcedureThunkMethod;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation. The form's own properties are
     * therefore set once, when $define forces it.
     */
    static ModuleMethod formPropertiesPromiseMethod;
    /**
     * Property thunks come in pairs. The plain one goes to addComponentWithinRepl, and the Copy
     * one is queued by addToComponents for $define. Both must set the same values.
     */
    static ModuleMethod horizontalArrangement1SetupMethod;
    static ModuleMethod horizontalArrangement1SetupCopyMethod;
    static ModuleMethod space1SetupMethod;
    static ModuleMethod space1SetupCopyMethod;
    static ModuleMethod image1SetupMethod;
    static ModuleMethod image1SetupCopyMethod;
    static ModuleMethod webViewer1SetupMethod;
    static ModuleMethod webViewer1SetupCopyMethod;
    static ModuleMethod sideMenuLayout1SetupMethod;
    static ModuleMethod sideMenuLayout1SetupCopyMethod;
    /**
     * Every symbol and constant below is filled in by the static block at the end of the class.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifierAfterChoosingSym;
    /**
     * Argument type list (any, any) for the '=' test in Notifier1$AfterChoosing. Each '=' test in
     * the handlers uses a list of this same shape.
     */
    static final PairWithPosition choiceSimLoc;
    static final SimpleSymbol choiceSym;
    /**
     * Class names used as component types. The B copies go to addToComponents and the A copies to
     * addComponentWithinRepl.
     */
    static final FString notifierClassB;
    static final FString notifierClassA;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    /**
     * Type list text, text, text, text, boolean. It matches the five ShowChooseDialog arguments
     * built in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final PairWithPosition showChooseDialogLoc;
    static final PairWithPosition titleSairLoc;
    static final PairWithPosition openCadastroLoc;
    static final PairWithPosition titleCadastroLoc;
    static final PairWithPosition openCanalLoc;
    static final PairWithPosition titleCanalLoc;
    static final PairWithPosition openMateriaisLoc;
    static final PairWithPosition titleMateriaisLoc;
    static final PairWithPosition openPrincipalLoc;
    static final PairWithPosition titlePrincipalLoc;
    static final SimpleSymbol titleArgSym;
    static final FString webViewerClassB;
    static final SimpleSymbol scrollbarSym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerClassA;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol clickableSym;
    /**
     * Used for both Width and Height of Image1 in its property thunks.
     */
    static final IntNum int25;
    static final FString imageClassB;
    static final SimpleSymbol image1ClickSym;
    static final FString imageClassA;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString sideMenuLayoutClassB;
    static final FString sideMenuLayoutClassA;
    static final SimpleSymbol space1Sym;
    /**
     * Width given to Space1 by its property thunks.
     */
    static final IntNum intMinus1080;
    static final FString spaceViewClassB;
    static final FString spaceViewClassA;
    static final IntNum intMinus1095;
    static final FString hArrangementClassB;
    static final SimpleSymbol widthSym;
    static final IntNum intMinus1010;
    static final SimpleSymbol heightSym;
    /**
     * The teal and white colors are built from two-word arrays in the static block; the comment
     * there shows how the positive value arises.
     */
    static final IntNum teal5;
    static final IntNum int2;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString hArrangementClassA;
    static final SimpleSymbol menuItemSelectedSym;
    static final SimpleSymbol materiaisMenuItemSelectedSym;
    /**
     * gray1 to gray4 are made from one literal. Any of the four titles tested in
     * Materiais$MenuItemSelected therefore sets the same BackgroundColor.
     */
    static final IntNum gray4;
    static final PairWithPosition menuCadastroLoc;
    static final IntNum gray3;
    static final PairWithPosition menuCanalLoc;
    static final IntNum gray2;
    static final PairWithPosition menuMateriaisLoc;
    static final IntNum gray1;
    static final PairWithPosition menuPrincipalLoc;
    static final SimpleSymbol menuItemSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol materiaisInitializeSym;
    static final SimpleSymbol sideMenuClosedSym;
    static final SimpleSymbol materiaisSideMenuClosedSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum teal4;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum teal3;
    static final SimpleSymbol primaryColorSym;
    static final IntNum teal2;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum int3;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum whiteColor;
    static final SimpleSymbol accentColorSym;
    static final IntNum teal1;
    /**
     * The ...2 location lists hold the same types and positions as the unnumbered ones but are
     * separate objects. menuCopy uses the ...2 set and menu uses the other.
     */
    static final PairWithPosition aboutMakeListLoc2;
    static final PairWithPosition aboutMakeColorLoc2;
    static final SimpleSymbol numberSym;
    static final PairWithPosition addSairLoc2;
    static final PairWithPosition addCadastroLoc2;
    static final PairWithPosition addCanalLoc2;
    static final PairWithPosition addMateriaisLoc2;
    static final PairWithPosition addPrincipalLoc2;
    static final PairWithPosition aboutMakeColorLoc;
    static final PairWithPosition aboutMakeListLoc;
    static final SimpleSymbol aboutScreenBgColorSym;
    static final PairWithPosition addSairLoc;
    static final PairWithPosition addCadastroLoc;
    static final PairWithPosition addCanalLoc;
    static final PairWithPosition addMateriaisLoc;
    static final PairWithPosition addPrincipalLoc;
    /**
     * Component method name passed to callComponentMethod five times to add the side-menu entries.
     */
    static final SimpleSymbol addItemSym;
    static final PairWithPosition enabledMakeColorLoc2;
    static final PairWithPosition enabledMakeListLoc2;
    static final PairWithPosition selectedMakeColorLoc2;
    static final PairWithPosition selectedMakeListLoc2;
    static final PairWithPosition enabledMakeColorLoc;
    static final PairWithPosition enabledMakeListLoc;
    static final SimpleSymbol enabledColorSym;
    static final PairWithPosition selectedMakeColorLoc;
    static final PairWithPosition selectedMakeListLoc;
    /**
     * Together with oneInt, these form the three-element list handed to make-color in menu and
     * menuCopy.
     */
    static final IntNum int77;
    static final IntNum int49;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol sideMenuLayoutSym;
    static final SimpleSymbol menuSym;
    static final SimpleSymbol sideMenuOpenSym;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol image1Sym;
    static final IntNum oneInt;
    /**
     * Global name under which the icon-swap procedure is bound. Image1$Click looks it up by this
     * symbol.
     */
    static final SimpleSymbol trocarIconeSym;
    static final IntNum zeroInt;
    /**
     * Global written as 0 at start and on SideMenuClosed, and as 1 by trocarIcone.
     */
    static final SimpleSymbol iconeTrocadoSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Name of this screen. It is also the container name of top-level components and the key under
     * which $define binds the form object itself.
     */
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these fields by SlotSet using each component's name symbol. Each field name
     * must equal that symbol's text exactly, for example Side_Menu_Layout1.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
     * $define reverses it to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are bound and before component property thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to objects and handler names to ModuleMethods. dispatchEvent and
     * lookupHandler read it, and $define fills it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, filled by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Built in the constructor. The last constructor argument fixes how many arguments each method
     * accepts.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers stored in the form environment under names such as Materiais$Initialize.
     * dispatchEvent finds them through lookupHandler.
     */
    public final ModuleMethod Materiais$SideMenuClosed;
    public final ModuleMethod Materiais$Initialize;
    public final ModuleMethod Materiais$MenuItemSelected;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Inside the REPL every definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext context) {
        // Values written below go to the caller's consumer. The no-argument run installs a
        // VoidConsumer first, so in that path they are dropped.
        Consumer result = context.consumer;
        // Loads the runtime module and runs its body before any runtime function is called. A
        // module that is not a Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: 'Materiais' holds components and
        // handlers, and 'Materiais-global-vars' holds globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is null until $define has finished running this body.
        Materiais = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start empty, so running the body again builds fresh lists rather than
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL, g$iconeTrocado is bound to 0 at once and the result is echoed to the
        // consumer. Otherwise the pair (g$iconeTrocado, zeroThunkMethod) is queued, and $define
        // binds 0 by applying the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(iconeTrocadoSym, zeroInt), result);
        } else {
            addToGlobalVars(iconeTrocadoSym, zeroThunkMethod);
        }
        // In the REPL the procedure object itself is bound. Outside it, the queued thunk returns
        // the procedure when applied, so both paths leave a procedure under p$trocarIcone.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(trocarIconeSym, trocarIconeMethod), result);
        } else {
            addToGlobalVars(trocarIconeSym, trocarIconeProcedureThunkMethod);
        }
        // p$Menu follows the same pattern. Materiais$Initialize later looks it up and applies it
        // to build the side menu.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuSym, menuMethod), result);
        } else {
            addToGlobalVars(menuSym, menuProcedureThunkMethod);
        }
        // The REPL branch sets eleven form properties at once. The other branch queues a Promise
        // over formPropertiesThunk, which sets the same eleven in the same order, ending with
        // TitleVisible false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBgColorSym, teal1, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, whiteColor, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, int3, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "GiftOfLegacy", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, teal2, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, teal3, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, teal4, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Materiais", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesPromiseMethod));
        }
        // Each event needs two steps: bind the handler under its full name, then register
        // component and event for delegation. dispatchEvent needs both, or the event is
        // unregistered or finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(materiaisSideMenuClosedSym, Materiais$SideMenuClosed);
        } else {
            addToFormEnvironment(materiaisSideMenuClosedSym, Materiais$SideMenuClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materiais", "SideMenuClosed");
        } else {
            addToEvents(formSym, sideMenuClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Materiais$Initialize is what lets the form's Initialize event reach the code
            // that fills the side menu.
            runtime.addToCurrentFormEnvironment(materiaisInitializeSym, Materiais$Initialize);
        } else {
            addToFormEnvironment(materiaisInitializeSym, Materiais$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materiais", "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(materiaisMenuItemSelectedSym, Materiais$MenuItemSelected);
        } else {
            addToFormEnvironment(materiaisMenuItemSelectedSym, Materiais$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materiais", "MenuItemSelected");
        } else {
            addToEvents(formSym, menuItemSelectedSym);
        }
        // Each component field is cleared before its component is declared. $define sets it again
        // once the object exists.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component declaration is container symbol, class name, component symbol, property
            // thunk. Horizontal_Arrangement1 is placed directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, hArrangementClassA, horizontalArrangement1Sym, horizontalArrangement1SetupMethod), result);
        } else {
            addToComponents(formSym, hArrangementClassB, horizontalArrangement1Sym, horizontalArrangement1SetupCopyMethod);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 and Image1 name Horizontal_Arrangement1 as their container, so it must be
            // declared before them. $define looks the container up by name when it creates each
            // child.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewClassA, space1Sym, space1SetupMethod), result);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceViewClassB, space1Sym, space1SetupCopyMethod);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassA, image1Sym, image1SetupMethod), result);
        } else {
            addToComponents(horizontalArrangement1Sym, imageClassB, image1Sym, image1SetupCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's Click handler makes the icon act as the menu button; it is registered right
            // after Image1 is declared.
            runtime.addToCurrentFormEnvironment(image1ClickSym, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSym, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Sym, clickSym);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 sits in the form below the header row, with its start page set by its
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewerClassA, webViewer1Sym, webViewer1SetupMethod), result);
        } else {
            addToComponents(formSym, webViewerClassB, webViewer1Sym, webViewer1SetupCopyMethod);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 is created with only its header image. Its colors and items are
            // added later by p$Menu on form Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sideMenuLayoutClassA, sideMenuLayoutSym, sideMenuLayout1SetupMethod), result);
        } else {
            addToComponents(formSym, sideMenuLayoutClassB, sideMenuLayoutSym, sideMenuLayout1SetupCopyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OnMenuItemClick handles picks made in the side menu's own list.
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayoutSym, onMenuItemClickSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes FALSE instead of a property thunk. $define's thunk loop skips FALSE
            // entries, so no properties are set for it.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierClassA, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, notifierClassB, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterChoosing receives the button picked in the exit dialog shown by the menu
            // handler.
            runtime.addToCurrentFormEnvironment(notifierAfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Runs after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Wraps each callable in a ModuleMethod. All share one frame object that is given this
     * instance as $main, and each is told apart by its number.
     */
    public Materiais() {
        ModuleInfo.register(this);
        Materiais$frame frame = new Materiais$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        // 8194 means exactly two arguments, 4097 one, 16388 four and 0 none. 8193 lets
        // lookup-in-form-environment take one or two arguments, matching its two overloads.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
        // $define is wrapped too, with no arguments, alongside the thunks built next.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        zeroThunkMethod = new ModuleMethod(frame, 19, null, 0);
        trocarIconeMethod = new ModuleMethod(frame, 20, null, 0);
        trocarIconeCopyMethod = new ModuleMethod(frame, 21, null, 0);
        trocarIconeProcedureThunkMethod = new ModuleMethod(frame, 22, null, 0);
        menuMethod = new ModuleMethod(frame, 23, null, 0);
        menuCopyMethod = new ModuleMethod(frame, 24, null, 0);
        menuProcedureThunkMethod = new ModuleMethod(frame, 25, null, 0);
        formPropertiesPromiseMethod = new ModuleMethod(frame, 26, null, 0);
        this.Materiais$SideMenuClosed = new ModuleMethod(frame, 27, materiaisSideMenuClosedSym, 0);
        this.Materiais$Initialize = new ModuleMethod(frame, 28, materiaisInitializeSym, 0);
        this.Materiais$MenuItemSelected = new ModuleMethod(frame, 29, materiaisMenuItemSelectedSym, 4097);
        horizontalArrangement1SetupMethod = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1SetupCopyMethod = new ModuleMethod(frame, 31, null, 0);
        space1SetupMethod = new ModuleMethod(frame, 32, null, 0);
        space1SetupCopyMethod = new ModuleMethod(frame, 33, null, 0);
        image1SetupMethod = new ModuleMethod(frame, 34, null, 0);
        image1SetupCopyMethod = new ModuleMethod(frame, 35, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 36, image1ClickSym, 0);
        webViewer1SetupMethod = new ModuleMethod(frame, 37, null, 0);
        webViewer1SetupCopyMethod = new ModuleMethod(frame, 38, null, 0);
        sideMenuLayout1SetupMethod = new ModuleMethod(frame, 39, null, 0);
        sideMenuLayout1SetupCopyMethod = new ModuleMethod(frame, 40, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, sideMenuOnMenuItemClickSym, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 42, notifierAfterChoosingSym, 4097);
    }

    @Override
    public void run() {
        // Module body entry used by $define. writeValues output is discarded while the body runs,
        // and any throwable is caught and passed with the saved consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Initial value of g$iconeTrocado, applied by $define.
     */
    static IntNum zeroThunk() {
        return zeroInt;
    }

    /**
     * Marks the icon as swapped by setting g$iconeTrocado to 1, shows circle863.png in Image1, and
     * opens the side menu through the form's SideMenuOpen with no arguments.
     * Materiais$SideMenuClosed undoes the first two steps.
     */
    static Object trocarIcone() {
        runtime.addGlobalVarToCurrentFormEnvironment(iconeTrocadoSym, oneInt);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "circle863.png", textSym);
        return runtime.callComponentMethod(formSym, sideMenuOpenSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure itself rather than calling it. $define stores this as p$trocarIcone,
     * so later calls run trocarIconeCopy.
     */
    static Procedure trocarIconeProcedureThunk() {
        return trocarIconeCopyMethod;
    }

    /**
     * Same steps as trocarIcone; the two bodies must be kept identical.
     */
    static Object trocarIconeCopy() {
        runtime.addGlobalVarToCurrentFormEnvironment(iconeTrocadoSym, oneInt);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "circle863.png", textSym);
        return runtime.callComponentMethod(formSym, sideMenuOpenSym, LList.Empty, LList.Empty);
    }

    /**
     * Styles the side menu and fills it with five items. make-color gets a one-element list whose
     * element is the list (1, 49, 77). The same color is computed three times: SelectedColor,
     * EnabledColor, and the form's AboutScreenBackgroundColor.
     */
    static Object menu() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), selectedMakeListLoc, "make a list")), selectedMakeColorLoc, "make-color");
        // SelectedColor and EnabledColor are coerced as numbers, the form make-color's result
        // takes here.
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, selectedColorSym, color, numberSym);
        color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), enabledMakeListLoc, "make a list")), enabledMakeColorLoc, "make-color");
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, enabledColorSym, color, numberSym);
        // list1 plus chain4 builds the five AddItem arguments: a title, an image file name, TRUE,
        // TRUE, and 0. The type list in addPrincipalLoc coerces them as text, text, boolean,
        // boolean, number.
        Pair item = LList.list1("Principal");
        LList.chain4(item, "home_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addPrincipalLoc);
        // These titles must match the strings tested in Side_Menu_Layout1$OnMenuItemClick and
        // Materiais$MenuItemSelected, or clicks on them do nothing.
        item = LList.list1("Materiais");
        LList.chain4(item, "apps_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addMateriaisLoc);
        item = LList.list1("Canal YouTube");
        LList.chain4(item, "youtube.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addCanalLoc);
        item = LList.list1("Cadastro");
        LList.chain4(item, "check_circle_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addCadastroLoc);
        // The fifth item, 'Sair do App', opens the exit dialog when clicked rather than a screen.
        item = LList.list1("Sair do App");
        LList.chain4(item, "logout_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addSairLoc);
        color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), aboutMakeListLoc, "make a list")), aboutMakeColorLoc, "make-color");
        // The value of this last setter becomes the result of the whole procedure.
        return runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBgColorSym, color, numberSym);
    }

    /**
     * Returns the procedure itself. $define stores it as p$Menu, so Materiais$Initialize ends up
     * calling menuCopy.
     */
    static Procedure menuProcedureThunk() {
        return menuCopyMethod;
    }

    /**
     * Same steps as menu, using the second set of location lists; keep both identical.
     */
    static Object menuCopy() throws Throwable {
        Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), selectedMakeListLoc2, "make a list")), selectedMakeColorLoc2, "make-color");
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, selectedColorSym, color, numberSym);
        color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), enabledMakeListLoc2, "make a list")), enabledMakeColorLoc2, "make-color");
        runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, enabledColorSym, color, numberSym);
        Pair item = LList.list1("Principal");
        LList.chain4(item, "home_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addPrincipalLoc2);
        item = LList.list1("Materiais");
        LList.chain4(item, "apps_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addMateriaisLoc2);
        item = LList.list1("Canal YouTube");
        LList.chain4(item, "youtube.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addCanalLoc2);
        item = LList.list1("Cadastro");
        LList.chain4(item, "check_circle_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addCadastroLoc2);
        item = LList.list1("Sair do App");
        LList.chain4(item, "logout_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, zeroInt);
        runtime.callComponentMethod(sideMenuLayoutSym, addItemSym, item, addSairLoc2);
        color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(oneInt, int49, int77), aboutMakeListLoc2, "make a list")), aboutMakeColorLoc2, "make-color");
        return runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBgColorSym, color, numberSym);
    }

    /**
     * Body of the queued form-property promise. It holds the same eleven settings as the REPL
     * branch of run, so the two must change together.
     */
    static Object formPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBgColorSym, teal1, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, whiteColor, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "GiftOfLegacy", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, teal2, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, teal3, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, teal4, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Materiais", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Resets g$iconeTrocado to 0 and restores line4.png, the picture Image1's property thunk sets
     * at start. Each open/close cycle returns the icon to its first state.
     */
    public Object Materiais$SideMenuClosed() {
        // Handlers call setThisForm before any runtime lookup or property change.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(iconeTrocadoSym, zeroInt);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "line4.png", textSym);
    }

    public Object Materiais$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$Menu among the globals, with the runtime null value as fallback, and applies
        // it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the form BackgroundColor when the item equals one of four titles. The tests are
     * independent ifs, so one value is compared against all four in turn. Example: 'Canal YouTube'
     * fails two tests, sets gray3, fails 'Cadastro', and the method returns Values.empty. Only a
     * 'Cadastro' match returns the setter's result.
     */
    public Object Materiais$MenuItemSelected(Object menuItemArg) throws Throwable {
        // The argument is sanitized first. If the result is a Package, each comparison signals an
        // 'Unbound Variable' runtime error naming $menuItem instead of comparing.
        Object menuItem = runtime.sanitizeComponentData(menuItemArg);
        runtime.setThisForm();
        Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemSym), " is not bound in the current context"}), "Unbound Variable") : menuItem, "Principal"), menuPrincipalLoc, "=");
        // yail-equal? gives FALSE on a mismatch; any other result counts as a match.
        if (isEqual != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, gray1, numberSym);
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemSym), " is not bound in the current context"}), "Unbound Variable") : menuItem, "Materiais"), menuMateriaisLoc, "=");
        if (isEqual != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, gray2, numberSym);
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemSym), " is not bound in the current context"}), "Unbound Variable") : menuItem, "Canal YouTube"), menuCanalLoc, "=");
        if (isEqual != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, gray3, numberSym);
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(menuItemSym), " is not bound in the current context"}), "Unbound Variable") : menuItem, "Cadastro"), menuCadastroLoc, "=");
        if (isEqual != Boolean.FALSE) {
            // Returning here is the only path that yields a setter's value; the other three
            // matches fall through.
            return runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, gray4, numberSym);
        }
        return Values.empty;
    }

    static Object horizontalArrangement1SetupThunk() {
        // Property thunk for Horizontal_Arrangement1, applied only after all components exist.
        // horizontalArrangement1SetupThunkCopy must set the same values.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, teal5, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1010, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinus1095, numberSym);
    }

    static Object horizontalArrangement1SetupThunkCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, teal5, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1010, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinus1095, numberSym);
    }

    /**
     * Only Width is set on Space1, keeping the icon spaced within the header row.
     */
    static Object space1SetupThunk() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, intMinus1080, numberSym);
    }

    static Object space1SetupThunkCopy() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, intMinus1080, numberSym);
    }

    /**
     * Clickable TRUE lets Image1 raise the Click that Image1$Click handles. The 25-by-25 size and
     * line4.png are the initial state that trocarIcone changes.
     */
    static Object image1SetupThunk() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, int25, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "line4.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, int25, numberSym);
    }

    static Object image1SetupThunkCopy() {
        runtime.setAndCoerceProperty$Ex(image1Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, int25, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "line4.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, int25, numberSym);
    }

    /**
     * Tapping the icon runs p$trocarIcone. It is looked up among the form's globals, falls back to
     * the runtime null value, and is applied with no arguments.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(trocarIconeSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the page the web view loads and turns its scrollbar off.
     */
    static Object webViewer1SetupThunk() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://site.example/view/materiais/", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanSym);
    }

    static Object webViewer1SetupThunkCopy() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://site.example/view/materiais/", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanSym);
    }

    static Object sideMenuLayout1SetupThunk() {
        // Only the header image of the side menu is set here. Its colors and items are set by
        // menu, the body of p$Menu.
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "gift_of_legacy.png", textSym);
    }

    static Object sideMenuLayout1SetupThunkCopy() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSym, headerBackgroundImageSym, "gift_of_legacy.png", textSym);
    }

    /**
     * Maps a clicked menu title to an action; titles match those given to AddItem. Four titles
     * open a screen by name, and 'Materiais' reopens this same screen. 'Sair do App' shows the
     * exit dialog, and any other title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
        // If the sanitized title is a Package, each test below signals an 'Unbound Variable' error
        // naming $title instead of comparing.
        Object title = runtime.sanitizeComponentData(titleArg);
        runtime.setThisForm();
        Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable") : title, "Principal"), titlePrincipalLoc, "=");
        if (isEqual != Boolean.FALSE) {
            // 'Principal' opens Screen1, not a screen named Principal.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openPrincipalLoc, "open another screen");
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable") : title, "Materiais"), titleMateriaisLoc, "=");
        if (isEqual != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Materiais"), openMateriaisLoc, "open another screen");
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable") : title, "Canal YouTube"), titleCanalLoc, "=");
        if (isEqual != Boolean.FALSE) {
            // 'Canal YouTube' opens CanalYouTube; the menu title and the screen name differ by a
            // space.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CanalYouTube"), openCanalLoc, "open another screen");
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable") : title, "Cadastro"), titleCadastroLoc, "=");
        if (isEqual != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadastro"), openCadastroLoc, "open another screen");
        }
        isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleArgSym), " is not bound in the current context"}), "Unbound Variable") : title, "Sair do App"), titleSairLoc, "=");
        if (isEqual != Boolean.FALSE) {
            // ShowChooseDialog arguments are the message, title 'Sair', buttons 'Ainda Não' and
            // 'Sim', then TRUE. The picked button text returns through Notifier1$AfterChoosing.
            Pair dialogArgs = LList.list1("Deseja realmente sair do App agora?");
            LList.chain4(dialogArgs, "Sair", "Ainda N\u00e3o", "Sim", Boolean.TRUE);
            return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
        } else {
            return Values.empty;
        }
    }

    /**
     * Closes the app only when the chosen button text equals 'Sim', the second button of the exit
     * dialog. 'Ainda Não' or any other answer returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object isEqual = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable") : choice, "Sim"), choiceSimLoc, "=");
        if (isEqual != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Used to build generic handler names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same name. $define uses it for each component and for
     * the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * FALSE marks 'not found', and dispatchGenericEvent tests for it. A binding whose value is
     * FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null guard, so it assumes run has already
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Replaces any earlier value of the same global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * The pair is (component symbol . event symbol). $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the list with car, cadr, caddr and cadddr, in this argument order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk, not its value. $define applies it later and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * New thunks go on the front. $define reverses the list, so they are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup and shows it in a runtime
     * error alert with an 'End Application' button. The alert is titled with the YAIL error type,
     * or 'Runtime Error' for other exceptions. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name no longer bound in the form environment unregisters this form as delegate for
        // that component and event, then returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled turns true only when the handler returns normally. A
                    // StopBlocksExecution ends it quietly and leaves false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    // A permission failure goes to processException only when the form itself
                    // raised PermissionNeeded. Any other case calls PermissionDenied with the
                    // permission the exception names.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from component and event with
        // EventDispatcher.makeFullEventName and looks it up. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown through processException but does not stop the
                // rest of $define, which then works with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds the form under formSym so top-level components, whose container name is
            // formSym, find it.
            Materiais = this;
            addToFormEnvironment(formSym, this);
            // Events are registered newest-first, as the queue was built; this list is not
            // reversed.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below. Creation, property thunks and
                // Initialize calls all run in declaration order: Horizontal_Arrangement1, Space1,
                // Image1, Web_Viewer1, Side_Menu_Layout1, Notifier1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the reversal *the-null-value* is bound after
                // g$iconeTrocado, p$trocarIcone and p$Menu.
                addToGlobalVars(nullValueSym, nullThunkMethod);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component class named by its type string, with the container
                    // object as the one argument. Example: Space1 is made with the
                    // Horizontal_Arrangement1 object created earlier in this loop.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field whose name equals the component
                    // symbol, which is why field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later children find it as a container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversal restores queue order, so globals are bound in the order run declared
                // them.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk and binds the result. For p$Menu the thunk returns
                    // menuCopyMethod, so the global holds that procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the form-property promise, setting the form's colors, title and other
                    // properties before any component thunk runs.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk (Notifier1), which is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component object read back from its field, after
                    // every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch
                // and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected in reverse,
     * restored with reverseInPlace, then passed to string-append. Example: the symbols Image1 and
     * $Click give Image1$Click. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            Object stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending builds the names backwards; the reverseInPlace below puts them back
                // in argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // A string-append result that is not a CharSequence raises WrongType naming
            // string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*, so that global is bound to null.
     */
    static Object nullThunk() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write 'throw rethrow(t)' and the
        // compiler sees the path end. It never returns normally.
        throw (T) thrown;
    }

    static {
        // readResolve swaps each new SimpleSymbol for its interned instance. These symbols are
        // then the same objects the runtime binds and compares.
        try {
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each location list holds the argument types for one primitive or component call,
            // with source positions attached to its pairs.
            choiceSimLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 381027), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 381022);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassB = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassA = new FString("com.google.appinventor.components.runtime.Notifier");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showChooseDialogLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353450), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353445), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353440), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353435), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353429);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleSairLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353261), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353256);
            openCadastroLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353129);
            titleCadastroLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353036), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 353031);
            openCanalLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352907);
            titleCanalLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352810), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352805);
            openMateriaisLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352676);
            titleMateriaisLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352582), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352577);
            openPrincipalLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352452);
            titlePrincipalLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352360), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 352355);
            titleArgSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutClassB = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayoutClassA = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewerClassB = new FString("com.google.appinventor.components.runtime.WebViewer");
            scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassA = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSym = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            imageClassB = new FString("com.google.appinventor.components.runtime.Image");
            int25 = IntNum.make(25);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imageClassA = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewClassB = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1080 = IntNum.make(-1080);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassA = new FString("com.google.appinventor.components.runtime.SpaceView");
            hArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1095 = IntNum.make(-1095);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus1010 = IntNum.make(-1010);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The two-word array is read as a value with a zero high word, so the negative int in
            // word 0 gives a positive number. For whiteWords {-1, 0} the value is 2^32 - 1 =
            // 4294967295.
            int[] teal5Words = new int[2];
            teal5Words[0] = -16699059;
            teal5 = IntNum.make(teal5Words);
            int2 = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            hArrangementClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuItemSelectedSym = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            materiaisMenuItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Materiais$MenuItemSelected").readResolve();
            // Unlike the teal and white colors, the grays come from a single int and stay
            // negative.
            gray4 = IntNum.make(-3355444);
            menuCadastroLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127668), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127663);
            gray3 = IntNum.make(-3355444);
            menuCanalLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127475), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127470);
            gray2 = IntNum.make(-3355444);
            menuMateriaisLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127277), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127272);
            gray1 = IntNum.make(-3355444);
            menuPrincipalLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127083), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 127078);
            menuItemSym = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            materiaisInitializeSym = (SimpleSymbol) new SimpleSymbol("Materiais$Initialize").readResolve();
            sideMenuClosedSym = (SimpleSymbol) new SimpleSymbol("SideMenuClosed").readResolve();
            materiaisSideMenuClosedSym = (SimpleSymbol) new SimpleSymbol("Materiais$SideMenuClosed").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] teal4Words = new int[2];
            teal4Words[0] = -16699059;
            teal4 = IntNum.make(teal4Words);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] teal3Words = new int[2];
            teal3Words[0] = -16699059;
            teal3 = IntNum.make(teal3Words);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] teal2Words = new int[2];
            teal2Words[0] = -16699059;
            teal2 = IntNum.make(teal2Words);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int3 = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            whiteColor = IntNum.make(whiteWords);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            int[] teal1Words = new int[2];
            teal1Words[0] = -16699059;
            teal1 = IntNum.make(teal1Words);
            aboutMakeColorLoc2 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42513);
            aboutMakeListLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42490), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42486), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42481);
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            addSairLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42289), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42281), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42273), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42268), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42262);
            addCadastroLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42115), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42107), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42099), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42094), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42088);
            addCanalLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41938), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41930), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41922), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41917), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41911);
            addMateriaisLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41788), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41780), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41772), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41767), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41761);
            addPrincipalLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41618), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41610), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41602), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41597), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41591);
            enabledMakeColorLoc2 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41427);
            enabledMakeListLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41404), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41400), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41395);
            selectedMakeColorLoc2 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41188);
            selectedMakeListLoc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41165), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41161), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41156);
            aboutMakeColorLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42513);
            aboutMakeListLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42490), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42486), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42481);
            aboutScreenBgColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            addSairLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42289), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42281), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42273), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42268), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42262);
            addCadastroLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42115), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42107), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42099), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42094), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 42088);
            addCanalLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41938), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41930), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41922), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41917), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41911);
            addMateriaisLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41788), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41780), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41772), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41767), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41761);
            addPrincipalLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41618), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41610), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41602), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41597), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41591);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            enabledMakeColorLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41427);
            enabledMakeListLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41404), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41400), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41395);
            enabledColorSym = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            selectedMakeColorLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41188);
            selectedMakeListLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41165), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41161), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/Materiais.yail", 41156);
            int77 = IntNum.make(77);
            int49 = IntNum.make(49);
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            sideMenuLayoutSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Globals and procedures carry the g$ and p$ prefixes in their symbols. run and
            // $define bind them under these exact names, and the handlers look them up the same
            // way.
            menuSym = (SimpleSymbol) new SimpleSymbol("p$Menu").readResolve();
            sideMenuOpenSym = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            oneInt = IntNum.make(1);
            trocarIconeSym = (SimpleSymbol) new SimpleSymbol("p$trocarIcone").readResolve();
            zeroInt = IntNum.make(0);
            iconeTrocadoSym = (SimpleSymbol) new SimpleSymbol("g$iconeTrocado").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen name, also used by run to name both environments and as the container of
            // top-level components.
            formSym = (SimpleSymbol) new SimpleSymbol("Materiais").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
