/*
 * Builds one app screen as a Form: a web viewer that loads the start URL, two labels used as a
 * progress display, a banner and an interstitial ad component, a notifier, an extended web viewer
 * that performs downloads, and two clocks. Construction has two phases. First, run(CallContext)
 * either applies each property, handler and component to the current form straight away when the
 * runtime's REPL flag is set, or queues it in this instance's lists. Then $define calls run,
 * registers the queued events, binds global variables, forces the after-creation entries, and
 * creates, configures and initializes the components in declaration order. Events reach the
 * handler methods through dispatchEvent, which finds each handler in the form environment under a
 * symbol built from the component and event names. Every ModuleMethod made in the constructor runs
 * through webview$frame by its selector number.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable through run(), which executes the module body with its output discarded. The
 * screen's state lives in the public fields that run and $define fill.
 */
public class webview extends Form implements Runnable {
  /**
   * Zero-argument thunks whose selectors route through webview$frame.apply0 to the static
   * property-setting methods below. They are static, so each new webview replaces them with thunks
   * bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wraps screenInit (selector 17). In the non-REPL path, run queues it inside a Promise, so the
   * form's own properties are set when $define forces the after-creation list.
   */
  static ModuleMethod afterCreationThunk;
  static ModuleMethod arrangement1InitThunk;
  static ModuleMethod arrangement1InitFallbackThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1InitFallbackThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label2InitFallbackThunk;
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod webViewer1InitFallbackThunk;
  static ModuleMethod arrangement2InitThunk;
  static ModuleMethod arrangement2InitFallbackThunk;
  static ModuleMethod adMob1InitThunk;
  static ModuleMethod adMob1InitFallbackThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  static ModuleMethod adMobInterstitial1InitFallbackThunk;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod clock1InitFallbackThunk;
  static ModuleMethod clock2InitThunk;
  static ModuleMethod clock2InitFallbackThunk;
  /**
   * Set to null while run executes and to this form by $define once run returns. $define assigns
   * it even when run ended with an Exception.
   */
  public static webview webview;
  /**
   * Symbols naming the helper procedures; the constructor gives each one to a ModuleMethod as its
   * name.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Component type names come in pairs. The *_TYPE_REPL strings go to addComponentWithinRepl and
   * the *_TYPE strings are queued by addToComponents; both members of each pair hold the same
   * class name.
   */
  static final FString CLOCK2_TYPE;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final FString CLOCK1_TYPE;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol DOWNLOAD_NEEDED_HANDLER;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists passed alongside argument lists to callComponentMethod and
   * callYailPrimitive. Each list has one entry per argument at its call site, so the two must
   * change together.
   */
  static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
  static final SimpleSymbol URL_VAR;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol PROGRESS_CHANGED_HANDLER;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition GEQ_ARG_TYPES;
  /**
   * Threshold for the >= test in OnProgressChanged. At or above it, both progress labels are
   * hidden.
   */
  static final IntNum FULL_PROGRESS;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString EXTENDED_WEB_VIEWER1_TYPE;
  static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_LOADED_HANDLER;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition CLOSE_SCREEN_ARG_TYPES;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol WEB_VIEWER_PROPERTY;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define, which writes each created component
   * into the field whose name equals the component's symbol. Renaming either the field or the
   * symbol alone breaks that assignment.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public WebViewer WebViewer1;
  /**
   * Queues filled by run in non-REPL mode. Each add method conses onto the front, so the lists
   * hold entries newest first; $define reverses every one of them except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Map from names to components, the form itself and event handlers. run creates it under the
   * form's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs a selector number with a name. The frame's switch statements dispatch
   * on the selector, so the number given here must equal the case there.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers. run stores each under its matching *_HANDLER symbol in the form environment,
   * and lookupHandler later finds it there.
   */
  public final ModuleMethod webview$Initialize;
  public final ModuleMethod webview$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static {
    // Any failure while building the constants is passed to rethrow, so it propagates without
    // being declared.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Value that clock2Init assigns to Clock2's TimerInterval; Clock1 gets CLOCK1_INTERVAL,
      // 40000.
      CLOCK2_INTERVAL = IntNum.make(300000);
      CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(40000);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Five text types for DownloadFile, one for each element of the list OnDownloadNeeded
      // builds: an empty string, the URL, then three more empty strings.
      DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          364781),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          364776),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          364771),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          364766),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          364760);
      URL_VAR = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
      PROGRESS_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
      WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two number types for the >= comparison of the progress value against FULL_PROGRESS.
      GEQ_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          356445),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          356437);
      // A progress value of 100 or more counts as complete.
      FULL_PROGRESS = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // two-word IntNum: low word -65536 (0xFFFF0000), high word 0
      int[] textColorWords = new int[2];
      textColorWords[0] = -65536;
      LABEL2_TEXT_COLOR = IntNum.make(textColorWords);
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      LABEL2_HEIGHT = IntNum.make(7);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Built the same way as LABEL2_TEXT_COLOR above, so Label2's background colour and text
      // colour receive equal values.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -65536;
      LABEL2_BACKGROUND_COLOR = IntNum.make(backgroundWords);
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used for the Width of both arrangements and for the Height and Width of WebViewer1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("webview$BackPressed")).readResolve();
      // One argument of any type for close screen with value, which BackPressed calls with the
      // string Screen1.
      CLOSE_SCREEN_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          78070);
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("webview$Initialize")).readResolve();
      COMPONENT_TYPE = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      WEB_VIEWER_PROPERTY = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Text, boolean and number types for ShowAlert, matching the three arguments
      // webview$Initialize passes.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          69973),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          69965),
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          69959);
      // Serves both as ShowAlert's numeric argument and as Label1's TextAlignment value.
      ONE = IntNum.make(1);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // One text type for GoToUrl's single URL argument.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1543570393350_0.43881566615637957-0/youngandroidproject/../src/com/calsanix/ExampleUser/newsbu/webview.yail",
          69849);
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. run uses it for the environment names and as the container symbol for
      // top-level components, and $define binds it to this form so those container lookups
      // succeed.
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("webview")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public webview() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its form field is set before any of them is
    // created.
    webview$frame frame = new webview$frame();
    frame.form = this;
    // The second argument is the selector that picks the case in webview$frame. No two methods
    // here share a selector.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Returns null when applied. $define binds its result to *the-null-value* in the
    // global-variable environment.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3392945197956658601.scm:552");
    // Static thunks are reassigned on every construction, so they always refer to the frame of the
    // most recently built form.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.webview$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
    this.webview$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER, 0);
    arrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
    arrangement1InitFallbackThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitFallbackThunk = new ModuleMethod(frame, 23, null, 0);
    label2InitThunk = new ModuleMethod(frame, 24, null, 0);
    label2InitFallbackThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 26, null, 0);
    webViewer1InitFallbackThunk = new ModuleMethod(frame, 27, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    arrangement2InitFallbackThunk = new ModuleMethod(frame, 29, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 30, null, 0);
    adMob1InitFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    // Handler selectors 32, 33 and 34 take zero, one and five arguments, reaching apply0, apply1
    // and applyN respectively.
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 32, AD_LOADED_HANDLER, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 33, PROGRESS_CHANGED_HANDLER, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 34, DOWNLOAD_NEEDED_HANDLER, 20485);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 35, null, 0);
    adMobInterstitial1InitFallbackThunk = new ModuleMethod(frame, 36, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 37, null, 0);
    clock1InitFallbackThunk = new ModuleMethod(frame, 38, null, 0);
    clock2InitThunk = new ModuleMethod(frame, 39, null, 0);
    clock2InitFallbackThunk = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Joins the names of the symbol arguments into one symbol; for example, symbols a and bc give
   * abc. Every argument must be a Symbol, otherwise the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList($args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Consing builds the name list backwards, so reverseInPlace restores argument order before
      // string-append joins the names.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of the *the-null-value* thunk (selector 15).
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Executes the screen's top-level definitions. In REPL mode each step acts on the running form
   * immediately; otherwise it only records work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode results are written to this consumer. run() swaps in a VoidConsumer first, so when
    // run is reached through $define those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // With the form name webview, this produces webview-global-vars. The null check only guards
    // the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form after run returns.
    webview = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty, so a repeated run starts from fresh lists instead of
    // appending to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every following step tests the same flag. Any value other than Boolean.FALSE applies the
    // step to the current form now; Boolean.FALSE queues it on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "newsbu", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "All News News buzz", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapped in a Promise so screenInit runs only when $define forces the after-creation list.
      // That happens after global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under webview$Initialize. lookupHandler finds it only if makeFullEventName produces
      // that same name for component webview and event Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.webview$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.webview$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webview", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers each pair for delegation to this
      // form.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.webview$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.webview$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webview", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is nulled before its component is declared. In non-REPL mode, $define
    // later stores the created object in the field.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use the form name as container. $define looks each container up in
      // the form environment, so the container must be the form or a component declared earlier.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, arrangement1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, arrangement1InitFallbackThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 go inside HorizontalArrangement1, which is declared just before them so
      // that $define creates it first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitFallbackThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitFallbackThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1InitFallbackThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, arrangement2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, arrangement2InitFallbackThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 goes inside HorizontalArrangement2, which is declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE_REPL, ADMOB1, adMob1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE, ADMOB1, adMob1InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1, AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk tells $define to skip property setup for
      // Notifier1. ExtendedWebViewer1 below is declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1InitFallbackThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitFallbackThunk);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2InitFallbackThunk);
    }
    // Called last, after every declaration and handler registration above.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, Sizing and Title, then sets TitleVisible to false. It returns the
   * result of that last setter.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "newsbu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "All News News buzz", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls setThisForm before
   * addressing components by name.
   */
  public Object webview$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests the banner ad; the AdLoaded handler then makes AdMob1 visible.
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    // Loads the URL taken from the screen's start value into WebViewer1.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_ARG_TYPES);
    // Shows the loading alert with arguments matching SHOW_ALERT_ARG_TYPES: text, true and 1.
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Loading........Please wait", Boolean.TRUE, ONE), SHOW_ALERT_ARG_TYPES);
    // Points ExtendedWebViewer1's WebViewer property at the WebViewer1 component found in the
    // current form environment. OnDownloadNeeded repeats this assignment before each download.
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_TYPE);
  }

  public Object webview$BackPressed() throws Throwable {
    runtime.setThisForm();
    // When WebViewer1's CanGoBack is not false, it navigates back and the screen stays open.
    // Otherwise the screen closes with the string Screen1 as its result value.
    return (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), CLOSE_SCREEN_ARG_TYPES, "close screen with value");
  }

  /**
   * Static init bodies come in pairs with identical settings. The plain one is used in REPL mode
   * and the Fallback one is queued for $define.
   */
  static Object arrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    // Label1 starts as 0; OnProgressChanged replaces the text with the progress value.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object label1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable {
    // Label2's background colour, Height of 7 and text colour are set here. Its width is later
    // driven by OnProgressChanged through WidthPercent.
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object webViewer1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement2InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object adMob1Init() throws Throwable {
    // Sets AdMob1's AdUnitID from a fixed string.
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMob1InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Runs when the banner ad has loaded: sets AdMob1 visible and its TestMode to false.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows load progress with the two labels. Example: progress 37 makes both labels visible, sets
   * Label1's text to 37 and Label2's WidthPercent to 37; progress 100 or more hides both labels
   * and changes nothing else.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // Sanitized once, then reused for the comparison and for both property writes.
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // If the sanitized value is a Package, an Unbound Variable runtime error naming $progress is
    // signalled in its place. The same test is repeated before each later use of the value.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, FULL_PROGRESS), GEQ_ARG_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, TEXT_TYPE);
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PERCENT, sanitizedProgress, NUMBER_TYPE);
    }
    return result;
  }

  /**
   * Downloads the requested URL through ExtendedWebViewer1. Only the URL is used: the mime type,
   * user agent, content disposition and length are sanitized and their results dropped.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Re-links ExtendedWebViewer1 to WebViewer1 before calling DownloadFile.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_TYPE);
    // The list starts as one empty string. chain4 below appends the URL and three more empty
    // strings, giving the five elements DOWNLOAD_FILE_ARG_TYPES describes.
    Pair downloadArgs = LList.list1("");
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_ARG_TYPES);
    // ShowNotification is set to true after DownloadFile has been called.
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object adMobInterstitial1InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object clock1Init() throws Throwable {
    // Sets Clock1's TimerInterval to CLOCK1_INTERVAL, which is 40000.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object clock1InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object clock2InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * The body is empty, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then stores the value. A later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * A symbol that is not bound yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
    // Returns the default when the environment is still null, that is, before run has created it.
    // isBoundInFormEnvironment below dereferences the environment directly, so it needs run to
    // have executed.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, type name, component symbol, and init
   * thunk or Boolean.FALSE. $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define applies the thunk and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is passed as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup, then raises a runtime
   * error alert. The alert's title is the YailRuntimeError's error type if there is one, otherwise
   * Runtime Error, and End Application is passed as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name must be bound in the form environment to the very object that raised the
    // event.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison: if a different object is bound under the name, the method returns
      // false and no handler runs.
      if (lookupInFormEnvironment(simpleSymbol) != component)
        return false;
      // The handler is looked up by full event name. For example, ExtendedWebViewer1 with
      // OnProgressChanged must yield the symbol ExtendedWebViewer1$OnProgressChanged that run
      // stored.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a list applied to the handler, so their count must match the
        // handler's arity: five for OnDownloadNeeded, one for OnProgressChanged.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        // Handler failures are logged, printed and shown through processException, after which the
        // method returns false.
        processException(throwable);
      }
    } else {
      // The component name is unknown, so the delegation registered for this component and event
      // pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Null names are passed to makeFullEventName as null. An unbound full name yields Boolean.FALSE
   * from lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup. The steps below then work
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      webview = this;
      // Binding the form under its own name lets components declared with the form as container
      // find it in the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is bound after every
        // other global variable.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied in declaration order, and its result is bound to the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the after-creation entries oldest first. Forcing the Promise over
          // afterCreationThunk runs screenInit.
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list keeps declaration order and is reused by all three loops below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and form-environment name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form, bound above, or an arrangement
          // created earlier in this loop. An unbound name gives Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Creates the component from its type name with the container as the single argument;
          // for example, Label1 gets HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, which is where
          // the third loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // run the property-setting thunks
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property setup, as queued for Notifier1 and
          // ExtendedWebViewer1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization runs in a third pass, after every component exists and every init thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown to the user here. Any other throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so the values run(CallContext) writes are
    // dropped. Afterwards it passes the saved consumer and any error to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // Errors are caught here rather than propagated, so that runCleanup receives them together
      // with the saved consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being wrapped. Callers write
    // throw rethrow(x) so the compiler treats the statement as ending there.
    throw (T) thrown;
  }
}
