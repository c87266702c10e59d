/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime: a header row with
 * Share and Close buttons, a language spinner, three scrollable sections of site buttons, a banner
 * ad row, a one-minute clock and an interstitial ad. Construction has two phases: run(CallContext)
 * records components, their property thunks, event handlers and a deferred screen-property promise
 * in four pending lists and the form environment, and $define then consumes those lists to
 * delegate events, bind globals, force the promise, and create, configure and initialize every
 * component in registration order. At run time dispatchEvent turns a component name and event name
 * into the key makeFullEventName builds, finds the handler stored under it and applies it to the
 * event arguments. Each site button handler ends in openSite, which switches to the webview screen
 * with the site's URL as start value. When the runtime's REPL flag is set, each registration step
 * acts at once instead of being queued.
 */
package com.calsanix.AqaviMisbahi.newsbu;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The start screen: the list of Urdu, Hindi and English news sites. A tap on a site opens the
 * webview screen with the site's URL as its start value. Selector numbers must match the switch
 * cases in Screen1$frame.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in the constructor with selector 15; $define applies it and binds the result to
   * *the-null-value* in the global variable environment. Being static, it holds the thunk of the
   * most recently constructed instance.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Assigned in the constructor with selector 17 and wrapped in a Promise by run outside the REPL.
   * $define forces that promise after globals are bound and before any component is created, so
   * the screen properties it sets never depend on a component existing.
   */
  static ModuleMethod afterCreationThunk;
  /**
   * Null from the start of run until $define has finished calling run, then this instance;
   * anything reading it while run is still registering sees null.
   */
  public static Screen1 Screen1;
  /**
   * Symbols naming the plumbing procedures; the constructor gives them to the ModuleMethods it
   * builds, so Scheme code sees those procedures under these names.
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Its text is Screen1: the form's own component name, the source of both environment names, the
   * container symbol for top-level components, and the key under which $define binds this
   * instance.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHARE_MESSAGE;
  /**
   * Type names passed with each value to setAndCoerceProperty$Ex and used in the argument-type
   * lists, telling the runtime how to coerce the value before it reaches the component.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ANY_TYPE;
  /**
   * Event names; registerHandler and lookupHandler join one with a component name to form the key
   * a handler is stored under.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol TIMER;
  /**
   * Component names; each must match the text of a public field below exactly, because $define
   * assigns the new component to the field of that name by reflection and later reads it back the
   * same way.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SHARE;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol CLOSE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol SPINNER1;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol URDU;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol INQUILAB;
  static final SimpleSymbol NEWS18URDU;
  static final SimpleSymbol DAWNNEWS;
  static final SimpleSymbol SIASATURDU;
  static final SimpleSymbol URDUTIMES;
  static final SimpleSymbol MADARISNEWS;
  static final SimpleSymbol TASEERURDU;
  static final SimpleSymbol AAGURDU;
  static final SimpleSymbol JAMIAASHRAFIA;
  static final SimpleSymbol JAMIATULFALAH;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol MARKAZ;
  static final SimpleSymbol SALFIA;
  static final SimpleSymbol NADWA;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol URDUTIMESMUMBAI;
  static final SimpleSymbol BBCURDU;
  static final SimpleSymbol THEWIREURDU;
  static final SimpleSymbol ANN_NEWS;
  static final SimpleSymbol MUNSIFDAILY;
  static final SimpleSymbol ETEMAD;
  static final SimpleSymbol ASIATIMES;
  static final SimpleSymbol ROZNAMASAHARA;
  static final SimpleSymbol QAUMUAWAZ;
  static final SimpleSymbol DEOBAND;
  static final SimpleSymbol BASEERATONLINE;
  static final SimpleSymbol MAZAMEEN;
  static final SimpleSymbol HINDI;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol AMARUJALA;
  static final SimpleSymbol HINDUSTAN;
  static final SimpleSymbol HARIBHOOMI;
  static final SimpleSymbol DESHBANDHU;
  static final SimpleSymbol NDTVBTN;
  static final SimpleSymbol JAGRAN;
  static final SimpleSymbol WIREBTN;
  static final SimpleSymbol NBTBTN;
  static final SimpleSymbol BBCHINDOBTN;
  static final SimpleSymbol ABPNEWS;
  static final SimpleSymbol THEQUINT;
  static final SimpleSymbol UPUKLIVE;
  static final SimpleSymbol NEWS18HINDI;
  static final SimpleSymbol DYNAMITENEWS;
  static final SimpleSymbol SAVERA;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol PNJKESRI;
  static final SimpleSymbol BHASKARBTN;
  static final SimpleSymbol AAJTAK;
  static final SimpleSymbol ZEENEWS;
  static final SimpleSymbol JANSATTA;
  static final SimpleSymbol NAVJEEVAN;
  static final SimpleSymbol SATYAGRAH;
  static final SimpleSymbol SIASAT_HINDI;
  static final SimpleSymbol ONEINDIA;
  static final SimpleSymbol BHARATDAILYNEWS;
  static final SimpleSymbol SAHARA;
  static final SimpleSymbol GOOGLENEWS;
  static final SimpleSymbol NAVJYOTI;
  static final SimpleSymbol RANCHIEXPRESS;
  static final SimpleSymbol SWATANTRAWARTA;
  static final SimpleSymbol ENGLISH;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final SimpleSymbol TIMESOFINDIDIA;
  static final SimpleSymbol NDTV;
  static final SimpleSymbol HINDUSTANTIMES;
  static final SimpleSymbol TELEGRAPH;
  static final SimpleSymbol CHRONICAL;
  static final SimpleSymbol BBCENG;
  static final SimpleSymbol DECCANHERALD;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6;
  static final SimpleSymbol THEHINDU;
  static final SimpleSymbol PIONEER;
  static final SimpleSymbol DNA;
  static final SimpleSymbol STATESMAN;
  static final SimpleSymbol WIREENG;
  static final SimpleSymbol TIMESNOW;
  static final SimpleSymbol INDIANEXPRESS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SHARING1;
  /**
   * Numeric property values shared by the Fallback methods; lengths are in pixels except where the
   * runtime treats a negative value as a sizing code.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final IntNum SPACER_WIDTH;
  static final IntNum RULE_HEIGHT;
  static final IntNum GAP_HEIGHT;
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_WHITE;
  static final IntNum CLOCK1_INTERVAL;
  /**
   * Argument-type lists with one type per argument, used by callComponentMethod and
   * callYailPrimitive to coerce the argument list; each must have as many entries as the list it
   * is passed with.
   */
  static final Pair SHARE_MESSAGE_ARG_TYPES;
  static final Pair OPEN_SCREEN_ARG_TYPES;
  static final Pair EQUAL_ARG_TYPES;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass of $define fills each one through SlotSet
   * by name, so reading one before $define has finished yields null. Renaming a field without
   * renaming its symbol, or the reverse, breaks that assignment.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button share;
  public Button close;
  public Button inquilab;
  public Button news18urdu;
  public Button dawnnews;
  public Button siasaturdu;
  public Button urdutimes;
  public Button madarisnews;
  public Button taseerurdu;
  public Button aagurdu;
  public Button jamiaashrafia;
  public Button jamiatulfalah;
  public Button markaz;
  public Button salfia;
  public Button nadwa;
  public Button urdutimesmumbai;
  public Button bbcurdu;
  public Button thewireurdu;
  public Button ann_news;
  public Button munsifdaily;
  public Button etemad;
  public Button asiatimes;
  public Button roznamasahara;
  public Button qaumuawaz;
  public Button Deoband;
  public Button baseeratonline;
  public Button mazameen;
  public Button amarujala;
  public Button hindustan;
  public Button haribhoomi;
  public Button deshbandhu;
  public Button ndtvbtn;
  public Button jagran;
  public Button wirebtn;
  public Button nbtbtn;
  public Button bbchindobtn;
  public Button abpnews;
  public Button thequint;
  public Button upuklive;
  public Button news18hindi;
  public Button dynamitenews;
  public Button savera;
  public Button pnjkesri;
  public Button bhaskarbtn;
  public Button aajtak;
  public Button zeenews;
  public Button jansatta;
  public Button navjeevan;
  public Button satyagrah;
  public Button siasat_hindi;
  public Button oneindia;
  public Button bharatdailynews;
  public Button sahara;
  public Button googlenews;
  public Button navjyoti;
  public Button ranchiexpress;
  public Button swatantrawarta;
  public Button timesofindidia;
  public Button ndtv;
  public Button hindustantimes;
  public Button telegraph;
  public Button chronical;
  public Button bbceng;
  public Button deccanherald;
  public Button thehindu;
  public Button pioneer;
  public Button dna;
  public Button statesman;
  public Button wireeng;
  public Button timesnow;
  public Button indianexpress;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Sharing Sharing1;
  public Spinner Spinner1;
  public VerticalArrangement urdu;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement hindi;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement english;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Pending lists, built by prepending in run and the add-to methods, so each holds its newest
   * entry first; $define reverses the component, global and after-creation lists before use to get
   * registration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself: handler keys are full event names
   * and component keys are component names, so dispatchEvent, lookupHandler and the creation pass
   * all read the same table.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define binds from global-vars-to-create; this screen's own code adds only
   * *the-null-value* to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the plumbing methods, each tied to frame with its own selector; Scheme
   * code reaches the Java methods through these rather than by direct calls.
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
   * Target of every ModuleMethod made in this class; its $main points back here, so a selector
   * call can reach this instance's handlers and thunks.
   */
  private final Screen1$frame frame;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the interned one of the same name, so
      // these constants are identical to symbols made later by misc.string$To$Symbol, as in
      // dispatchEvent, and environment lookups with either kind of symbol find the same binding.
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
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      CLOSE = (SimpleSymbol)(new SimpleSymbol("close")).readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      SPINNER1 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      URDU = (SimpleSymbol)(new SimpleSymbol("urdu")).readResolve();
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      INQUILAB = (SimpleSymbol)(new SimpleSymbol("inquilab")).readResolve();
      NEWS18URDU = (SimpleSymbol)(new SimpleSymbol("news18urdu")).readResolve();
      DAWNNEWS = (SimpleSymbol)(new SimpleSymbol("dawnnews")).readResolve();
      SIASATURDU = (SimpleSymbol)(new SimpleSymbol("siasaturdu")).readResolve();
      URDUTIMES = (SimpleSymbol)(new SimpleSymbol("urdutimes")).readResolve();
      MADARISNEWS = (SimpleSymbol)(new SimpleSymbol("madarisnews")).readResolve();
      TASEERURDU = (SimpleSymbol)(new SimpleSymbol("taseerurdu")).readResolve();
      AAGURDU = (SimpleSymbol)(new SimpleSymbol("aagurdu")).readResolve();
      JAMIAASHRAFIA = (SimpleSymbol)(new SimpleSymbol("jamiaashrafia")).readResolve();
      JAMIATULFALAH = (SimpleSymbol)(new SimpleSymbol("jamiatulfalah")).readResolve();
      LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      MARKAZ = (SimpleSymbol)(new SimpleSymbol("markaz")).readResolve();
      SALFIA = (SimpleSymbol)(new SimpleSymbol("salfia")).readResolve();
      NADWA = (SimpleSymbol)(new SimpleSymbol("nadwa")).readResolve();
      LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      URDUTIMESMUMBAI = (SimpleSymbol)(new SimpleSymbol("urdutimesmumbai")).readResolve();
      BBCURDU = (SimpleSymbol)(new SimpleSymbol("bbcurdu")).readResolve();
      THEWIREURDU = (SimpleSymbol)(new SimpleSymbol("thewireurdu")).readResolve();
      ANN_NEWS = (SimpleSymbol)(new SimpleSymbol("ann_news")).readResolve();
      MUNSIFDAILY = (SimpleSymbol)(new SimpleSymbol("munsifdaily")).readResolve();
      ETEMAD = (SimpleSymbol)(new SimpleSymbol("etemad")).readResolve();
      ASIATIMES = (SimpleSymbol)(new SimpleSymbol("asiatimes")).readResolve();
      ROZNAMASAHARA = (SimpleSymbol)(new SimpleSymbol("roznamasahara")).readResolve();
      QAUMUAWAZ = (SimpleSymbol)(new SimpleSymbol("qaumuawaz")).readResolve();
      DEOBAND = (SimpleSymbol)(new SimpleSymbol("Deoband")).readResolve();
      BASEERATONLINE = (SimpleSymbol)(new SimpleSymbol("baseeratonline")).readResolve();
      MAZAMEEN = (SimpleSymbol)(new SimpleSymbol("mazameen")).readResolve();
      HINDI = (SimpleSymbol)(new SimpleSymbol("hindi")).readResolve();
      LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      AMARUJALA = (SimpleSymbol)(new SimpleSymbol("amarujala")).readResolve();
      HINDUSTAN = (SimpleSymbol)(new SimpleSymbol("hindustan")).readResolve();
      HARIBHOOMI = (SimpleSymbol)(new SimpleSymbol("haribhoomi")).readResolve();
      DESHBANDHU = (SimpleSymbol)(new SimpleSymbol("deshbandhu")).readResolve();
      NDTVBTN = (SimpleSymbol)(new SimpleSymbol("ndtvbtn")).readResolve();
      JAGRAN = (SimpleSymbol)(new SimpleSymbol("jagran")).readResolve();
      WIREBTN = (SimpleSymbol)(new SimpleSymbol("wirebtn")).readResolve();
      NBTBTN = (SimpleSymbol)(new SimpleSymbol("nbtbtn")).readResolve();
      BBCHINDOBTN = (SimpleSymbol)(new SimpleSymbol("bbchindobtn")).readResolve();
      ABPNEWS = (SimpleSymbol)(new SimpleSymbol("abpnews")).readResolve();
      THEQUINT = (SimpleSymbol)(new SimpleSymbol("thequint")).readResolve();
      UPUKLIVE = (SimpleSymbol)(new SimpleSymbol("upuklive")).readResolve();
      NEWS18HINDI = (SimpleSymbol)(new SimpleSymbol("news18hindi")).readResolve();
      DYNAMITENEWS = (SimpleSymbol)(new SimpleSymbol("dynamitenews")).readResolve();
      SAVERA = (SimpleSymbol)(new SimpleSymbol("savera")).readResolve();
      LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      PNJKESRI = (SimpleSymbol)(new SimpleSymbol("pnjkesri")).readResolve();
      BHASKARBTN = (SimpleSymbol)(new SimpleSymbol("bhaskarbtn")).readResolve();
      AAJTAK = (SimpleSymbol)(new SimpleSymbol("aajtak")).readResolve();
      ZEENEWS = (SimpleSymbol)(new SimpleSymbol("zeenews")).readResolve();
      JANSATTA = (SimpleSymbol)(new SimpleSymbol("jansatta")).readResolve();
      NAVJEEVAN = (SimpleSymbol)(new SimpleSymbol("navjeevan")).readResolve();
      SATYAGRAH = (SimpleSymbol)(new SimpleSymbol("satyagrah")).readResolve();
      SIASAT_HINDI = (SimpleSymbol)(new SimpleSymbol("siasat_hindi")).readResolve();
      ONEINDIA = (SimpleSymbol)(new SimpleSymbol("oneindia")).readResolve();
      BHARATDAILYNEWS = (SimpleSymbol)(new SimpleSymbol("bharatdailynews")).readResolve();
      SAHARA = (SimpleSymbol)(new SimpleSymbol("sahara")).readResolve();
      GOOGLENEWS = (SimpleSymbol)(new SimpleSymbol("googlenews")).readResolve();
      NAVJYOTI = (SimpleSymbol)(new SimpleSymbol("navjyoti")).readResolve();
      RANCHIEXPRESS = (SimpleSymbol)(new SimpleSymbol("ranchiexpress")).readResolve();
      SWATANTRAWARTA = (SimpleSymbol)(new SimpleSymbol("swatantrawarta")).readResolve();
      ENGLISH = (SimpleSymbol)(new SimpleSymbol("english")).readResolve();
      LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
      TIMESOFINDIDIA = (SimpleSymbol)(new SimpleSymbol("timesofindidia")).readResolve();
      NDTV = (SimpleSymbol)(new SimpleSymbol("ndtv")).readResolve();
      HINDUSTANTIMES = (SimpleSymbol)(new SimpleSymbol("hindustantimes")).readResolve();
      TELEGRAPH = (SimpleSymbol)(new SimpleSymbol("telegraph")).readResolve();
      CHRONICAL = (SimpleSymbol)(new SimpleSymbol("chronical")).readResolve();
      BBCENG = (SimpleSymbol)(new SimpleSymbol("bbceng")).readResolve();
      DECCANHERALD = (SimpleSymbol)(new SimpleSymbol("deccanherald")).readResolve();
      VERTICAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
      THEHINDU = (SimpleSymbol)(new SimpleSymbol("thehindu")).readResolve();
      PIONEER = (SimpleSymbol)(new SimpleSymbol("pioneer")).readResolve();
      DNA = (SimpleSymbol)(new SimpleSymbol("dna")).readResolve();
      STATESMAN = (SimpleSymbol)(new SimpleSymbol("statesman")).readResolve();
      WIREENG = (SimpleSymbol)(new SimpleSymbol("wireeng")).readResolve();
      TIMESNOW = (SimpleSymbol)(new SimpleSymbol("timesnow")).readResolve();
      INDIANEXPRESS = (SimpleSymbol)(new SimpleSymbol("indianexpress")).readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      // The runtime reads a length of -2 as fill-parent and -1 as automatic; only positive lengths
      // are pixels.
      FILL_PARENT = IntNum.make(-2);
      // AlignVertical code 2 centres children vertically in a horizontal arrangement, where 1 is
      // top and 3 is bottom.
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      // Width of the empty spacer labels Label2, Label4, Label8 and Label10, each separating two
      // neighbours in its row.
      SPACER_WIDTH = IntNum.make(5);
      // Height of the thin full-width labels Label6 and Label12, which also get COLOR_BLUE as
      // background so they draw as bars.
      RULE_HEIGHT = IntNum.make(2);
      // Height of Label7, an empty label that opens a gap between two groups of buttons in
      // VerticalArrangement1.
      GAP_HEIGHT = IntNum.make(10);
      // &HFF1565C0 and &HFFFFFFFF as two-word IntNums: low word first, high word 0
      int[] blueWords = new int[2];
      // A one-word array would make the value negative, since the top bit of this word is set:
      // -15374912. The extra zero word keeps it at the positive 4279592384 with the same low 32
      // bits.
      blueWords[0] = 0xFF1565C0;
      COLOR_BLUE = IntNum.make(blueWords);
      int[] whiteWords = new int[2];
      // Same layout: as a single word this pattern would be -1, while the zero high word makes it
      // 4294967295.
      whiteWords[0] = 0xFFFFFFFF;
      COLOR_WHITE = IntNum.make(whiteWords);
      // TimerInterval is in milliseconds, so this is one minute.
      CLOCK1_INTERVAL = IntNum.make(60000);
      // SHARE_MESSAGE_ARG_TYPES has one entry for the single message in share$Click;
      // OPEN_SCREEN_ARG_TYPES types the screen name as text and the start value as any;
      // EQUAL_ARG_TYPES types both operands of = as any.
      SHARE_MESSAGE_ARG_TYPES = LList.list1(TEXT_TYPE);
      OPEN_SCREEN_ARG_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
      EQUAL_ARG_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
    } catch (Throwable thrown) {
      // A failure while building these constants passes through rethrow unchanged, so class
      // initialization fails with that throwable rather than leaving a constant null.
      throw rethrow(thrown);
    }
  }

  /**
   * The plumbing selectors 1 to 17 are webview's. Thunks and handlers get their ModuleMethods
   * where run registers them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // One frame per instance; every ModuleMethod below points at it, and the selector number alone
    // picks the method the frame calls.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.frame = frame;
    // The last argument packs the arity as (max << 12) | min: 4097 is 0x1001, exactly one
    // argument; 8194 is exactly two; 8193 is one to two, matching the optional default of
    // lookupInFormEnvironment; 16388 is exactly four; 0 takes none.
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
    // The two thunks take no argument and carry no name; being static fields, they are overwritten
    // if a second instance is constructed.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * In the REPL each step acts at once. Otherwise each step only records an entry in the lists,
   * and $define later consumes them. Containers are registered before what they hold.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode each immediate step writes its value to this consumer; when entered through
    // run() it is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen1 for the form environment and
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check only guards the toString call; a null name would pass null to
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared for the whole of run; $define sets it again once run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four pending lists start empty on every run, so a repeated run does not keep entries
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // counts as REPL mode; the same test recurs in registerComponent, registerHandler and the
    // Sharing1 step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set at once and the result is written to the
      // consumer.
      Values.writeValues(screenInit(), $result);
    } else {
      // Outside the REPL only a promise is queued; nothing is set until $define forces it.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Handler selectors start at 18, after the seventeen plumbing ones; from here each component
    // takes two consecutive selectors for its REPL and compiled property thunks, and each handler
    // takes one more.
    registerHandler(FORM_NAME, INITIALIZE, 18, 0);
    registerHandler(FORM_NAME, BACK_PRESSED, 19, 0);
    // The creation pass looks up the container symbol in the form environment when it constructs
    // the child, so moving a child's line above its container's would give the child a lookup
    // result of Boolean.FALSE instead of a container.
    registerComponent(FORM_NAME, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT1, 20, 21, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT1, "Label", LABEL1, 22, 23, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT1, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT2, 24, 25, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT2, "Button", SHARE, 26, 27, $result);
    // The key built here is share$Click, the same text as the Java method name further down.
    registerHandler(SHARE, CLICK, 28, 0);
    registerComponent(HORIZONTAL_ARRANGEMENT2, "Label", LABEL2, 29, 30, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT2, "Button", CLOSE, 31, 32, $result);
    // Close uses the same close-application primitive as BackPressed.
    registerHandler(CLOSE, CLICK, 33, 0);
    registerComponent(FORM_NAME, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT3, 34, 35, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT3, "Label", LABEL3, 36, 37, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT3, "Label", LABEL4, 38, 39, $result);
    // Spinner1 sits in the language row after the text label and the spacer label, in that order.
    registerComponent(HORIZONTAL_ARRANGEMENT3, "Spinner", SPINNER1, 40, 41, $result);
    // AfterSelecting passes a selection and its index, hence the count 2, which registerHandler
    // packs as the arity 8194.
    registerHandler(SPINNER1, AFTER_SELECTING, 42, 2);
    registerComponent(FORM_NAME, "VerticalScrollArrangement", VERTICAL_SCROLL_ARRANGEMENT1, 43, 44, $result);
    // The three language sections urdu, hindi and english all have VerticalScrollArrangement1 as
    // parent, and Spinner1$AfterSelecting sets their Visible properties.
    registerComponent(VERTICAL_SCROLL_ARRANGEMENT1, "VerticalArrangement", URDU, 45, 46, $result);
    registerComponent(URDU, "Label", LABEL5, 47, 48, $result);
    registerComponent(URDU, "Label", LABEL6, 49, 50, $result);
    registerComponent(URDU, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT4, 51, 52, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT4, "VerticalArrangement", VERTICAL_ARRANGEMENT1, 53, 54, $result);
    // Within a column the buttons appear in the order they are registered, because the creation
    // pass builds them in that order.
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", INQUILAB, 55, 56, $result);
    registerHandler(INQUILAB, CLICK, 57, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", NEWS18URDU, 58, 59, $result);
    registerHandler(NEWS18URDU, CLICK, 60, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", DAWNNEWS, 61, 62, $result);
    registerHandler(DAWNNEWS, CLICK, 63, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", SIASATURDU, 64, 65, $result);
    registerHandler(SIASATURDU, CLICK, 66, 0);
    // A long press on this button reaches the same URL as a tap, through the LongClick method that
    // calls the Click method.
    registerHandler(SIASATURDU, LONG_CLICK, 67, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", URDUTIMES, 68, 69, $result);
    registerHandler(URDUTIMES, CLICK, 70, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", MADARISNEWS, 71, 72, $result);
    registerHandler(MADARISNEWS, CLICK, 73, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", TASEERURDU, 74, 75, $result);
    registerHandler(TASEERURDU, CLICK, 76, 0);
    // Second gesture registered for this button; its LongClick method forwards to the Click
    // method.
    registerHandler(TASEERURDU, LONG_CLICK, 77, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", AAGURDU, 78, 79, $result);
    registerHandler(AAGURDU, CLICK, 80, 0);
    registerHandler(AAGURDU, LONG_CLICK, 81, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", JAMIAASHRAFIA, 82, 83, $result);
    registerHandler(JAMIAASHRAFIA, CLICK, 84, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", JAMIATULFALAH, 85, 86, $result);
    registerHandler(JAMIATULFALAH, CLICK, 87, 0);
    // An empty label used as a vertical gap inside the column; only its height is set.
    registerComponent(VERTICAL_ARRANGEMENT1, "Label", LABEL7, 88, 89, $result);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", MARKAZ, 90, 91, $result);
    registerHandler(MARKAZ, CLICK, 92, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", SALFIA, 93, 94, $result);
    registerHandler(SALFIA, CLICK, 95, 0);
    registerComponent(VERTICAL_ARRANGEMENT1, "Button", NADWA, 96, 97, $result);
    registerHandler(NADWA, CLICK, 98, 0);
    // Spacer placed between the two Urdu columns of HorizontalArrangement4.
    registerComponent(HORIZONTAL_ARRANGEMENT4, "Label", LABEL8, 99, 100, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT4, "VerticalArrangement", VERTICAL_ARRANGEMENT2, 101, 102, $result);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", URDUTIMESMUMBAI, 103, 104, $result);
    registerHandler(URDUTIMESMUMBAI, CLICK, 105, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", BBCURDU, 106, 107, $result);
    registerHandler(BBCURDU, CLICK, 108, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", THEWIREURDU, 109, 110, $result);
    registerHandler(THEWIREURDU, CLICK, 111, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", ANN_NEWS, 112, 113, $result);
    registerHandler(ANN_NEWS, CLICK, 114, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", MUNSIFDAILY, 115, 116, $result);
    // Only LongClick is registered for this button, so a short tap has no handler delegated to
    // this screen.
    registerHandler(MUNSIFDAILY, LONG_CLICK, 117, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", ETEMAD, 118, 119, $result);
    registerHandler(ETEMAD, CLICK, 120, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", ASIATIMES, 121, 122, $result);
    registerHandler(ASIATIMES, CLICK, 123, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", ROZNAMASAHARA, 124, 125, $result);
    registerHandler(ROZNAMASAHARA, CLICK, 126, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", QAUMUAWAZ, 127, 128, $result);
    registerHandler(QAUMUAWAZ, CLICK, 129, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", DEOBAND, 130, 131, $result);
    registerHandler(DEOBAND, CLICK, 132, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", BASEERATONLINE, 133, 134, $result);
    registerHandler(BASEERATONLINE, CLICK, 135, 0);
    registerComponent(VERTICAL_ARRANGEMENT2, "Button", MAZAMEEN, 136, 137, $result);
    registerHandler(MAZAMEEN, CLICK, 138, 0);
    // Second language section, built like the Urdu one: heading label, then a row of two button
    // columns with a spacer between.
    registerComponent(VERTICAL_SCROLL_ARRANGEMENT1, "VerticalArrangement", HINDI, 139, 140, $result);
    registerComponent(HINDI, "Label", LABEL9, 141, 142, $result);
    registerComponent(HINDI, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT5, 143, 144, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT5, "VerticalArrangement", VERTICAL_ARRANGEMENT3, 145, 146, $result);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", AMARUJALA, 147, 148, $result);
    registerHandler(AMARUJALA, CLICK, 149, 0);
    // Both gestures are registered for this button, and the LongClick method delegates to the
    // Click method.
    registerHandler(AMARUJALA, LONG_CLICK, 150, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", HINDUSTAN, 151, 152, $result);
    registerHandler(HINDUSTAN, CLICK, 153, 0);
    registerHandler(HINDUSTAN, LONG_CLICK, 154, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", HARIBHOOMI, 155, 156, $result);
    // For this button LongClick is registered before Click; both end at the same URL.
    registerHandler(HARIBHOOMI, LONG_CLICK, 157, 0);
    registerHandler(HARIBHOOMI, CLICK, 158, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", DESHBANDHU, 159, 160, $result);
    registerHandler(DESHBANDHU, CLICK, 161, 0);
    registerHandler(DESHBANDHU, LONG_CLICK, 162, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", NDTVBTN, 163, 164, $result);
    registerHandler(NDTVBTN, CLICK, 165, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", JAGRAN, 166, 167, $result);
    registerHandler(JAGRAN, CLICK, 168, 0);
    registerHandler(JAGRAN, LONG_CLICK, 169, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", WIREBTN, 170, 171, $result);
    registerHandler(WIREBTN, CLICK, 172, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", NBTBTN, 173, 174, $result);
    // This button has only a LongClick handler, so a tap alone opens nothing from this screen.
    registerHandler(NBTBTN, LONG_CLICK, 175, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", BBCHINDOBTN, 176, 177, $result);
    registerHandler(BBCHINDOBTN, CLICK, 178, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", ABPNEWS, 179, 180, $result);
    registerHandler(ABPNEWS, CLICK, 181, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", THEQUINT, 182, 183, $result);
    registerHandler(THEQUINT, CLICK, 184, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", UPUKLIVE, 185, 186, $result);
    registerHandler(UPUKLIVE, CLICK, 187, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", NEWS18HINDI, 188, 189, $result);
    registerHandler(NEWS18HINDI, CLICK, 190, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", DYNAMITENEWS, 191, 192, $result);
    registerHandler(DYNAMITENEWS, CLICK, 193, 0);
    registerComponent(VERTICAL_ARRANGEMENT3, "Button", SAVERA, 194, 195, $result);
    registerHandler(SAVERA, CLICK, 196, 0);
    registerComponent(HORIZONTAL_ARRANGEMENT5, "Label", LABEL10, 197, 198, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT5, "VerticalArrangement", VERTICAL_ARRANGEMENT4, 199, 200, $result);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", PNJKESRI, 201, 202, $result);
    // LongClick is registered first here too, and it forwards to the Click method.
    registerHandler(PNJKESRI, LONG_CLICK, 203, 0);
    registerHandler(PNJKESRI, CLICK, 204, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", BHASKARBTN, 205, 206, $result);
    registerHandler(BHASKARBTN, CLICK, 207, 0);
    registerHandler(BHASKARBTN, LONG_CLICK, 208, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", AAJTAK, 209, 210, $result);
    registerHandler(AAJTAK, CLICK, 211, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", ZEENEWS, 212, 213, $result);
    registerHandler(ZEENEWS, CLICK, 214, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", JANSATTA, 215, 216, $result);
    registerHandler(JANSATTA, CLICK, 217, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", NAVJEEVAN, 218, 219, $result);
    registerHandler(NAVJEEVAN, CLICK, 220, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", SATYAGRAH, 221, 222, $result);
    registerHandler(SATYAGRAH, CLICK, 223, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", SIASAT_HINDI, 224, 225, $result);
    registerHandler(SIASAT_HINDI, CLICK, 226, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", ONEINDIA, 227, 228, $result);
    registerHandler(ONEINDIA, CLICK, 229, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", BHARATDAILYNEWS, 230, 231, $result);
    registerHandler(BHARATDAILYNEWS, CLICK, 232, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", SAHARA, 233, 234, $result);
    registerHandler(SAHARA, CLICK, 235, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", GOOGLENEWS, 236, 237, $result);
    registerHandler(GOOGLENEWS, CLICK, 238, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", NAVJYOTI, 239, 240, $result);
    registerHandler(NAVJYOTI, CLICK, 241, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", RANCHIEXPRESS, 242, 243, $result);
    registerHandler(RANCHIEXPRESS, CLICK, 244, 0);
    registerComponent(VERTICAL_ARRANGEMENT4, "Button", SWATANTRAWARTA, 245, 246, $result);
    registerHandler(SWATANTRAWARTA, CLICK, 247, 0);
    // Third language section; unlike the other two, its row of columns has no spacer label.
    registerComponent(VERTICAL_SCROLL_ARRANGEMENT1, "VerticalArrangement", ENGLISH, 248, 249, $result);
    registerComponent(ENGLISH, "Label", LABEL11, 250, 251, $result);
    registerComponent(ENGLISH, "Label", LABEL12, 252, 253, $result);
    registerComponent(ENGLISH, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT6, 254, 255, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT6, "VerticalArrangement", VERTICAL_ARRANGEMENT5, 256, 257, $result);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", TIMESOFINDIDIA, 258, 259, $result);
    registerHandler(TIMESOFINDIDIA, CLICK, 260, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", NDTV, 261, 262, $result);
    registerHandler(NDTV, CLICK, 263, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", HINDUSTANTIMES, 264, 265, $result);
    registerHandler(HINDUSTANTIMES, CLICK, 266, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", TELEGRAPH, 267, 268, $result);
    registerHandler(TELEGRAPH, CLICK, 269, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", CHRONICAL, 270, 271, $result);
    registerHandler(CHRONICAL, CLICK, 272, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", BBCENG, 273, 274, $result);
    registerHandler(BBCENG, CLICK, 275, 0);
    registerComponent(VERTICAL_ARRANGEMENT5, "Button", DECCANHERALD, 276, 277, $result);
    registerHandler(DECCANHERALD, CLICK, 278, 0);
    registerComponent(HORIZONTAL_ARRANGEMENT6, "VerticalArrangement", VERTICAL_ARRANGEMENT6, 279, 280, $result);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", THEHINDU, 281, 282, $result);
    registerHandler(THEHINDU, CLICK, 283, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", PIONEER, 284, 285, $result);
    registerHandler(PIONEER, CLICK, 286, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", DNA, 287, 288, $result);
    registerHandler(DNA, CLICK, 289, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", STATESMAN, 290, 291, $result);
    // Only LongClick is registered for this button, so only a long press opens its site.
    registerHandler(STATESMAN, LONG_CLICK, 292, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", WIREENG, 293, 294, $result);
    registerHandler(WIREENG, CLICK, 295, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", TIMESNOW, 296, 297, $result);
    registerHandler(TIMESNOW, CLICK, 298, 0);
    registerComponent(VERTICAL_ARRANGEMENT6, "Button", INDIANEXPRESS, 299, 300, $result);
    registerHandler(INDIANEXPRESS, CLICK, 301, 0);
    // Bottom row holding the banner ad, registered after the scroll area so the form stacks it
    // below.
    registerComponent(FORM_NAME, "HorizontalArrangement", HORIZONTAL_ARRANGEMENT7, 302, 303, $result);
    registerComponent(HORIZONTAL_ARRANGEMENT7, "AdMob", ADMOB1, 304, 305, $result);
    registerHandler(ADMOB1, AD_LOADED, 306, 0);
    // Non-visible components are registered with the form symbol as container, the same as
    // top-level visible ones.
    registerComponent(FORM_NAME, "Clock", CLOCK1, 307, 308, $result);
    // The Timer event fires once per TimerInterval, set to CLOCK1_INTERVAL in the clock's
    // Fallback.
    registerHandler(CLOCK1, TIMER, 309, 0);
    registerComponent(FORM_NAME, "AdMobInterstitial", ADMOB_INTERSTITIAL1, 310, 311, $result);
    // The field stays null until the creation pass of $define assigns the new Sharing instance to
    // it by name.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path also passes Boolean.FALSE, so no property thunk runs for Sharing1 in either
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, new FString("com.google.appinventor.components.runtime.Sharing"), SHARING1, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE stands in for the property thunk, and $define skips it.
      addToComponents(FORM_NAME, new FString("com.google.appinventor.components.runtime.Sharing"), SHARING1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Registers a component made in its container, with its REPL and compiled property thunks.
   */
  private void registerComponent(Symbol container, String type, Symbol name, int replSelector, int compiledSelector, Consumer $result) throws Throwable {
    // Example: type Button gives com.google.appinventor.components.runtime.Button, the class name
    // Invoke.make later instantiates with the container as constructor argument.
    FString typeName = new FString("com.google.appinventor.components.runtime." + type);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL selector is used in REPL mode and only the compiled one otherwise; either
      // way a fresh nameless zero-argument thunk tied to frame is made.
      Values.writeValues(runtime.addComponentWithinRepl(container, typeName, name, new ModuleMethod(this.frame, replSelector, null, 0)), $result);
    } else {
      addToComponents(container, typeName, name, new ModuleMethod(this.frame, compiledSelector, null, 0));
    }
  }

  /**
   * Registers the handler of a component's event under the full event name that lookupHandler
   * builds, and the event for delegation.
   */
  private void registerHandler(Symbol component, Symbol event, int selector, int argumentCount) {
    // Example: component share and event Click give the symbol share$Click, the key dispatchEvent
    // later finds through lookupHandler.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    // The count is packed as both minimum and maximum: 0 gives 0, and 2 gives (2 << 12) | 2 =
    // 8194, so the handler accepts exactly that many event arguments.
    ModuleMethod handler = new ModuleMethod(this.frame, selector, handlerName, (argumentCount << 12) | argumentCount);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds into the runtime's current form environment and delegates to the runtime's
      // current form at once, rather than to this instance.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      // Compiled mode binds the handler into this form's environment now but only queues the event
      // pair; delegation waits for $define.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * The screen properties, set through the promise queued in run. They are webview's.
   */
  static Object screenInit() throws Throwable {
    // Form properties are addressed by the form symbol, which $define binds to this instance
    // before the promise is forced.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "newsbu", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    // The title text is set but hidden by the next step; Label1 shows the same text in the header
    // row.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "All News News buzz", TEXT_TYPE);
    // Returns the result of the last property set, which becomes the promise's value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before a component is addressed by
    // symbol; each handler here starts with it, directly or through openSite.
    runtime.setThisForm();
    // Loads the banner when the screen initializes; AdMob1$AdLoaded later makes it visible.
    return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back on this screen closes the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Opens the webview screen with the site's URL as its start value. Every site's handlers
   * come here.
   */
  private Object openSite(String url) throws Throwable {
    runtime.setThisForm();
    // webview names the screen to open and the URL goes as its start value; the literal is the
    // description the runtime uses when reporting an error from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webview", url), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The message is a one-element list coerced as text by SHARE_MESSAGE_ARG_TYPES.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Urdu, Hindi and English news in one app"), SHARE_MESSAGE_ARG_TYPES);
  }

  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Example: choosing Hindi sets urdu.Visible false, hindi.Visible true and english.Visible false;
   * a selection equal to none of the three literals hides all three sections.
   */
  public Object Spinner1$AfterSelecting(Object $selection, Object $selectionIndex) throws Throwable {
    // Raw event arguments pass through sanitizeComponentData before the handler compares them.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.sanitizeComponentData($selectionIndex);
    runtime.setThisForm();
    // Each comparison runs the YAIL = primitive, and its result is coerced to boolean for Visible;
    // the literals must match the spinner elements set in spinner1InitFallback.
    runtime.setAndCoerceProperty$Ex(URDU, VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Urdu"), EQUAL_ARG_TYPES, "="), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HINDI, VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Hindi"), EQUAL_ARG_TYPES, "="), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH, VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "English"), EQUAL_ARG_TYPES, "="), BOOLEAN_TYPE);
  }

  public Object inquilab$Click() throws Throwable {
    // Each site Click handler only supplies its URL; setThisForm and the screen switch happen in
    // openSite, so a change to how sites open belongs there.
    return openSite("https://www.inquilab.com/");
  }

  public Object news18urdu$Click() throws Throwable {
    return openSite("https://urdu.news18.com/");
  }

  public Object dawnnews$Click() throws Throwable {
    return openSite("https://www.dawnnews.tv/");
  }

  public Object siasaturdu$Click() throws Throwable {
    return openSite("https://urdu.siasat.com/");
  }

  public Object siasaturdu$LongClick() throws Throwable {
    // Delegates to the Click handler so both gestures open the same URL; a URL change belongs only
    // in the Click method.
    return siasaturdu$Click();
  }

  public Object urdutimes$Click() throws Throwable {
    return openSite("https://www.urdutimes.com/");
  }

  public Object madarisnews$Click() throws Throwable {
    return openSite("https://www.madarisnews.com/");
  }

  public Object taseerurdu$Click() throws Throwable {
    return openSite("https://www.taseerurdu.com/");
  }

  public Object taseerurdu$LongClick() throws Throwable {
    // Written as a call into the Click method so the URL appears once.
    return taseerurdu$Click();
  }

  public Object aagurdu$Click() throws Throwable {
    return openSite("https://www.aagurdu.com/");
  }

  public Object aagurdu$LongClick() throws Throwable {
    // Same forwarding as the other LongClick methods; removing the Click method would break this
    // one too.
    return aagurdu$Click();
  }

  public Object jamiaashrafia$Click() throws Throwable {
    return openSite("https://www.aljamiatulashrafia.org/");
  }

  public Object jamiatulfalah$Click() throws Throwable {
    return openSite("https://www.jamiatulfalah.org/");
  }

  public Object markaz$Click() throws Throwable {
    return openSite("https://www.markaz.in/");
  }

  public Object salfia$Click() throws Throwable {
    return openSite("https://www.jamiasalafiah.org/");
  }

  public Object nadwa$Click() throws Throwable {
    return openSite("https://www.nadwatululama.org/");
  }

  public Object urdutimesmumbai$Click() throws Throwable {
    return openSite("https://www.urdutimesmumbai.com/");
  }

  public Object bbcurdu$Click() throws Throwable {
    return openSite("https://www.bbc.com/urdu");
  }

  public Object thewireurdu$Click() throws Throwable {
    return openSite("https://thewireurdu.com/");
  }

  public Object ann_news$Click() throws Throwable {
    return openSite("https://www.annnews.in/");
  }

  public Object munsifdaily$LongClick() throws Throwable {
    // run registers this method for LongClick and registers no Click for the button, so this URL
    // opens only on a long press.
    return openSite("https://www.munsifdaily.com/");
  }

  public Object etemad$Click() throws Throwable {
    return openSite("https://www.etemaaddaily.com/");
  }

  public Object asiatimes$Click() throws Throwable {
    return openSite("https://urdu.asiatimes.com/");
  }

  public Object roznamasahara$Click() throws Throwable {
    return openSite("https://www.roznamasahara.com/");
  }

  public Object qaumuawaz$Click() throws Throwable {
    return openSite("https://www.qaumiawaz.com/");
  }

  public Object Deoband$Click() throws Throwable {
    return openSite("https://www.darululoom-deoband.com/");
  }

  public Object baseeratonline$Click() throws Throwable {
    return openSite("https://baseeratonline.com/");
  }

  public Object mazameen$Click() throws Throwable {
    return openSite("https://www.mazameen.com/");
  }

  public Object amarujala$Click() throws Throwable {
    return openSite("https://www.amarujala.com/");
  }

  public Object amarujala$LongClick() throws Throwable {
    return amarujala$Click();
  }

  public Object hindustan$Click() throws Throwable {
    return openSite("https://www.livehindustan.com/");
  }

  public Object hindustan$LongClick() throws Throwable {
    // Long press and tap share one URL through this forward.
    return hindustan$Click();
  }

  public Object haribhoomi$LongClick() throws Throwable {
    // Defined before the Click method it calls; in run the LongClick registration also comes
    // first.
    return haribhoomi$Click();
  }

  public Object haribhoomi$Click() throws Throwable {
    return openSite("https://www.haribhoomi.com/");
  }

  public Object deshbandhu$Click() throws Throwable {
    return openSite("https://www.deshbandhu.co.in/");
  }

  public Object deshbandhu$LongClick() throws Throwable {
    return deshbandhu$Click();
  }

  public Object ndtvbtn$Click() throws Throwable {
    return openSite("https://ndtv.in/");
  }

  public Object jagran$Click() throws Throwable {
    return openSite("https://www.jagran.com/");
  }

  public Object jagran$LongClick() throws Throwable {
    return jagran$Click();
  }

  public Object wirebtn$Click() throws Throwable {
    return openSite("https://thewirehindi.com/");
  }

  public Object nbtbtn$LongClick() throws Throwable {
    // This button has no Click handler; a long press is the only way this URL opens.
    return openSite("https://navbharattimes.indiatimes.com/");
  }

  public Object bbchindobtn$Click() throws Throwable {
    return openSite("https://www.bbc.com/hindi");
  }

  public Object abpnews$Click() throws Throwable {
    return openSite("https://www.abplive.com/");
  }

  public Object thequint$Click() throws Throwable {
    return openSite("https://hindi.thequint.com/");
  }

  public Object upuklive$Click() throws Throwable {
    return openSite("https://www.upuklive.com/");
  }

  public Object news18hindi$Click() throws Throwable {
    return openSite("https://hindi.news18.com/");
  }

  public Object dynamitenews$Click() throws Throwable {
    return openSite("https://www.dynamitenews.com/");
  }

  public Object savera$Click() throws Throwable {
    return openSite("https://dainiksaveratimes.com/");
  }

  public Object pnjkesri$LongClick() throws Throwable {
    // The long press forwards to the Click method registered after it in run.
    return pnjkesri$Click();
  }

  public Object pnjkesri$Click() throws Throwable {
    return openSite("https://www.punjabkesari.in/");
  }

  public Object bhaskarbtn$Click() throws Throwable {
    return openSite("https://www.bhaskar.com/");
  }

  public Object bhaskarbtn$LongClick() throws Throwable {
    return bhaskarbtn$Click();
  }

  public Object aajtak$Click() throws Throwable {
    return openSite("https://www.aajtak.in/");
  }

  public Object zeenews$Click() throws Throwable {
    return openSite("https://zeenews.india.com/hindi");
  }

  public Object jansatta$Click() throws Throwable {
    return openSite("https://www.jansatta.com/");
  }

  public Object navjeevan$Click() throws Throwable {
    return openSite("https://www.navjivanindia.com/");
  }

  public Object satyagrah$Click() throws Throwable {
    return openSite("https://satyagrah.scroll.in/");
  }

  public Object siasat_hindi$Click() throws Throwable {
    return openSite("https://hindi.siasat.com/");
  }

  public Object oneindia$Click() throws Throwable {
    return openSite("https://hindi.oneindia.com/");
  }

  public Object bharatdailynews$Click() throws Throwable {
    return openSite("https://www.bharatdailynews.com/");
  }

  public Object sahara$Click() throws Throwable {
    return openSite("https://www.rashtriyasahara.com/");
  }

  public Object googlenews$Click() throws Throwable {
    // The button sits in VerticalArrangement4 of the Hindi section, so it is hidden whenever
    // Spinner1 shows another language.
    return openSite("https://news.google.com/");
  }

  public Object navjyoti$Click() throws Throwable {
    return openSite("https://www.dainiknavajyoti.com/");
  }

  public Object ranchiexpress$Click() throws Throwable {
    return openSite("https://www.ranchiexpress.com/");
  }

  public Object swatantrawarta$Click() throws Throwable {
    return openSite("https://www.swatantravarta.com/");
  }

  public Object timesofindidia$Click() throws Throwable {
    return openSite("https://timesofindia.indiatimes.com/");
  }

  public Object ndtv$Click() throws Throwable {
    return openSite("https://www.ndtv.com/");
  }

  public Object hindustantimes$Click() throws Throwable {
    return openSite("https://www.hindustantimes.com/");
  }

  public Object telegraph$Click() throws Throwable {
    return openSite("https://www.telegraphindia.com/");
  }

  public Object chronical$Click() throws Throwable {
    return openSite("https://www.deccanchronicle.com/");
  }

  public Object bbceng$Click() throws Throwable {
    return openSite("https://www.bbc.com/news");
  }

  public Object deccanherald$Click() throws Throwable {
    return openSite("https://www.deccanherald.com/");
  }

  public Object thehindu$Click() throws Throwable {
    return openSite("https://www.thehindu.com/");
  }

  public Object pioneer$Click() throws Throwable {
    return openSite("https://www.dailypioneer.com/");
  }

  public Object dna$Click() throws Throwable {
    return openSite("https://www.dnaindia.com/");
  }

  public Object statesman$LongClick() throws Throwable {
    // Reached only by a long press, since run registers no Click for this button.
    return openSite("https://www.thestatesman.com/");
  }

  public Object wireeng$Click() throws Throwable {
    return openSite("https://thewire.in/");
  }

  public Object timesnow$Click() throws Throwable {
    return openSite("https://www.timesnownews.com/");
  }

  public Object indianexpress$Click() throws Throwable {
    return openSite("https://indianexpress.com/");
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Runs after the banner has loaded: shows it, then turns TestMode off, so TestMode is changed
    // only once an ad has already loaded.
    runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial each time Clock1 fires, once per CLOCK1_INTERVAL.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component's Init forwards to its Fallback, so its property values live only in the
   * Fallback; the same pair pattern repeats for every component below.
   */
  static Object horizontalArrangement1Init() throws Throwable { return horizontalArrangement1InitFallback(); }

  static Object horizontalArrangement1InitFallback() throws Throwable {
    // Header row: children centred vertically, background COLOR_BLUE, full width; Label1 and the
    // Share and Close row are its children.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable { return label1InitFallback(); }

  static Object label1InitFallback() throws Throwable {
    // Header text matches the Title set in screenInit; COLOR_WHITE text sits on the row's
    // COLOR_BLUE background.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "All News News buzz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() throws Throwable { return horizontalArrangement2InitFallback(); }

  static Object horizontalArrangement2InitFallback() throws Throwable {
    // Row for the Share and Close buttons, nested in the header row after Label1.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
  }

  static Object shareInit() throws Throwable { return shareInitFallback(); }

  static Object shareInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
  }

  static Object label2Init() throws Throwable { return label2InitFallback(); }

  static Object label2InitFallback() throws Throwable {
    // The empty label between Share and Close; its only property is this width.
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object closeInit() throws Throwable { return closeInitFallback(); }

  static Object closeInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Close", TEXT_TYPE);
  }

  static Object horizontalArrangement3Init() throws Throwable { return horizontalArrangement3InitFallback(); }

  static Object horizontalArrangement3InitFallback() throws Throwable {
    // Language row holding Label3, the spacer Label4 and Spinner1.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable { return label3InitFallback(); }

  static Object label3InitFallback() throws Throwable {
    // Caption in front of the spinner; the spinner itself carries the choices.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Language", TEXT_TYPE);
  }

  static Object label4Init() throws Throwable { return label4InitFallback(); }

  static Object label4InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object spinner1Init() throws Throwable { return spinner1InitFallback(); }

  static Object spinner1InitFallback() throws Throwable {
    // The comma-separated string gives the three choices Urdu, Hindi and English; their spelling
    // must match the literals compared in Spinner1$AfterSelecting, or no section becomes visible.
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Urdu,Hindi,English", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Init() throws Throwable { return verticalScrollArrangement1InitFallback(); }

  static Object verticalScrollArrangement1InitFallback() throws Throwable {
    // Fills both dimensions of its parent; the three language sections scroll inside it.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object urduInit() throws Throwable { return urduInitFallback(); }

  static Object urduInitFallback() throws Throwable {
    // Only width is set; Visible keeps its default until Spinner1$AfterSelecting changes it.
    return runtime.setAndCoerceProperty$Ex(URDU, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable { return label5InitFallback(); }

  static Object label5InitFallback() throws Throwable {
    // Section heading for the Urdu buttons, stretched to full width.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Urdu News", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable { return label6InitFallback(); }

  static Object label6InitFallback() throws Throwable {
    // Empty label drawn as a full-width bar: RULE_HEIGHT pixels tall with a COLOR_BLUE background.
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, RULE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Init() throws Throwable { return horizontalArrangement4InitFallback(); }

  static Object horizontalArrangement4InitFallback() throws Throwable {
    // Row holding the two Urdu columns, VerticalArrangement1 and VerticalArrangement2, with Label8
    // between them.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1Init() throws Throwable { return verticalArrangement1InitFallback(); }

  static Object verticalArrangement1InitFallback() throws Throwable {
    // Column filling its share of the row's width; its buttons keep their own default widths.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object inquilabInit() throws Throwable { return inquilabInitFallback(); }

  static Object inquilabInitFallback() throws Throwable {
    // Button captions are set only here; the URL each button opens lives in its Click or LongClick
    // method above.
    return runtime.setAndCoerceProperty$Ex(INQUILAB, TEXT, "Inquilab", TEXT_TYPE);
  }

  static Object news18urduInit() throws Throwable { return news18urduInitFallback(); }

  static Object news18urduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEWS18URDU, TEXT, "News18 Urdu", TEXT_TYPE);
  }

  static Object dawnnewsInit() throws Throwable { return dawnnewsInitFallback(); }

  static Object dawnnewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DAWNNEWS, TEXT, "Dawn News", TEXT_TYPE);
  }

  static Object siasaturduInit() throws Throwable { return siasaturduInitFallback(); }

  static Object siasaturduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIASATURDU, TEXT, "Siasat Urdu", TEXT_TYPE);
  }

  static Object urdutimesInit() throws Throwable { return urdutimesInitFallback(); }

  static Object urdutimesInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URDUTIMES, TEXT, "Urdu Times", TEXT_TYPE);
  }

  static Object madarisnewsInit() throws Throwable { return madarisnewsInitFallback(); }

  static Object madarisnewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MADARISNEWS, TEXT, "Madaris News", TEXT_TYPE);
  }

  static Object taseerurduInit() throws Throwable { return taseerurduInitFallback(); }

  static Object taseerurduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TASEERURDU, TEXT, "Taseer Urdu", TEXT_TYPE);
  }

  static Object aagurduInit() throws Throwable { return aagurduInitFallback(); }

  static Object aagurduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AAGURDU, TEXT, "Aag", TEXT_TYPE);
  }

  static Object jamiaashrafiaInit() throws Throwable { return jamiaashrafiaInitFallback(); }

  static Object jamiaashrafiaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(JAMIAASHRAFIA, TEXT, "Jamia Ashrafia", TEXT_TYPE);
  }

  static Object jamiatulfalahInit() throws Throwable { return jamiatulfalahInitFallback(); }

  static Object jamiatulfalahInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(JAMIATULFALAH, TEXT, "Jamiatul Falah", TEXT_TYPE);
  }

  static Object label7Init() throws Throwable { return label7InitFallback(); }

  static Object label7InitFallback() throws Throwable {
    // Gap label with no text, GAP_HEIGHT pixels tall between two groups of buttons in this column.
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, GAP_HEIGHT, NUMBER_TYPE);
  }

  static Object markazInit() throws Throwable { return markazInitFallback(); }

  static Object markazInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MARKAZ, TEXT, "Markaz", TEXT_TYPE);
  }

  static Object salfiaInit() throws Throwable { return salfiaInitFallback(); }

  static Object salfiaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SALFIA, TEXT, "Jamia Salafia", TEXT_TYPE);
  }

  static Object nadwaInit() throws Throwable { return nadwaInitFallback(); }

  static Object nadwaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NADWA, TEXT, "Nadwatul Ulama", TEXT_TYPE);
  }

  static Object label8Init() throws Throwable { return label8InitFallback(); }

  static Object label8InitFallback() throws Throwable {
    // Spacer between the two Urdu columns.
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement2Init() throws Throwable { return verticalArrangement2InitFallback(); }

  static Object verticalArrangement2InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object urdutimesmumbaiInit() throws Throwable { return urdutimesmumbaiInitFallback(); }

  static Object urdutimesmumbaiInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(URDUTIMESMUMBAI, TEXT, "Urdu Times Mumbai", TEXT_TYPE);
  }

  static Object bbcurduInit() throws Throwable { return bbcurduInitFallback(); }

  static Object bbcurduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BBCURDU, TEXT, "BBC Urdu", TEXT_TYPE);
  }

  static Object thewireurduInit() throws Throwable { return thewireurduInitFallback(); }

  static Object thewireurduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(THEWIREURDU, TEXT, "The Wire Urdu", TEXT_TYPE);
  }

  static Object ann_newsInit() throws Throwable { return ann_newsInitFallback(); }

  static Object ann_newsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ANN_NEWS, TEXT, "ANN News", TEXT_TYPE);
  }

  static Object munsifdailyInit() throws Throwable { return munsifdailyInitFallback(); }

  static Object munsifdailyInitFallback() throws Throwable {
    // Caption of a button that only answers a long press, as registered in run.
    return runtime.setAndCoerceProperty$Ex(MUNSIFDAILY, TEXT, "Munsif Daily", TEXT_TYPE);
  }

  static Object etemadInit() throws Throwable { return etemadInitFallback(); }

  static Object etemadInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETEMAD, TEXT, "Etemaad", TEXT_TYPE);
  }

  static Object asiatimesInit() throws Throwable { return asiatimesInitFallback(); }

  static Object asiatimesInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ASIATIMES, TEXT, "Asia Times Urdu", TEXT_TYPE);
  }

  static Object roznamasaharaInit() throws Throwable { return roznamasaharaInitFallback(); }

  static Object roznamasaharaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ROZNAMASAHARA, TEXT, "Roznama Sahara", TEXT_TYPE);
  }

  static Object qaumuawazInit() throws Throwable { return qaumuawazInitFallback(); }

  static Object qaumuawazInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QAUMUAWAZ, TEXT, "Qaumi Awaz", TEXT_TYPE);
  }

  static Object deobandInit() throws Throwable { return deobandInitFallback(); }

  static Object deobandInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEOBAND, TEXT, "Darul Uloom Deoband", TEXT_TYPE);
  }

  static Object baseeratonlineInit() throws Throwable { return baseeratonlineInitFallback(); }

  static Object baseeratonlineInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BASEERATONLINE, TEXT, "Baseerat Online", TEXT_TYPE);
  }

  static Object mazameenInit() throws Throwable { return mazameenInitFallback(); }

  static Object mazameenInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MAZAMEEN, TEXT, "Mazameen", TEXT_TYPE);
  }

  static Object hindiInit() throws Throwable { return hindiInitFallback(); }

  static Object hindiInitFallback() throws Throwable {
    // Hindi section container; like urdu, only its width is set here.
    return runtime.setAndCoerceProperty$Ex(HINDI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable { return label9InitFallback(); }

  static Object label9InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Hindi News", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5Init() throws Throwable { return horizontalArrangement5InitFallback(); }

  static Object horizontalArrangement5InitFallback() throws Throwable {
    // Row holding the two Hindi columns and the spacer Label10.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement3Init() throws Throwable { return verticalArrangement3InitFallback(); }

  static Object verticalArrangement3InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object amarujalaInit() throws Throwable { return amarujalaInitFallback(); }

  static Object amarujalaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AMARUJALA, TEXT, "Amar Ujala", TEXT_TYPE);
  }

  static Object hindustanInit() throws Throwable { return hindustanInitFallback(); }

  static Object hindustanInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HINDUSTAN, TEXT, "Hindustan", TEXT_TYPE);
  }

  static Object haribhoomiInit() throws Throwable { return haribhoomiInitFallback(); }

  static Object haribhoomiInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARIBHOOMI, TEXT, "Haribhoomi", TEXT_TYPE);
  }

  static Object deshbandhuInit() throws Throwable { return deshbandhuInitFallback(); }

  static Object deshbandhuInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DESHBANDHU, TEXT, "Deshbandhu", TEXT_TYPE);
  }

  static Object ndtvbtnInit() throws Throwable { return ndtvbtnInitFallback(); }

  static Object ndtvbtnInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NDTVBTN, TEXT, "NDTV India", TEXT_TYPE);
  }

  static Object jagranInit() throws Throwable { return jagranInitFallback(); }

  static Object jagranInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(JAGRAN, TEXT, "Dainik Jagran", TEXT_TYPE);
  }

  static Object wirebtnInit() throws Throwable { return wirebtnInitFallback(); }

  static Object wirebtnInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIREBTN, TEXT, "The Wire Hindi", TEXT_TYPE);
  }

  static Object nbtbtnInit() throws Throwable { return nbtbtnInitFallback(); }

  static Object nbtbtnInitFallback() throws Throwable {
    // Caption of another button that only answers a long press.
    return runtime.setAndCoerceProperty$Ex(NBTBTN, TEXT, "Navbharat Times", TEXT_TYPE);
  }

  static Object bbchindobtnInit() throws Throwable { return bbchindobtnInitFallback(); }

  static Object bbchindobtnInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BBCHINDOBTN, TEXT, "BBC Hindi", TEXT_TYPE);
  }

  static Object abpnewsInit() throws Throwable { return abpnewsInitFallback(); }

  static Object abpnewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ABPNEWS, TEXT, "ABP News", TEXT_TYPE);
  }

  static Object thequintInit() throws Throwable { return thequintInitFallback(); }

  static Object thequintInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(THEQUINT, TEXT, "The Quint Hindi", TEXT_TYPE);
  }

  static Object upukliveInit() throws Throwable { return upukliveInitFallback(); }

  static Object upukliveInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(UPUKLIVE, TEXT, "UP UK Live", TEXT_TYPE);
  }

  static Object news18hindiInit() throws Throwable { return news18hindiInitFallback(); }

  static Object news18hindiInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEWS18HINDI, TEXT, "News18 Hindi", TEXT_TYPE);
  }

  static Object dynamitenewsInit() throws Throwable { return dynamitenewsInitFallback(); }

  static Object dynamitenewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DYNAMITENEWS, TEXT, "Dynamite News", TEXT_TYPE);
  }

  static Object saveraInit() throws Throwable { return saveraInitFallback(); }

  static Object saveraInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SAVERA, TEXT, "Dainik Savera", TEXT_TYPE);
  }

  static Object label10Init() throws Throwable { return label10InitFallback(); }

  static Object label10InitFallback() throws Throwable {
    // Spacer between the two Hindi columns.
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement4Init() throws Throwable { return verticalArrangement4InitFallback(); }

  static Object verticalArrangement4InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object pnjkesriInit() throws Throwable { return pnjkesriInitFallback(); }

  static Object pnjkesriInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PNJKESRI, TEXT, "Punjab Kesari", TEXT_TYPE);
  }

  static Object bhaskarbtnInit() throws Throwable { return bhaskarbtnInitFallback(); }

  static Object bhaskarbtnInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BHASKARBTN, TEXT, "Dainik Bhaskar", TEXT_TYPE);
  }

  static Object aajtakInit() throws Throwable { return aajtakInitFallback(); }

  static Object aajtakInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AAJTAK, TEXT, "Aaj Tak", TEXT_TYPE);
  }

  static Object zeenewsInit() throws Throwable { return zeenewsInitFallback(); }

  static Object zeenewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ZEENEWS, TEXT, "Zee News", TEXT_TYPE);
  }

  static Object jansattaInit() throws Throwable { return jansattaInitFallback(); }

  static Object jansattaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(JANSATTA, TEXT, "Jansatta", TEXT_TYPE);
  }

  static Object navjeevanInit() throws Throwable { return navjeevanInitFallback(); }

  static Object navjeevanInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAVJEEVAN, TEXT, "Navjivan", TEXT_TYPE);
  }

  static Object satyagrahInit() throws Throwable { return satyagrahInitFallback(); }

  static Object satyagrahInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SATYAGRAH, TEXT, "Satyagrah", TEXT_TYPE);
  }

  static Object siasat_hindiInit() throws Throwable { return siasat_hindiInitFallback(); }

  static Object siasat_hindiInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIASAT_HINDI, TEXT, "Siasat Hindi", TEXT_TYPE);
  }

  static Object oneindiaInit() throws Throwable { return oneindiaInitFallback(); }

  static Object oneindiaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ONEINDIA, TEXT, "Oneindia Hindi", TEXT_TYPE);
  }

  static Object bharatdailynewsInit() throws Throwable { return bharatdailynewsInitFallback(); }

  static Object bharatdailynewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BHARATDAILYNEWS, TEXT, "Bharat Daily News", TEXT_TYPE);
  }

  static Object saharaInit() throws Throwable { return saharaInitFallback(); }

  static Object saharaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SAHARA, TEXT, "Rashtriya Sahara", TEXT_TYPE);
  }

  static Object googlenewsInit() throws Throwable { return googlenewsInitFallback(); }

  static Object googlenewsInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLENEWS, TEXT, "Google News", TEXT_TYPE);
  }

  static Object navjyotiInit() throws Throwable { return navjyotiInitFallback(); }

  static Object navjyotiInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAVJYOTI, TEXT, "Dainik Navajyoti", TEXT_TYPE);
  }

  static Object ranchiexpressInit() throws Throwable { return ranchiexpressInitFallback(); }

  static Object ranchiexpressInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RANCHIEXPRESS, TEXT, "Ranchi Express", TEXT_TYPE);
  }

  static Object swatantrawartaInit() throws Throwable { return swatantrawartaInitFallback(); }

  static Object swatantrawartaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SWATANTRAWARTA, TEXT, "Swatantra Varta", TEXT_TYPE);
  }

  static Object englishInit() throws Throwable { return englishInitFallback(); }

  static Object englishInitFallback() throws Throwable {
    // English section container; its Visible is also driven by Spinner1$AfterSelecting.
    return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable { return label11InitFallback(); }

  static Object label11InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "English News", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable { return label12InitFallback(); }

  static Object label12InitFallback() throws Throwable {
    // Same bar as Label6, under the English heading.
    runtime.setAndCoerceProperty$Ex(LABEL12, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, RULE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement6Init() throws Throwable { return horizontalArrangement6InitFallback(); }

  static Object horizontalArrangement6InitFallback() throws Throwable {
    // Holds two English columns with no spacer label between them, unlike the Urdu and Hindi rows.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement5Init() throws Throwable { return verticalArrangement5InitFallback(); }

  static Object verticalArrangement5InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object timesofindidiaInit() throws Throwable { return timesofindidiaInitFallback(); }

  static Object timesofindidiaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TIMESOFINDIDIA, TEXT, "Times of India", TEXT_TYPE);
  }

  static Object ndtvInit() throws Throwable { return ndtvInitFallback(); }

  static Object ndtvInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NDTV, TEXT, "NDTV", TEXT_TYPE);
  }

  static Object hindustantimesInit() throws Throwable { return hindustantimesInitFallback(); }

  static Object hindustantimesInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HINDUSTANTIMES, TEXT, "Hindustan Times", TEXT_TYPE);
  }

  static Object telegraphInit() throws Throwable { return telegraphInitFallback(); }

  static Object telegraphInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TELEGRAPH, TEXT, "The Telegraph", TEXT_TYPE);
  }

  static Object chronicalInit() throws Throwable { return chronicalInitFallback(); }

  static Object chronicalInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHRONICAL, TEXT, "Deccan Chronicle", TEXT_TYPE);
  }

  static Object bbcengInit() throws Throwable { return bbcengInitFallback(); }

  static Object bbcengInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BBCENG, TEXT, "BBC News", TEXT_TYPE);
  }

  static Object deccanheraldInit() throws Throwable { return deccanheraldInitFallback(); }

  static Object deccanheraldInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DECCANHERALD, TEXT, "Deccan Herald", TEXT_TYPE);
  }

  static Object verticalArrangement6Init() throws Throwable { return verticalArrangement6InitFallback(); }

  static Object verticalArrangement6InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object thehinduInit() throws Throwable { return thehinduInitFallback(); }

  static Object thehinduInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(THEHINDU, TEXT, "The Hindu", TEXT_TYPE);
  }

  static Object pioneerInit() throws Throwable { return pioneerInitFallback(); }

  static Object pioneerInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PIONEER, TEXT, "The Pioneer", TEXT_TYPE);
  }

  static Object dnaInit() throws Throwable { return dnaInitFallback(); }

  static Object dnaInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DNA, TEXT, "DNA", TEXT_TYPE);
  }

  static Object statesmanInit() throws Throwable { return statesmanInitFallback(); }

  static Object statesmanInitFallback() throws Throwable {
    // Caption of the English button that only answers a long press.
    return runtime.setAndCoerceProperty$Ex(STATESMAN, TEXT, "The Statesman", TEXT_TYPE);
  }

  static Object wireengInit() throws Throwable { return wireengInitFallback(); }

  static Object wireengInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WIREENG, TEXT, "The Wire", TEXT_TYPE);
  }

  static Object timesnowInit() throws Throwable { return timesnowInitFallback(); }

  static Object timesnowInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TIMESNOW, TEXT, "Times Now", TEXT_TYPE);
  }

  static Object indianexpressInit() throws Throwable { return indianexpressInitFallback(); }

  static Object indianexpressInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INDIANEXPRESS, TEXT, "Indian Express", TEXT_TYPE);
  }

  static Object horizontalArrangement7Init() throws Throwable { return horizontalArrangement7InitFallback(); }

  static Object horizontalArrangement7InitFallback() throws Throwable {
    // Bottom row whose only child is AdMob1.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object adMob1Init() throws Throwable { return adMob1InitFallback(); }

  static Object adMob1InitFallback() throws Throwable {
    // Set in the property pass of $define, which runs before the pass that calls callInitialize on
    // each component.
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object clock1Init() throws Throwable { return clock1InitFallback(); }

  static Object clock1InitFallback() throws Throwable {
    // TimerInterval is read in milliseconds; the runtime coerces the IntNum to a number.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object adMobInterstitial1Init() throws Throwable { return adMobInterstitial1InitFallback(); }

  static Object adMobInterstitial1InitFallback() throws Throwable {
    // The interstitial's unit id, set in the property pass like the banner's.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Logging does nothing here, as in webview.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Every add builds its log string with Format even though androidLogForm ignores it; the put
    // then replaces any earlier binding of the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound symbol yields Boolean.FALSE, not null, which is what dispatchEvent and the
    // creation pass get for a missing key.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The default is returned when the form environment is still null or when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the two-argument lookup this does not check for a null environment, so it needs run
    // to have made form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same logging pattern as addToFormEnvironment, but into the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so
    // delegation is registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is the four-element list (container type name thunk) that $define reads with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (var thunk); $define applies the thunk and binds its result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries here are promises; $define forces them oldest first after reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so ex only needs a getMessage
      // method, not a Throwable type here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title and anything else gets
      // Runtime Error; the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler of an event raised by the component bound under componentName. For an
   * unbound name the event's delegation is withdrawn.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is turned into an interned symbol, so it matches the keys put in by registerHandler
    // and the creation pass.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // A name bound to a different object means the event came from another instance; no handler
      // runs and false is returned.
      if (lookupInFormEnvironment(simpleSymbol) != component)
        return false;
      // Example: componentName share and eventName Click look up share$Click; an unbound key gives
      // Boolean.FALSE from the one-argument lookup.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list with one element per handler parameter, such as
        // selection and index for Spinner1's AfterSelecting.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // True only when the handler returned normally.
        return true;
      } catch (Throwable throwable) {
        // A failing handler is logged, printed and shown as an alert, and the method then falls
        // through to return false.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    } else {
      // Nothing in this form is bound under that name, so delegation of this component and event
      // pair to this form is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before joining, and the join uses the same makeFullEventName
    // as registerHandler so the keys agree.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs run, then registers the events, binds the global variables, forces the queued promises,
   * and makes the components in three passes: create and bind, set properties, initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and construction continues with whatever was
        // registered; other Throwables go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run returns, whether or not run failed.
      Screen1 = this;
      // Bound before the creation pass, so top-level components, whose container symbol is
      // Screen1, find this form as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Events are delegated before any component exists, using only their names.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run, so it is the newest entry and comes last once the list is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          // The cadr of each entry is a thunk; applying it yields the value bound under the
          // entry's symbol.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Reversal restores queue order; this screen's only queued promise is the one run adds for
        // the screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and walked three times: every component is created before any property
        // thunk runs, and every property thunk runs before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container symbol must already be bound: FORM_NAME by the binding just before the
          // event loop, nested containers by an earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Sets the public field whose name equals the component symbol, so field and symbol
          // spellings must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Boolean.FALSE marks a component with no property thunk, the way Sharing1 is
          // registered.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Reads each component back from its field by name and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Entry point without a caller's context: the current consumer is swapped for a VoidConsumer
    // for the duration of run(CallContext), and the saved one goes to runCleanup with any error.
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
    // Called on both paths, with error null after a normal return.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable leaves unchanged; call sites write
    // throw rethrow(x) so each path visibly ends there.
    throw (T) thrown;
  }
}
