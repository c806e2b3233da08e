/*
 * Defines one App Inventor screen with a side menu, a header icon, a YouTube player component and
 * an image-and-text list. The list is filled from a fixed global list of ten [video id, title]
 * pairs. Setup runs in two phases. First, run(CallContext) applies each global, form property,
 * handler and component to the live form at once when the runtime's this-is-the-repl flag is set;
 * otherwise it queues each one into one of four lists. Then $define drains those lists in a fixed
 * order to create components, evaluate globals, set properties and run component setup. At run
 * time dispatchEvent finds the handler bound under "Component$Event" in form$Mnenvironment and
 * applies it. Initialize builds the menu and fills the list; a list tap loads the chosen video,
 * the header image opens the side menu, and menu labels navigate or ask before closing the app.
 */
package io.zaldatec.ajmasterdev.GiftOfLegacy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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

public class CanalYouTube extends Form implements Runnable {
   /**
    * Interned symbols built once in the static initializer; most name component properties,
    * methods, events or globals that the runtime looks up by identity.
    */
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_PROC;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   /**
    * The SRC_* pairs are argument type lists, each pair tagged with a source position, passed
    * alongside the arguments to callYailPrimitive and callComponentMethod.
    */
   static final PairWithPosition SRC_179;
   static final SimpleSymbol SYM_CHOICE;
   /**
    * Thunk returning null; $define queues it as the value thunk of *the-null-value* after all
    * other globals.
    */
   static ModuleMethod nullThunkMethod;
   /**
    * Static handle on the screen instance: run(CallContext) clears it and $define sets it to this
    * once the setup code has run.
    */
   public static CanalYouTube CanalYouTube;
   /**
    * Always set to Boolean.FALSE by run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps the form name, component names and handler names such as CanalYouTube$Initialize to
    * their objects; dispatchEvent and lookupHandler read it, so a handler missing here is never
    * reached.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the values of queued globals when $define evaluates their thunks; it is named after
    * the form name plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues filled by run(CallContext) outside the REPL and drained by $define; each add prepends
    * with cons, so $define reverses them to recover the order in which they were queued.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the same class name as NOTIFIER_CLASS_NAME; the _REPL copy goes to
    * addComponentWithinRepl and the other to addToComponents, and the same pairing holds for every
    * component class name below.
    */
   static final FString NOTIFIER_CLASS_NAME_REPL;
   /**
    * Component fields start null in run and are assigned by $define through SlotSet by component
    * name, so each field name must equal the symbol passed to addToComponents.
    */
   public Notifier Notifier1;
   static final FString NOTIFIER_CLASS_NAME;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
   public SpaceView Space1;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol BOOLEAN;
   static final PairWithPosition SRC_173;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1_NAME;
   static final PairWithPosition SRC_170;
   static final PairWithPosition SRC_169;
   static final PairWithPosition SRC_168;
   static final PairWithPosition SRC_167;
   static final PairWithPosition SRC_166;
   static final PairWithPosition SRC_165;
   static final PairWithPosition SRC_164;
   static final PairWithPosition SRC_163;
   static final PairWithPosition SRC_162;
   static final SimpleSymbol TITLE_VAR;
   static final FString SIDE_MENU_CLASS_NAME;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_CLASS_NAME_REPL;
   static final SimpleSymbol LIST_VIEW_CLICK_SYM;
   static final PairWithPosition SRC_156;
   static final SimpleSymbol NUMBER;
   static final PairWithPosition SRC_155;
   static final PairWithPosition SRC_154;
   static final PairWithPosition SRC_153;
   static final SimpleSymbol POSITION_VAR;
   static final SimpleSymbol INSTANT_LOAD;
   static final FString LIST_VIEW_CLASS_NAME_REPL;
   /**
    * Initial TitleColor of the list view; addVideoItem replaces it with CHARGE_VIDEO_TITLE_COLOR
    * each time it adds an entry.
    */
   static final IntNum TITLE_COLOR_VALUE;
   static final SimpleSymbol TITLE_BOLD;
   static final IntNum SUBTITLE_COLOR_VALUE;
   static final FString LIST_VIEW_CLASS_NAME;
   public MakeroidListViewImageText List_View_Image_and_Text1;
   public MakeroidYoutubePlayer Youtube_Player1;
   static final FString YOUTUBE_PLAYER_CLASS_NAME;
   static final IntNum MINUS_TWO;
   static final FString YOUTUBE_PLAYER_CLASS_NAME_REPL;
   static final FString VERTICAL_SCROLL_CLASS_NAME;
   static final IntNum VERTICAL_SCROLL_WIDTH;
   static final IntNum COLOR_WHITE_RGB;
   static final SimpleSymbol VERTICAL_SCROLL_NAME;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   static final FString VERTICAL_SCROLL_CLASS_NAME_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol IMAGE1_CLICK_SYM;
   static final FString IMAGE_CLASS_NAME;
   static final IntNum TWENTY_FIVE;
   static final SimpleSymbol CLICKABLE;
   public Image Image1;
   static final FString IMAGE_CLASS_NAME_REPL;
   static final FString SPACE_VIEW_CLASS_NAME;
   static final IntNum NEG_1080;
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE_VIEW_CLASS_NAME_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
   static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
   static final SimpleSymbol WIDTH;
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT_COLOR;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
   public HorizontalArrangement Horizontal_Arrangement1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
   static final SimpleSymbol MENU_ITEM_SELECTED;
   static final SimpleSymbol CANAL_MENU_ITEM_SELECTED_SYM;
   /**
    * Background colors for the four MenuItemSelected branches; all four hold the same number, so
    * every matching label gives the form the same color.
    */
   static final IntNum CADASTRO_BACKGROUND_COLOR;
   static final PairWithPosition SRC_115;
   static final IntNum CANAL_BACKGROUND_COLOR;
   static final PairWithPosition SRC_113;
   static final IntNum MATERIAIS_BACKGROUND_COLOR;
   static final PairWithPosition SRC_111;
   static final IntNum PRINCIPAL_BACKGROUND_COLOR;
   static final PairWithPosition SRC_109;
   static final SimpleSymbol MENU_ITEM_VAR;
   static final SimpleSymbol SIDE_MENU_CLOSED;
   static final SimpleSymbol CANAL_SIDE_MENU_CLOSED_SYM;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol CANAL_INITIALIZE_SYM;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol ACCENT_COLOR_SYM;
   static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
   static final PairWithPosition SRC_86;
   static final PairWithPosition SRC_85;
   static final PairWithPosition SRC_84;
   static final PairWithPosition SRC_83;
   static final PairWithPosition SRC_82;
   static final PairWithPosition SRC_81;
   static final PairWithPosition SRC_80;
   static final PairWithPosition SRC_79;
   static final PairWithPosition SRC_78;
   static final PairWithPosition SRC_77;
   static final PairWithPosition SRC_76;
   static final PairWithPosition SRC_75;
   static final PairWithPosition SRC_74;
   static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
   static final PairWithPosition SRC_72;
   static final PairWithPosition SRC_71;
   static final PairWithPosition SRC_70;
   static final PairWithPosition SRC_69;
   static final PairWithPosition SRC_68;
   static final PairWithPosition SRC_67;
   static final PairWithPosition SRC_66;
   static final SimpleSymbol ENABLED_COLOR;
   static final PairWithPosition SRC_64;
   static final PairWithPosition SRC_63;
   static final IntNum SEVENTY_SEVEN;
   static final IntNum FORTY_NINE;
   static final SimpleSymbol SELECTED_COLOR;
   static final SimpleSymbol SIDE_MENU_NAME;
   static final SimpleSymbol MENU;
   static final PairWithPosition SRC_57;
   static final PairWithPosition SRC_56;
   static final PairWithPosition SRC_55;
   static final PairWithPosition SRC_54;
   static final PairWithPosition SRC_53;
   static final PairWithPosition SRC_52;
   static final IntNum CHARGE_VIDEO_TITLE_COLOR;
   static final SimpleSymbol TITLE_COLOR;
   static final IntNum MINUS_ONE;
   static final SimpleSymbol SUBTITLE_COLOR;
   static final PairWithPosition SRC_46;
   static final PairWithPosition SRC_45;
   static final PairWithPosition SRC_44;
   static final PairWithPosition SRC_43;
   static final IntNum TWO;
   static final PairWithPosition SRC_41;
   static final PairWithPosition SRC_40;
   static final SimpleSymbol ITEM;
   static final SimpleSymbol GET_THUMBNAIL;
   static final SimpleSymbol YOUTUBE_PLAYER_NAME;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol LIST_VIEW_NAME;
   static final SimpleSymbol CHARGE_VIDEO;
   static final SimpleSymbol SIDE_MENU_OPEN;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1_NAME;
   static final IntNum ONE;
   static final SimpleSymbol SWAP_ICON;
   static final IntNum ZERO;
   static final SimpleSymbol ICON_CHANGED;
   static final PairWithPosition SRC_25;
   static final PairWithPosition SRC_24;
   static final PairWithPosition SRC_23;
   static final PairWithPosition SRC_22;
   static final PairWithPosition SRC_21;
   static final PairWithPosition SRC_20;
   static final PairWithPosition SRC_19;
   static final PairWithPosition SRC_18;
   static final PairWithPosition SRC_17;
   static final PairWithPosition SRC_16;
   static final PairWithPosition SRC_15;
   /**
    * Zero-argument procedure objects for thunks. The setup thunks without Copy go to
    * addComponentWithinRepl in REPL mode and the Copy ones go to addToComponents. Each thunk gets
    * its own index in the constructor.
    */
   static ModuleMethod listVideosThunkMethod;
   static final PairWithPosition SRC_14;
   static ModuleMethod zeroThunkMethod;
   /**
    * trocarIconeMethod is bound directly as the p$trocarIcone global in REPL mode. Otherwise
    * trocarIconeProcedureThunkMethod is queued, and evaluating it in $define yields
    * trocarIconeCopyMethod as the global's value. chargeVideo and menu follow the same
    * three-method pattern.
    */
   static ModuleMethod trocarIconeMethod;
   static ModuleMethod trocarIconeProcedureThunkMethod;
   static ModuleMethod trocarIconeCopyMethod;
   static ModuleMethod chargeVideoMethod;
   static ModuleMethod chargeVideoProcedureThunkMethod;
   static ModuleMethod chargeVideoCopyMethod;
   static ModuleMethod menuMethod;
   static ModuleMethod menuProcedureThunkMethod;
   static ModuleMethod menuCopyMethod;
   /**
    * Wrapped in a Promise by run and forced by $define after globals are evaluated and before
    * component setup thunks run.
    */
   static ModuleMethod formPropertiesPromiseMethod;
   static final PairWithPosition SRC_13;
   static final PairWithPosition SRC_12;
   static final PairWithPosition SRC_11;
   static final PairWithPosition SRC_10;
   static final PairWithPosition SRC_9;
   static final PairWithPosition SRC_8;
   static final PairWithPosition SRC_7;
   static final PairWithPosition SRC_6;
   static final PairWithPosition SRC_5;
   static final PairWithPosition SRC_4;
   static final SimpleSymbol LIST_VIDEOS;
   static ModuleMethod horizontalArrangement1SetupMethod;
   static ModuleMethod horizontalArrangement1SetupCopyMethod;
   static ModuleMethod space1SetupMethod;
   static ModuleMethod space1SetupCopyMethod;
   static ModuleMethod image1SetupMethod;
   static ModuleMethod image1SetupCopyMethod;
   static ModuleMethod verticalScrollArrangement1SetupMethod;
   static ModuleMethod verticalScrollArrangement1SetupCopyMethod;
   static ModuleMethod youtubePlayer1SetupMethod;
   static ModuleMethod youtubePlayer1SetupCopyMethod;
   static ModuleMethod listViewImageAndText1SetupMethod;
   static ModuleMethod listViewImageAndText1SetupCopyMethod;
   static ModuleMethod sideMenuLayout1SetupMethod;
   static ModuleMethod sideMenuLayout1SetupCopyMethod;
   static ModuleMethod addVideoItemMethod;
   static ModuleMethod addVideoItemCopyMethod;
   /**
    * Global name bound by $define to the result of nullThunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Per-instance procedure objects for the form's helpers and event handlers; run binds the
    * handlers into form$Mnenvironment under full event names so lookupHandler can find them.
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
   public final ModuleMethod CanalYouTube$Initialize;
   public final ModuleMethod CanalYouTube$SideMenuClosed;
   public final ModuleMethod CanalYouTube$MenuItemSelected;
   public final ModuleMethod Image1$Click;
   public final ModuleMethod List_View_Image_and_Text1$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects the runtime uses when it binds and looks up names.
         SYM_LIST = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
         SYM_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
         SYM_PROC = ((SimpleSymbol) new SimpleSymbol("proc").readResolve());
         SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
         SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
         SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
         SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
         SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
         SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
         SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
         SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
         SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
         SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
         SYM_AFTER_CHOOSING = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
         SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
         // Type list (any any) for the "=" test in Notifier1$AfterChoosing; the integers are
         // source positions attached to each pair.
         SRC_179 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 471139), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 471134);
         SYM_CHOICE = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_MENU_ITEM_CLICK = ((SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve());
         SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());
         TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
         BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
         // Type list for Notifier1's ShowChooseDialog: four texts and then a boolean, matching the
         // five arguments built in Side_Menu_Layout1$OnMenuItemClick.
         SRC_173 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443561), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443556), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443551), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443546), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443540);
         SHOW_CHOOSE_DIALOG = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
         NOTIFIER1_NAME = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
         // SRC_162 to SRC_170 alternate between (any any) for each "=" label test and (text) for
         // the screen name given to open another screen.
         SRC_170 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443372), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443367);
         SRC_169 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443240);
         SRC_168 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443147), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443142);
         SRC_167 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 443018);
         SRC_166 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442921), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442916);
         SRC_165 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442788);
         SRC_164 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442694), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442689);
         SRC_163 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442564);
         SRC_162 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442472), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 442467);
         TITLE_VAR = ((SimpleSymbol) new SimpleSymbol("$title").readResolve());
         SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_BACKGROUND_IMAGE = ((SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve());
         SIDE_MENU_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         LIST_VIEW_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve());
         // SRC_153 to SRC_156 serve the list click: (number number) for position + 1, (list
         // number) for the two select list item calls and (text) for InstantLoad.
         SRC_156 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405897);
         NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
         SRC_155 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405867), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405861);
         SRC_154 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405829), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405823);
         SRC_153 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405807), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 405799);
         POSITION_VAR = ((SimpleSymbol) new SimpleSymbol("$position").readResolve());
         INSTANT_LOAD = ((SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve());
         LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // two-word IntNum holding an unsigned 32-bit ARGB value
         int[] titleColorWords = new int[2];
         // Only the low word is set and the high word stays 0, so the IntNum is 4294967295 rather
         // than -1.
         titleColorWords[0] = -1;
         TITLE_COLOR_VALUE = IntNum.make(titleColorWords);
         TITLE_BOLD = ((SimpleSymbol) new SimpleSymbol("TitleBold").readResolve());
         // Same two-word construction: the zero high word makes the IntNum the unsigned 32-bit
         // reading of the low word instead of a negative number.
         int[] subtitleColorWords = new int[2];
         subtitleColorWords[0] = -1118482;
         SUBTITLE_COLOR_VALUE = IntNum.make(subtitleColorWords);
         LIST_VIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         YOUTUBE_PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         MINUS_TWO = IntNum.make(-2);
         YOUTUBE_PLAYER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_WIDTH = IntNum.make(-1095);
         COLOR_WHITE_RGB = IntNum.make(16777215);
         VERTICAL_SCROLL_NAME = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve());
         VERTICAL_SCROLL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
         IMAGE1_CLICK_SYM = ((SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve());
         IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
         TWENTY_FIVE = IntNum.make(25);
         CLICKABLE = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
         IMAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         NEG_1080 = IntNum.make(-1080);
         SPACE1_NAME = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
         SPACE_VIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-1095);
         WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
         HEIGHT_VALUE = IntNum.make(-1010);
         HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
         // Built like the primary, dark primary, background and about-screen colors below, all
         // from the same low word.
         int[] headerBackgroundWords = new int[2];
         headerBackgroundWords[0] = -16699059;
         HORIZONTAL_ARRANGEMENT_COLOR = IntNum.make(headerBackgroundWords);
         ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
         HORIZONTAL_ARRANGEMENT_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_ITEM_SELECTED = ((SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve());
         CANAL_MENU_ITEM_SELECTED_SYM = ((SimpleSymbol) new SimpleSymbol("CanalYouTube$MenuItemSelected").readResolve());
         // These four menu colors are one-word IntNums, so they keep their negative value, unlike
         // the two-word colors above.
         CADASTRO_BACKGROUND_COLOR = IntNum.make(-3355444);
         SRC_115 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135868), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135863);
         CANAL_BACKGROUND_COLOR = IntNum.make(-3355444);
         SRC_113 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135672), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135667);
         MATERIAIS_BACKGROUND_COLOR = IntNum.make(-3355444);
         SRC_111 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135472), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135467);
         PRINCIPAL_BACKGROUND_COLOR = IntNum.make(-3355444);
         SRC_109 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135275), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 135270);
         MENU_ITEM_VAR = ((SimpleSymbol) new SimpleSymbol("$menuItem").readResolve());
         SIDE_MENU_CLOSED = ((SimpleSymbol) new SimpleSymbol("SideMenuClosed").readResolve());
         CANAL_SIDE_MENU_CLOSED_SYM = ((SimpleSymbol) new SimpleSymbol("CanalYouTube$SideMenuClosed").readResolve());
         INITIALIZE = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
         CANAL_INITIALIZE_SYM = ((SimpleSymbol) new SimpleSymbol("CanalYouTube$Initialize").readResolve());
         TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
         TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
         RECEIVE_SHARED_TEXT = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
         int[] primaryDarkWords = new int[2];
         primaryDarkWords[0] = -16699059;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
         PRIMARY_COLOR_DARK = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
         int[] primaryWords = new int[2];
         primaryWords[0] = -16699059;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
         PRIMARY_COLOR = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
         int[] backgroundWords = new int[2];
         backgroundWords[0] = -16699059;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
         BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
         APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
         APP_ID = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
         int[] accentWords = new int[2];
         accentWords[0] = -1;
         COLOR_WHITE = IntNum.make(accentWords);
         ACCENT_COLOR_SYM = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
         int[] aboutBackgroundWords = new int[2];
         aboutBackgroundWords[0] = -16699059;
         ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(aboutBackgroundWords);
         // SRC_76 to SRC_86 serve menuCopy and SRC_63 to SRC_75 serve menu, with the same
         // positions. Each set has (any any any) for the RGB list, (list) for make-color and (text
         // text boolean boolean number) for each side-menu AddItem.
         SRC_86 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50708);
         SRC_85 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50685), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50681), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50676);
         SRC_84 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50481), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50473), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50465), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50460), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50454);
         SRC_83 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50307), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50299), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50291), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50286), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50280);
         SRC_82 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50130), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50122), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50114), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50109), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50103);
         SRC_81 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49980), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49972), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49964), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49959), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49953);
         SRC_80 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49810), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49802), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49794), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49789), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49783);
         SRC_79 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49619);
         SRC_78 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49596), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49592), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49587);
         SRC_77 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49380);
         SRC_76 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49357), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49353), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49348);
         SRC_75 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50708);
         SRC_74 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50685), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50681), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50676);
         ABOUT_SCREEN_BG_COLOR = ((SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve());
         SRC_72 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50481), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50473), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50465), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50460), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50454);
         SRC_71 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50307), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50299), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50291), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50286), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50280);
         SRC_70 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50130), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50122), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50114), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50109), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 50103);
         SRC_69 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49980), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49972), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49964), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49959), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49953);
         SRC_68 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49810), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49802), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49794), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49789), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49783);
         SRC_67 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49619);
         SRC_66 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49596), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49592), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49587);
         ENABLED_COLOR = ((SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve());
         SRC_64 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49380);
         SRC_63 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49357), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49353), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 49348);
         SEVENTY_SEVEN = IntNum.make(77);
         FORTY_NINE = IntNum.make(49);
         SELECTED_COLOR = ((SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve());
         SIDE_MENU_NAME = ((SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve());
         // Global name under which the side-menu procedure is stored; Initialize looks it up by
         // this symbol and applies it.
         MENU = ((SimpleSymbol) new SimpleSymbol("p$Menu").readResolve());
         // SRC_52 to SRC_57 serve addVideoItemCopy and SRC_40 to SRC_46 serve addVideoItem, with
         // matching positions. Each set has (list number) for each select list item, (text) for
         // the thumbnail call, (text text) for the join and (text text text) for AddItem.
         SRC_57 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45764), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45759), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45753);
         SRC_56 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45736), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45730);
         SRC_55 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45699), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45693);
         SRC_54 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45491), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45485);
         SRC_53 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45390);
         SRC_52 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45360), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45354);
         CHARGE_VIDEO_TITLE_COLOR = IntNum.make(-3355444);
         TITLE_COLOR = ((SimpleSymbol) new SimpleSymbol("TitleColor").readResolve());
         MINUS_ONE = IntNum.make(-1);
         SUBTITLE_COLOR = ((SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve());
         SRC_46 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45764), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45759), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45753);
         SRC_45 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45736), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45730);
         SRC_44 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45699), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45693);
         SRC_43 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45491), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45485);
         TWO = IntNum.make(2);
         SRC_41 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45390);
         SRC_40 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45360), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 45354);
         ITEM = ((SimpleSymbol) new SimpleSymbol("$item").readResolve());
         GET_THUMBNAIL = ((SimpleSymbol) new SimpleSymbol("GetThumbnailFromVideoId").readResolve());
         YOUTUBE_PLAYER_NAME = ((SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve());
         ADD_ITEM = ((SimpleSymbol) new SimpleSymbol("AddItem").readResolve());
         LIST_VIEW_NAME = ((SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve());
         CHARGE_VIDEO = ((SimpleSymbol) new SimpleSymbol("p$chargeVideo").readResolve());
         SIDE_MENU_OPEN = ((SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve());
         PICTURE = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
         IMAGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
         ONE = IntNum.make(1);
         SWAP_ICON = ((SimpleSymbol) new SimpleSymbol("p$trocarIcone").readResolve());
         ZERO = IntNum.make(0);
         // Global flag that starts at 0, becomes 1 in trocarIcone and returns to 0 on
         // SideMenuClosed.
         ICON_CHANGED = ((SimpleSymbol) new SimpleSymbol("g$iconeTrocado").readResolve());
         // Ten any entries, one per video pair, typing the outer make a list in listVideosThunk;
         // SRC_14 repeats it for the REPL branch of run.
         SRC_25 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34249), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34245), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34241), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34237), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34233), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34229), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34225), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34221), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34217), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34212);
         SRC_24 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34188), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34183);
         SRC_23 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34037), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34032);
         SRC_22 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33873), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33868);
         SRC_21 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33721), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33716);
         SRC_20 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33573), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33568);
         SRC_19 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33449), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33444);
         SRC_18 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33293), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33288);
         SRC_17 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33176), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33171);
         SRC_16 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33053), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33048);
         // SRC_15 to SRC_24 type the ten two-element [id, title] lists built in listVideosThunk;
         // SRC_4 to SRC_13 type the same lists in run.
         SRC_15 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 32938), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 32933);
         SRC_14 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34249), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34245), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34241), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34237), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34233), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34229), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34225), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34221), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34217), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34212);
         SRC_13 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34188), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34183);
         SRC_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34037), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 34032);
         SRC_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33873), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33868);
         SRC_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33721), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33716);
         SRC_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33573), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33568);
         SRC_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33449), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33444);
         SRC_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33293), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33288);
         SRC_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33176), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33171);
         SRC_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33053), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 33048);
         SRC_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 32938), "/tmp/1688659014268_0.9291089162363599-0/youngandroidproject/../src/io/zaldatec/exampleuser/GiftOfLegacy/CanalYouTube.yail", 32933);
         // Global holding the video list that chargeVideo, chargeVideoCopy and the list click
         // handler read.
         LIST_VIDEOS = ((SimpleSymbol) new SimpleSymbol("g$listVideos").readResolve());
         NULL_VALUE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
         GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
         // Symbol for the form itself: it names both environments and is the container of the
         // top-level components, and $define binds it to this.
         FORM_NAME = ((SimpleSymbol) new SimpleSymbol("CanalYouTube").readResolve());
      } catch (Throwable t) {
         // A failure while building constants leaves class initialisation as an unchecked throw
         // through rethrow.
         throw rethrow(t);
      }
   }

   /**
    * Queues or applies every definition of the screen; values written to the context's consumer by
    * REPL branches are dropped when called through run(), which swaps in a discarding consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      // Runs the runtime module's body so its helpers and flags are set up before they are read
      // below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each run, so no binding from an earlier setup carries over: form
      // bindings go into "CanalYouTube" and global values into "CanalYouTube-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      CanalYouTube = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // Empty queues; every non-REPL branch below prepends to one of them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode each definition takes effect at once on the live form; otherwise it is queued
      // for $define. The same test is repeated before every definition below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Ten [id, title] entries: list1 starts the chain with one pair, the two chain4 calls
         // append four each and chain1 appends the last, so 1 + 4 + 4 + 1 = 10 before the chain is
         // wrapped as one list.
         Pair videos = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("531Ht6UZvxQ", "Gift Of Legacy"), SRC_4, "make a list"));
         LList.chain1(LList.chain4(LList.chain4(videos,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("JsL8iuRESbA", "Filosofia GOL"), SRC_5, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q2E9e1UORfI", "O conceito de indicar"), SRC_6, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ll7QSI_r5S4", "GOL em detalhes"), SRC_7, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("wWGK0VSW_qU", "Como Ser Um Bom L\u00edder De Equipe Nos Neg\u00f3cios"), SRC_8, "make a list")),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SUNlL8WswGc", "Sistema Gift Of Legacy"), SRC_9, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BTMc9n5rHhs", "Apresenta\u00e7\u00e3o Gift Of Legacy Completa"), SRC_10, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("F82JnhxWhZE&t=64s", "Como Ganhar Dinheiro na Internet Renda Extra"), SRC_11, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("o_tYvTPwpxg&t=20s", "As 7 Leis Universais da Prosperidade | Pablo Mar\u00e7al"), SRC_12, "make a list")),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("jCvy_oUZZI0", "Tudo sobre Holdings #1 - Agora voc\u00ea Entende!"), SRC_13, "make a list"));
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_VIDEOS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videos, SRC_14, "make a list")), result);
      } else {
         // Queued as a thunk, so listVideosThunk builds the same ten-entry list when $define
         // evaluates globals.
         this.addToGlobalVars(LIST_VIDEOS, listVideosThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The flag starts at 0 in both modes; zeroThunk supplies the same value later.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ICON_CHANGED, ZERO), result);
      } else {
         this.addToGlobalVars(ICON_CHANGED, zeroThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode binds the procedure itself; the queued thunk's result, trocarIconeCopyMethod,
         // becomes the global's value in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SWAP_ICON, trocarIconeMethod), result);
      } else {
         this.addToGlobalVars(SWAP_ICON, trocarIconeProcedureThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHARGE_VIDEO, chargeVideoMethod), result);
      } else {
         this.addToGlobalVars(CHARGE_VIDEO, chargeVideoProcedureThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MENU, menuMethod), result);
      } else {
         this.addToGlobalVars(MENU, menuProcedureThunkMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The eleven form properties in REPL mode; formPropertiesThunk sets the same values in
         // the same order.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_SYM, COLOR_WHITE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GiftOfLegacy", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "CanalYouTube", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
      } else {
         // Deferred as a Promise so that $define forces it after globals and before component
         // setup thunks.
         this.addToFormDoAfterCreation(new Promise(formPropertiesPromiseMethod));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the full event name that lookupHandler builds from
         // "CanalYouTube" and "Initialize"; without this binding the lookup yields Boolean.FALSE
         // instead of a procedure.
         runtime.addToCurrentFormEnvironment(CANAL_INITIALIZE_SYM, this.CanalYouTube$Initialize);
      } else {
         this.addToFormEnvironment(CANAL_INITIALIZE_SYM, this.CanalYouTube$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration routes this form's Initialize events to its dispatchEvent; outside the
         // REPL the pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CanalYouTube", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANAL_SIDE_MENU_CLOSED_SYM, this.CanalYouTube$SideMenuClosed);
      } else {
         this.addToFormEnvironment(CANAL_SIDE_MENU_CLOSED_SYM, this.CanalYouTube$SideMenuClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CanalYouTube", "SideMenuClosed");
      } else {
         this.addToEvents(FORM_NAME, SIDE_MENU_CLOSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANAL_MENU_ITEM_SELECTED_SYM, this.CanalYouTube$MenuItemSelected);
      } else {
         this.addToFormEnvironment(CANAL_MENU_ITEM_SELECTED_SYM, this.CanalYouTube$MenuItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CanalYouTube", "MenuItemSelected");
      } else {
         this.addToEvents(FORM_NAME, MENU_ITEM_SELECTED);
      }

      // The field is cleared before the component is created; $define assigns it later through
      // SlotSet.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangement1SetupMethod), result);
      } else {
         // Each queue entry is (container, class name, component name, setup thunk); the form
         // itself is the container here.
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT_NAME, horizontalArrangement1SetupCopyMethod);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 and Image1 sit inside Horizontal_Arrangement1, which is queued first; $define
         // looks containers up while creating components in queue order, so a container must be
         // queued before its children.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_NAME_REPL, SPACE1_NAME, space1SetupMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS_NAME, SPACE1_NAME, space1SetupCopyMethod);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, IMAGE_CLASS_NAME_REPL, IMAGE1_NAME, image1SetupMethod), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_NAME, IMAGE_CLASS_NAME, IMAGE1_NAME, image1SetupCopyMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYM, this.Image1$Click);
      } else {
         this.addToFormEnvironment(IMAGE1_CLICK_SYM, this.Image1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
      } else {
         this.addToEvents(IMAGE1_NAME, CLICK);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Youtube_Player1 and List_View_Image_and_Text1 below are placed inside this scroll
         // arrangement, which is queued before them for the same reason.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_CLASS_NAME_REPL, VERTICAL_SCROLL_NAME, verticalScrollArrangement1SetupMethod), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_CLASS_NAME, VERTICAL_SCROLL_NAME, verticalScrollArrangement1SetupCopyMethod);
      }
      this.Youtube_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, YOUTUBE_PLAYER_CLASS_NAME_REPL, YOUTUBE_PLAYER_NAME, youtubePlayer1SetupMethod), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_NAME, YOUTUBE_PLAYER_CLASS_NAME, YOUTUBE_PLAYER_NAME, youtubePlayer1SetupCopyMethod);
      }
      this.List_View_Image_and_Text1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, LIST_VIEW_CLASS_NAME_REPL, LIST_VIEW_NAME, listViewImageAndText1SetupMethod), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_NAME, LIST_VIEW_CLASS_NAME, LIST_VIEW_NAME, listViewImageAndText1SetupCopyMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_VIEW_CLICK_SYM, this.List_View_Image_and_Text1$Click);
      } else {
         this.addToFormEnvironment(LIST_VIEW_CLICK_SYM, this.List_View_Image_and_Text1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
      } else {
         this.addToEvents(LIST_VIEW_NAME, CLICK);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_CLASS_NAME_REPL, SIDE_MENU_NAME, sideMenuLayout1SetupMethod), result);
      } else {
         this.addToComponents(FORM_NAME, SIDE_MENU_CLASS_NAME, SIDE_MENU_NAME, sideMenuLayout1SetupCopyMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_NAME, ON_MENU_ITEM_CLICK);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no setup thunk: Boolean.FALSE makes $define skip its init step, though
         // callInitialize still runs for it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_NAME_REPL, NOTIFIER1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1_NAME, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1_NAME, SYM_AFTER_CHOOSING);
      }

      runtime.initRuntime();
   }

   static Object nullThunk() {
      return null;
   }

   /**
    * Builds the same ten [id, title] pairs as the REPL branch of run, for $define to store as
    * g$listVideos. Each inner list has the id at item 1 and the title at item 2, which
    * addVideoItem and the list click rely on.
    */
   static Object listVideosThunk() throws Throwable {
      Pair videos = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("531Ht6UZvxQ", "Gift Of Legacy"), SRC_15, "make a list"));
      LList.chain1(LList.chain4(LList.chain4(videos,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("JsL8iuRESbA", "Filosofia GOL"), SRC_16, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q2E9e1UORfI", "O conceito de indicar"), SRC_17, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ll7QSI_r5S4", "GOL em detalhes"), SRC_18, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("wWGK0VSW_qU", "Como Ser Um Bom L\u00edder De Equipe Nos Neg\u00f3cios"), SRC_19, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SUNlL8WswGc", "Sistema Gift Of Legacy"), SRC_20, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BTMc9n5rHhs", "Apresenta\u00e7\u00e3o Gift Of Legacy Completa"), SRC_21, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("F82JnhxWhZE&t=64s", "Como Ganhar Dinheiro na Internet Renda Extra"), SRC_22, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("o_tYvTPwpxg&t=20s", "As 7 Leis Universais da Prosperidade | Pablo Mar\u00e7al"), SRC_23, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("jCvy_oUZZI0", "Tudo sobre Holdings #1 - Agora voc\u00ea Entende!"), SRC_24, "make a list"));
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videos, SRC_25, "make a list");
   }

   static IntNum zeroThunk() {
      return ZERO;
   }

   /**
    * Header image action: marks the icon as swapped, shows circle863.png and opens the form's side
    * menu; CanalYouTube$SideMenuClosed reverses the first two steps.
    */
   static Object trocarIcone() {
      runtime.addGlobalVarToCurrentFormEnvironment(ICON_CHANGED, ONE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "circle863.png", TEXT);
      // SideMenuOpen is called with empty argument and type lists.
      return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_OPEN, LList.Empty, LList.Empty);
   }

   /**
    * Value thunk for the p$trocarIcone global outside the REPL; it returns the copy procedure
    * rather than calling it.
    */
   static Procedure trocarIconeProcedureThunk() {
      return trocarIconeCopyMethod;
   }

   /**
    * Same body as trocarIcone.
    */
   static Object trocarIconeCopy() {
      runtime.addGlobalVarToCurrentFormEnvironment(ICON_CHANGED, ONE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "circle863.png", TEXT);
      return runtime.callComponentMethod(FORM_NAME, SIDE_MENU_OPEN, LList.Empty, LList.Empty);
   }

   /**
    * Value thunk for p$chargeVideo outside the REPL; evaluating it yields chargeVideoCopyMethod.
    */
   static Procedure chargeVideoProcedureThunk() {
      return chargeVideoCopyMethod;
   }

   /**
    * Applies addVideoItemCopyMethod to each element of g$listVideos in list order; if the global
    * is unbound, the lookup yields *the-null-value* rather than a list.
    */
   static Object chargeVideoCopy() {
      return runtime.yailForEach(addVideoItemCopyMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_VIDEOS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Adds one video to the list view. item must be a list of at least two elements: element 1 goes
    * to the player's GetThumbnailFromVideoId, and element 2 is the title and also follows the
    * fixed text in the subtitle. For ["x", "GOL em detalhes"] the subtitle becomes "Conheça a Gift
    * Of LegacyGOL em detalhes", because join adds no separator.
    */
   public static Object addVideoItemCopy(Object item) throws Throwable {
      Object videoEntry;
      // The Package test stands for an unbound $item: in that case a runtime error of type
      // "Unbound Variable" is signalled instead of the value being used. The same guard repeats
      // before each later use of item.
      if (item instanceof Package) {
         videoEntry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         videoEntry = item;
      }
      // Element 1 of the entry is read with select list item, which fails for an empty entry
      // before any row is added.
      Object thumbnail = runtime.callComponentMethod(YOUTUBE_PLAYER_NAME, GET_THUMBNAIL, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoEntry, ONE), SRC_52, "select list item")), SRC_53);
      if (item instanceof Package) {
         videoEntry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         videoEntry = item;
      }
      Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoEntry, TWO), SRC_54, "select list item");
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3(thumbnail, title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conhe\u00e7a a Gift Of Legacy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, TWO), SRC_55, "select list item")), SRC_56, "join")), SRC_57);
      // The colors are reapplied after every item, replacing the setup values TITLE_COLOR_VALUE
      // and SUBTITLE_COLOR_VALUE; with an empty video list they are never changed.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, SUBTITLE_COLOR, MINUS_ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_COLOR, CHARGE_VIDEO_TITLE_COLOR, NUMBER);
   }

   /**
    * Runs the per-video procedure on every entry of g$listVideos, like chargeVideoCopy.
    */
   static Object chargeVideo() {
      return runtime.yailForEach(addVideoItemMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_VIDEOS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same body as addVideoItemCopy, with its own source-position constants.
    */
   public static Object addVideoItem(Object item) throws Throwable {
      Object videoEntry;
      if (item instanceof Package) {
         videoEntry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         videoEntry = item;
      }
      // As in addVideoItemCopy, element 1 must exist; entries shorter than two elements fail in
      // select list item.
      Object thumbnail = runtime.callComponentMethod(YOUTUBE_PLAYER_NAME, GET_THUMBNAIL, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoEntry, ONE), SRC_40, "select list item")), SRC_41);
      if (item instanceof Package) {
         videoEntry = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      } else {
         videoEntry = item;
      }
      Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videoEntry, TWO), SRC_43, "select list item");
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.callComponentMethod(LIST_VIEW_NAME, ADD_ITEM, LList.list3(thumbnail, title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conhe\u00e7a a Gift Of Legacy", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, TWO), SRC_44, "select list item")), SRC_45, "join")), SRC_46);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, SUBTITLE_COLOR, MINUS_ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_COLOR, CHARGE_VIDEO_TITLE_COLOR, NUMBER);
   }

   /**
    * Styles and fills the side menu. SelectedColor and EnabledColor both come from make-color on
    * the list [1, 49, 77], five labelled items are added in display order, and
    * AboutScreenBackgroundColor gets the same color. The labels must match the strings compared in
    * MenuItemSelected and OnMenuItemClick. Nothing clears the menu first, so every call appends
    * five more items.
    */
   static Object menu() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, SELECTED_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_63, "make a list")), SRC_64, "make-color"), NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, ENABLED_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_66, "make a list")), SRC_67, "make-color"), NUMBER);
      Pair homeItem = LList.list1("Principal");
      // AddItem receives the label, an icon file, two booleans and 0, typed (text text boolean
      // boolean number) by SRC_68.
      LList.chain4(homeItem, "home_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, homeItem, SRC_68);
      Pair materialsItem = LList.list1("Materiais");
      LList.chain4(materialsItem, "apps_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, materialsItem, SRC_69);
      Pair channelItem = LList.list1("Canal YouTube");
      LList.chain4(channelItem, "youtube.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, channelItem, SRC_70);
      Pair signUpItem = LList.list1("Cadastro");
      LList.chain4(signUpItem, "check_circle_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, signUpItem, SRC_71);
      Pair exitItem = LList.list1("Sair do App");
      LList.chain4(exitItem, "logout_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, exitItem, SRC_72);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_74, "make a list")), SRC_75, "make-color"), NUMBER);
   }

   /**
    * Value thunk for p$Menu outside the REPL; evaluating it yields menuCopyMethod.
    */
   static Procedure menuProcedureThunk() {
      return menuCopyMethod;
   }

   /**
    * Same body as menu, with its own source-position constants.
    */
   static Object menuCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, SELECTED_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_76, "make a list")), SRC_77, "make-color"), NUMBER);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, ENABLED_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_78, "make a list")), SRC_79, "make-color"), NUMBER);
      Pair homeItem = LList.list1("Principal");
      LList.chain4(homeItem, "home_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, homeItem, SRC_80);
      Pair materialsItem = LList.list1("Materiais");
      LList.chain4(materialsItem, "apps_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, materialsItem, SRC_81);
      Pair channelItem = LList.list1("Canal YouTube");
      LList.chain4(channelItem, "youtube.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, channelItem, SRC_82);
      Pair signUpItem = LList.list1("Cadastro");
      LList.chain4(signUpItem, "check_circle_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, signUpItem, SRC_83);
      Pair exitItem = LList.list1("Sair do App");
      LList.chain4(exitItem, "logout_FILL0_wght400_GRAD0_opsz48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_NAME, ADD_ITEM, exitItem, SRC_84);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ONE, FORTY_NINE, SEVENTY_SEVEN), SRC_85, "make a list")), SRC_86, "make-color"), NUMBER);
   }

   /**
    * Deferred form property setter that $define forces once; TitleVisible is set last and its
    * result is returned.
    */
   static Object formPropertiesThunk() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_SYM, COLOR_WHITE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GiftOfLegacy", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "CanalYouTube", TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Initialize handler: it builds the side menu and then fills the video list, calling each
    * through the procedure stored in its global. Whichever procedure value the global holds at
    * that moment is the one that runs.
    */
   public Object CanalYouTube$Initialize() throws Throwable {
      // Makes this the current form, so the current-form lookups that follow resolve against this
      // screen; every handler starts this way.
      runtime.setThisForm();
      // applyToArgs with no further arguments calls the procedure; if p$Menu were unbound, the
      // lookup would return *the-null-value* and the call would fail.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHARGE_VIDEO, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * SideMenuClosed handler: it resets g$iconeTrocado to 0 and restores line4.png, undoing what
    * trocarIcone set.
    */
   public Object CanalYouTube$SideMenuClosed() {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(ICON_CHANGED, ZERO);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "line4.png", TEXT);
   }

   /**
    * Sets the form BackgroundColor when the selected label equals one of four menu labels. "Sair
    * do App" or any other label leaves the color unchanged and returns Values.empty. The checks
    * are separate ifs, and only one label can match.
    */
   public Object CanalYouTube$MenuItemSelected(Object menuItem) throws Throwable {
      // The event argument is passed through sanitizeComponentData before it is compared.
      menuItem = runtime.sanitizeComponentData(menuItem);
      runtime.setThisForm();
      Object selected;
      if (menuItem instanceof Package) {
         selected = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         selected = menuItem;
      }
      // yail-equal? compares the label with the fixed text; any result other than Boolean.FALSE
      // counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Principal"), SRC_109, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, PRINCIPAL_BACKGROUND_COLOR, NUMBER);
      }
      if (menuItem instanceof Package) {
         selected = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         selected = menuItem;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Materiais"), SRC_111, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, MATERIAIS_BACKGROUND_COLOR, NUMBER);
      }
      if (menuItem instanceof Package) {
         selected = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         selected = menuItem;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Canal YouTube"), SRC_113, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, CANAL_BACKGROUND_COLOR, NUMBER);
      }
      if (menuItem instanceof Package) {
         menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Cadastro"), SRC_115, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, CADASTRO_BACKGROUND_COLOR, NUMBER) : Values.empty;
   }

   static Object horizontalArrangement1SetupThunk() {
      // Layout of Horizontal_Arrangement1; horizontalArrangement1SetupThunkCopy repeats it, so the
      // two must be changed together.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT, HEIGHT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER);
   }

   static Object horizontalArrangement1SetupThunkCopy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, HEIGHT, HEIGHT_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER);
   }

   /**
    * Space1 has only a width set; it comes before Image1 in Horizontal_Arrangement1.
    */
   static Object space1SetupThunk() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, NEG_1080, NUMBER);
   }

   static Object space1SetupThunkCopy() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, NEG_1080, NUMBER);
   }

   /**
    * Image1 starts as a clickable 25 by 25 picture showing line4.png; trocarIcone and
    * SideMenuClosed switch Picture between circle863.png and this file.
    */
   static Object image1SetupThunk() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, TWENTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "line4.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, TWENTY_FIVE, NUMBER);
   }

   static Object image1SetupThunkCopy() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, TWENTY_FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "line4.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, TWENTY_FIVE, NUMBER);
   }

   /**
    * Click handler for the header image; it calls whatever procedure the p$trocarIcone global
    * holds.
    */
   public Object Image1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SWAP_ICON, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object verticalScrollArrangement1SetupThunk() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR, COLOR_WHITE_RGB, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH, VERTICAL_SCROLL_WIDTH, NUMBER);
   }

   static Object verticalScrollArrangement1SetupThunkCopy() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR, COLOR_WHITE_RGB, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH, VERTICAL_SCROLL_WIDTH, NUMBER);
   }

   static Object youtubePlayer1SetupThunk() {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER_NAME, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object youtubePlayer1SetupThunkCopy() {
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER_NAME, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Initial list colors and bold titles; addVideoItem later overrides both colors.
    */
   static Object listViewImageAndText1SetupThunk() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_BOLD, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER);
   }

   static Object listViewImageAndText1SetupThunkCopy() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, SUBTITLE_COLOR, SUBTITLE_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_BOLD, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW_NAME, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER);
   }

   /**
    * Loads the tapped video into the player. The position plus one indexes g$listVideos, and
    * element 1 of that entry, the id, goes to InstantLoad. For position 2 the handler reads entry
    * 3 and passes its first element.
    */
   public Object List_View_Image_and_Text1$Click(Object position, Object $title, Object $subtitle, Object $image) throws Throwable {
      // All four event arguments are passed through sanitizeComponentData before use.
      position = runtime.sanitizeComponentData(position);
      $title = runtime.sanitizeComponentData($title);
      $subtitle = runtime.sanitizeComponentData($subtitle);
      $image = runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      // The list is read before the position guard, so it is fetched even when that guard signals.
      Object videos = runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_VIDEOS, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (position instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(POSITION_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callComponentMethod(YOUTUBE_PLAYER_NAME, INSTANT_LOAD, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(videos, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, ONE), SRC_153, "+")), SRC_154, "select list item"), ONE), SRC_155, "select list item")), SRC_156);
   }

   /**
    * Side_Menu_Layout1 has only its header image set during setup; menu adds the items when the
    * form initializes.
    */
   static Object sideMenuLayout1SetupThunk() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_BACKGROUND_IMAGE, "gift_of_legacy.png", TEXT);
   }

   static Object sideMenuLayout1SetupThunkCopy() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, HEADER_BACKGROUND_IMAGE, "gift_of_legacy.png", TEXT);
   }

   /**
    * Navigates by menu label. "Principal" opens Screen1, "Canal YouTube" opens CanalYouTube, "Materiais" and
    * "Cadastro" open the screen with that same name, and "Sair do App" asks for confirmation. The
    * checks are independent ifs, and opening a screen does not return early, so later comparisons
    * still run.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object clicked;
      if ($title instanceof Package) {
         clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         clicked = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clicked, "Principal"), SRC_162, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SRC_163, "open another screen");
      }
      if ($title instanceof Package) {
         clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         clicked = $title;
      }
      // Each screen name opened matches its label except "Principal", which opens Screen1, and
      // "Canal YouTube", which opens CanalYouTube.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clicked, "Materiais"), SRC_164, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Materiais"), SRC_165, "open another screen");
      }
      if ($title instanceof Package) {
         clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         clicked = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clicked, "Canal YouTube"), SRC_166, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CanalYouTube"), SRC_167, "open another screen");
      }
      if ($title instanceof Package) {
         clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
         clicked = $title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(clicked, "Cadastro"), SRC_168, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadastro"), SRC_169, "open another screen");
      }
      if ($title instanceof Package) {
         $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only this last check returns the dialog's result; the earlier branches fall through to the
      // final Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Sair do App"), SRC_170, "=") != Boolean.FALSE) {
         // ShowChooseDialog arguments in order: message, title, two button texts and a boolean;
         // Notifier1$AfterChoosing receives the text of the button chosen.
         Pair dialogArgs = LList.list1("Deseja realmente sair do App agora?");
         LList.chain4(dialogArgs, "Sair", "Ainda N\u00e3o", "Sim", Boolean.TRUE);
         return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, SRC_173);
      }
      return Values.empty;
   }

   /**
    * Closes the application only when the choice equals "Sim", the second button text offered by
    * the exit dialog; any other choice returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if ($choice instanceof Package) {
         $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Sim"), SRC_179, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for an Image component the result is
    * "Image".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every log message built for it is formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any existing binding for name; $define relies on it to bind the form and each
    * created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not been created or the name is unbound; the
    * one-argument overload passes Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * dispatchEvent uses this test to decide whether a registration still has a bound component.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each global's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define registers each pair with EventDispatcher.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reads the container with car, the class with cadr, the
    * name with caddr and the setup thunk with cadddr, so the element order is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define applies the thunk and stores the result under name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define forces each one in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, through RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The message comes from the exception's getMessage, called
    * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime
    * Error" for other exceptions, and the button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Throwables from the lookup or the alert are rethrown unchecked.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran to completion. An unbound component name is
    * unregistered, so later events stop arriving here. A name bound to an object other than the
    * sender returns false without calling anything.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         // The handler is found by full event name: "Image1" and "Click" give the symbol bound as
         // IMAGE1_CLICK_SYM. If none is bound, the lookup yields Boolean.FALSE, applying it
         // throws, and the Throwable branch reports the error.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The args array becomes a Scheme list, so the handler receives each argument as its
            // own parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (StopBlocksExecution stop) {
            return false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an error; any
            // other permission failure goes to PermissionDenied with the permission name.
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }

            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Handles any-component events. It builds the symbol any$<class simple name>$<event>, for
    * example any$Image$Click for Image1, and applies the bound handler to the component, the
    * notAlreadyHandled flag and the event args. With no such binding the lookup returns
    * Boolean.FALSE and nothing runs; errors are handled as in dispatchEvent, but no result is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
    * Boolean.FALSE default; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from what run(CallContext) queued, in a fixed order. It registers queued
    * events, creates components in queue order and evaluates global thunks. It then forces the
    * after-creation promises, runs each component's setup thunk and calls callInitialize on every
    * component. So components exist before globals and form properties are evaluated, and setup
    * thunks see the form properties already set.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from the setup code are logged and reported, and $define continues with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         CanalYouTube = this;
         // Binds the form under FORM_NAME, so components whose container is the form resolve to
         // this.
         this.addToFormEnvironment(FORM_NAME, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, because events$Mnto$Mnregister is not reversed.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order. For this screen the order is Horizontal_Arrangement1,
            // Space1, Image1, Vertical_Scroll_Arrangement1, Youtube_Player1,
            // List_View_Image_and_Text1, Side_Menu_Layout1 and Notifier1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after all other globals are queued, so once the globals are reversed
            // below, *the-null-value* is evaluated last.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullThunkMethod);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: the form is bound above, and arrangements
               // are created before their children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container object as the constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field whose name equals the component name, for
               // example Image1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The binding lets later children find this component as their container and lets
               // dispatchEvent match the sender by identity.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated in this order: g$listVideos, g$iconeTrocado, p$trocarIcone,
            // p$chargeVideo, p$Menu, *the-null-value*.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments, and its result becomes the global's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates each queued Promise; for this screen the only entry sets the form
               // properties.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Setup thunks run in creation order; entries whose thunk slot is Boolean.FALSE, here
            // Notifier1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize receives the object read back from the component's field by name.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol: symbols a and bc give
    * abc. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList symbolStrings = LList.Empty;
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
            // Strings are collected newest first and reversed in place before string-append, which
            // keeps the argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Creates the procedure objects that wrap this screen's methods; each gets a distinct index
    * into one frame instance whose $main points back at this form.
    */
   public CanalYouTube() {
      ModuleInfo.register(this);
      CanalYouTube$frame $instance = new CanalYouTube$frame();
      $instance.$main = this;
      // The last argument packs arity as maximum << 12 | minimum: 4097 means exactly one argument,
      // 8194 two and 16388 four. 8193 means one or two, matching the two lookupInFormEnvironment
      // overloads, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
      nullThunkMethod = new ModuleMethod($instance, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime9153755759044366479.scm:620");
      this.$define = new ModuleMethod($instance, 18, "$define", 0);
      listVideosThunkMethod = new ModuleMethod($instance, 19, null, 0);
      zeroThunkMethod = new ModuleMethod($instance, 20, null, 0);
      trocarIconeMethod = new ModuleMethod($instance, 21, null, 0);
      trocarIconeCopyMethod = new ModuleMethod($instance, 22, null, 0);
      trocarIconeProcedureThunkMethod = new ModuleMethod($instance, 23, null, 0);
      addVideoItemMethod = new ModuleMethod($instance, 24, SYM_PROC, 4097);
      chargeVideoMethod = new ModuleMethod($instance, 25, null, 0);
      addVideoItemCopyMethod = new ModuleMethod($instance, 26, SYM_PROC, 4097);
      chargeVideoCopyMethod = new ModuleMethod($instance, 27, null, 0);
      chargeVideoProcedureThunkMethod = new ModuleMethod($instance, 28, null, 0);
      menuMethod = new ModuleMethod($instance, 29, null, 0);
      menuCopyMethod = new ModuleMethod($instance, 30, null, 0);
      menuProcedureThunkMethod = new ModuleMethod($instance, 31, null, 0);
      formPropertiesPromiseMethod = new ModuleMethod($instance, 32, null, 0);
      // The names given to handler procedures are the same symbols under which run binds them in
      // form$Mnenvironment.
      this.CanalYouTube$Initialize = new ModuleMethod($instance, 33, CANAL_INITIALIZE_SYM, 0);
      this.CanalYouTube$SideMenuClosed = new ModuleMethod($instance, 34, CANAL_SIDE_MENU_CLOSED_SYM, 0);
      this.CanalYouTube$MenuItemSelected = new ModuleMethod($instance, 35, CANAL_MENU_ITEM_SELECTED_SYM, 4097);
      horizontalArrangement1SetupMethod = new ModuleMethod($instance, 36, null, 0);
      horizontalArrangement1SetupCopyMethod = new ModuleMethod($instance, 37, null, 0);
      space1SetupMethod = new ModuleMethod($instance, 38, null, 0);
      space1SetupCopyMethod = new ModuleMethod($instance, 39, null, 0);
      image1SetupMethod = new ModuleMethod($instance, 40, null, 0);
      image1SetupCopyMethod = new ModuleMethod($instance, 41, null, 0);
      this.Image1$Click = new ModuleMethod($instance, 42, IMAGE1_CLICK_SYM, 0);
      verticalScrollArrangement1SetupMethod = new ModuleMethod($instance, 43, null, 0);
      verticalScrollArrangement1SetupCopyMethod = new ModuleMethod($instance, 44, null, 0);
      youtubePlayer1SetupMethod = new ModuleMethod($instance, 45, null, 0);
      youtubePlayer1SetupCopyMethod = new ModuleMethod($instance, 46, null, 0);
      listViewImageAndText1SetupMethod = new ModuleMethod($instance, 47, null, 0);
      listViewImageAndText1SetupCopyMethod = new ModuleMethod($instance, 48, null, 0);
      this.List_View_Image_and_Text1$Click = new ModuleMethod($instance, 49, LIST_VIEW_CLICK_SYM, 16388);
      sideMenuLayout1SetupMethod = new ModuleMethod($instance, 50, null, 0);
      sideMenuLayout1SetupCopyMethod = new ModuleMethod($instance, 51, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 52, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod($instance, 53, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
   }

   /**
    * Boolean.FALSE is the default that dispatchEvent and dispatchGenericEvent treat as "no
    * binding".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it swaps in a VoidConsumer, so values written by run(CallContext) are
    * discarded. ModuleBody.runCleanup then receives any error together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
    * RuntimeException return type lets callers write "throw rethrow(t)", so the compiler sees
    * every path end in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
