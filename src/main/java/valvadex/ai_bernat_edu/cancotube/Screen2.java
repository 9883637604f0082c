/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen is a landscape
 * form with two horizontal arrangements holding eight buttons, plus a Player, a TinyDB and an
 * ActivityStarter. The constructor wraps every Scheme-callable procedure in a ModuleMethod.
 * $define then calls run(), which either applies each step at once when the runtime's REPL flag is
 * set or queues components, event names, globals and deferred property setters in cons lists.
 * $define drains those lists in a fixed order: register events, create globals, force deferred
 * thunks, construct components, run their property thunks, then initialize them. At run time
 * dispatchEvent maps a component name and an event name to a handler bound in the form
 * environment; each button grows on TouchDown and, on TouchUp, shrinks back, starts the player and
 * starts an activity.
 */
package valvadex.ai_bernat_edu.cancotube;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform's event delivery reaches dispatchEvent, and implements Runnable so
 * the Kawa module body runs through run(). Symbols, type names and numbers are static and shared
 * by all instances. Components, environments and the four pending lists are per instance and are
 * reset by every run(CallContext), so a second run starts from empty lists rather than adding to
 * the old ones.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Symbol constants name components (sol, HorizontalArrangement1), properties (Width, Image,
	 * Source), component methods (Start, StartActivity), bare event names (TouchDown) and full
	 * handler names (sol$TouchDown). The runtime finds components, properties and handlers by
	 * these names, so renaming a component means changing its symbol, its field name and its
	 * handler symbols together.
	 */
	static final SimpleSymbol ACTION_PROP;
	static final SimpleSymbol ACTIVITY_STARTER1_SYM;
	/**
	 * Each *_TYPE_NAME and *_TYPE_NAME_REPL pair holds the same fully qualified class name. run()
	 * passes the plain one to addToComponents on the normal startup path and the _REPL one to
	 * runtime.addComponentWithinRepl. $define later instantiates the named class with the
	 * container object as its constructor argument, so the string must name a class with such a
	 * constructor.
	 */
	static final FString ACTIVITY_STARTER1_TYPE_NAME_REPL;
	static final FString ACTIVITY_STARTER1_TYPE_NAME;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
	static final SimpleSymbol ALIGN_VERTICAL_PROP;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol APP_NAME_PROP;
	static final SimpleSymbol BACKGROUND_COLOR_PROP;
	static final SimpleSymbol BACKGROUND_IMAGE_PROP;
	static final FString CASYANTA_TYPE_NAME_REPL;
	static final FString CASYANTA_TYPE_NAME;
	static final FString NAN_TYPE_NAME_REPL;
	static final FString NAN_TYPE_NAME;
	static final FString PLUTJA_TYPE_NAME_REPL;
	static final FString PLUTJA_TYPE_NAME;
	static final FString SOL_TYPE_NAME_REPL;
	static final FString SOL_TYPE_NAME;
	static final FString CARGOL_TYPE_NAME_REPL;
	static final FString CARGOL_TYPE_NAME;
	static final FString PI_TYPE_NAME_REPL;
	static final FString PI_TYPE_NAME;
	static final FString POMA_TYPE_NAME_REPL;
	static final FString POMA_TYPE_NAME;
	static final FString LLUNA_TYPE_NAME_REPL;
	static final FString LLUNA_TYPE_NAME;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Each *_ADD_SRC and *_SUB_SRC value is a two-element list of the number type symbol, one
	 * entry per operand. A touch handler passes one of them to runtime.callYailPrimitive as the
	 * argument types for its + or - call, so both the current size and 222 are coerced to numbers
	 * before the arithmetic. The path strings and integers attached to each pair only record where
	 * the expression sat in the source; they do not change the result.
	 */
	static final PairWithPosition CARGOL_HEIGHT_ADD_SRC;
	static final PairWithPosition CARGOL_HEIGHT_SUB_SRC;
	static final SimpleSymbol CARGOL_SYM;
	static final SimpleSymbol CARGOL_TOUCH_DOWN_SYM;
	static final SimpleSymbol CARGOL_TOUCH_UP_SYM;
	static final PairWithPosition CARGOL_WIDTH_ADD_SRC;
	static final PairWithPosition CARGOL_WIDTH_SUB_SRC;
	static final PairWithPosition CASYANTA_HEIGHT_ADD_SRC;
	static final PairWithPosition CASYANTA_HEIGHT_SUB_SRC;
	static final SimpleSymbol CASYANTA_SYM;
	static final SimpleSymbol CASYANTA_TOUCH_DOWN_SYM;
	static final SimpleSymbol CASYANTA_TOUCH_UP_SYM;
	static final PairWithPosition CASYANTA_WIDTH_ADD_SRC;
	static final PairWithPosition CASYANTA_WIDTH_SUB_SRC;
	static final SimpleSymbol DATA_URI_PROP;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol GET_MESSAGE_SYM;
	static final SimpleSymbol HA1_SYM;
	/**
	 * HA2_HEIGHT and HA2_BACKGROUND_COLOR hold the same values as INT_MINUS_1050 and INT_16777215.
	 * Only initHa2Props and initHa2PropsAlt read them, while the HorizontalArrangement1 setters
	 * use the INT_ constants.
	 */
	static final IntNum HA2_BACKGROUND_COLOR;
	static final IntNum HA2_HEIGHT;
	static final SimpleSymbol HA2_SYM;
	static final SimpleSymbol HA3_SYM;
	static final SimpleSymbol HA4_SYM;
	static final SimpleSymbol HA5_SYM;
	static final SimpleSymbol HA6_SYM;
	static final SimpleSymbol HA7_SYM;
	static final SimpleSymbol HA8_SYM;
	static final FString HA1_TYPE_NAME_REPL;
	static final FString HA7_TYPE_NAME_REPL;
	static final FString HA7_TYPE_NAME;
	static final FString HA8_TYPE_NAME_REPL;
	static final FString HA8_TYPE_NAME;
	static final FString HA1_TYPE_NAME;
	static final FString HA3_TYPE_NAME_REPL;
	static final FString HA3_TYPE_NAME;
	static final FString HA4_TYPE_NAME_REPL;
	static final FString HA4_TYPE_NAME;
	static final FString HA5_TYPE_NAME_REPL;
	static final FString HA5_TYPE_NAME;
	static final FString HA2_TYPE_NAME_REPL;
	static final FString HA2_TYPE_NAME;
	static final FString HA6_TYPE_NAME_REPL;
	static final FString HA6_TYPE_NAME;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol IMAGE_PROP;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
	static final PairWithPosition LLUNA_HEIGHT_ADD_SRC;
	static final PairWithPosition LLUNA_HEIGHT_SUB_SRC;
	static final SimpleSymbol LLUNA_SYM;
	static final SimpleSymbol LLUNA_TOUCH_DOWN_SYM;
	static final SimpleSymbol LLUNA_TOUCH_UP_SYM;
	static final PairWithPosition LLUNA_WIDTH_ADD_SRC;
	static final PairWithPosition LLUNA_WIDTH_SUB_SRC;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
	static final PairWithPosition NAN_HEIGHT_ADD_SRC;
	static final PairWithPosition NAN_HEIGHT_SUB_SRC;
	static final SimpleSymbol NAN_SYM;
	static final SimpleSymbol NAN_TOUCH_DOWN_SYM;
	static final SimpleSymbol NAN_TOUCH_UP_SYM;
	static final PairWithPosition NAN_WIDTH_ADD_SRC;
	static final PairWithPosition NAN_WIDTH_SUB_SRC;
	static final SimpleSymbol NULL_VALUE_SYM;
	static final SimpleSymbol NUMBER_TYPE;
	static final FString PLAYER1_TYPE_NAME_REPL;
	static final FString PLAYER1_TYPE_NAME;
	static final SimpleSymbol PLAYER1_SYM;
	static final PairWithPosition PLUTJA_HEIGHT_ADD_SRC;
	static final PairWithPosition PLUTJA_HEIGHT_SUB_SRC;
	static final SimpleSymbol PLUTJA_SYM;
	static final SimpleSymbol PLUTJA_TOUCH_DOWN_SYM;
	static final SimpleSymbol PLUTJA_TOUCH_UP_SYM;
	static final PairWithPosition PLUTJA_WIDTH_ADD_SRC;
	static final PairWithPosition PLUTJA_WIDTH_SUB_SRC;
	static final PairWithPosition PI_HEIGHT_ADD_SRC;
	static final PairWithPosition PI_HEIGHT_SUB_SRC;
	static final SimpleSymbol PI_SYM;
	static final SimpleSymbol PI_TOUCH_DOWN_SYM;
	static final SimpleSymbol PI_TOUCH_UP_SYM;
	static final PairWithPosition PI_WIDTH_ADD_SRC;
	static final PairWithPosition PI_WIDTH_SUB_SRC;
	static final PairWithPosition POMA_HEIGHT_ADD_SRC;
	static final PairWithPosition POMA_HEIGHT_SUB_SRC;
	static final SimpleSymbol POMA_SYM;
	static final SimpleSymbol POMA_TOUCH_DOWN_SYM;
	static final SimpleSymbol POMA_TOUCH_UP_SYM;
	static final PairWithPosition POMA_WIDTH_ADD_SRC;
	static final PairWithPosition POMA_WIDTH_SUB_SRC;
	static final SimpleSymbol SCREEN2_SYM;
	static final SimpleSymbol SCREEN_ORIENTATION_PROP;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final PairWithPosition SOL_HEIGHT_ADD_SRC;
	static final PairWithPosition SOL_HEIGHT_SUB_SRC;
	static final SimpleSymbol SOL_SYM;
	static final SimpleSymbol SOL_TOUCH_DOWN_SYM;
	static final SimpleSymbol SOL_TOUCH_UP_SYM;
	static final PairWithPosition SOL_WIDTH_ADD_SRC;
	static final PairWithPosition SOL_WIDTH_SUB_SRC;
	static final SimpleSymbol SOURCE_PROP;
	static final SimpleSymbol START_ACTIVITY_METHOD_SYM;
	static final SimpleSymbol START_METHOD_SYM;
	static final FString TINYDB1_TYPE_NAME_REPL;
	static final FString TINYDB1_TYPE_NAME;
	static final SimpleSymbol TINYDB1_SYM;
	static final SimpleSymbol TITLE_PROP;
	static final SimpleSymbol TITLE_VISIBLE_PROP;
	static final SimpleSymbol TEXT_PROP;
	static final SimpleSymbol TOUCH_DOWN_SYM;
	static final SimpleSymbol TOUCH_UP_SYM;
	static final SimpleSymbol WIDTH_PROP;
	/**
	 * These integers are passed as property values. 222 is the step every touch handler adds to or
	 * subtracts from Width and Height. 60, 70 and 80 are button sizes. -2 and -1050 are
	 * arrangement width and height. 2 and 3 go to the alignment properties, and 16777215 goes to
	 * BackgroundColor.
	 */
	static final IntNum INT_MINUS_1050;
	static final IntNum INT_MINUS_2;
	static final IntNum INT_2;
	static final IntNum INT_3;
	static final IntNum INT_16777215;
	static final IntNum INT_222;
	static final IntNum INT_80;
	static final IntNum INT_70;
	static final IntNum INT_60;
	/**
	 * Static handle to the live screen instance. run() sets it to null, and $define sets it to
	 * this only after run() returns. It is therefore null the whole time run() is building the
	 * lists.
	 */
	public static Screen2 Screen2;
	/**
	 * These zero-argument ModuleMethods are created in the constructor. nullValueThunk is the
	 * thunk $define calls to produce the value bound to *the-null-value*. screenPropsThunk is
	 * wrapped in a Promise and forced by $define. Each plain xThunk is stored as the fourth
	 * element of a component descriptor and called after all components exist. Each xReplThunk is
	 * handed to runtime.addComponentWithinRepl instead.
	 */
	static ModuleMethod cargolReplThunk;
	static ModuleMethod cargolThunk;
	static ModuleMethod casyantaReplThunk;
	static ModuleMethod casyantaThunk;
	static ModuleMethod ha1ReplThunk;
	static ModuleMethod ha1Thunk;
	static ModuleMethod ha2ReplThunk;
	static ModuleMethod ha2Thunk;
	static ModuleMethod llunaReplThunk;
	static ModuleMethod llunaThunk;
	static ModuleMethod nanReplThunk;
	static ModuleMethod nanThunk;
	static ModuleMethod nullValueThunk;
	static ModuleMethod piReplThunk;
	static ModuleMethod piThunk;
	static ModuleMethod plutjaReplThunk;
	static ModuleMethod plutjaThunk;
	static ModuleMethod pomaReplThunk;
	static ModuleMethod pomaThunk;
	static ModuleMethod screenPropsThunk;
	static ModuleMethod solReplThunk;
	static ModuleMethod solThunk;
	/**
	 * Debug flag for the form, set to Boolean.FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run() and filled by $define through SlotSet using the
	 * component's symbol as the field name. Each field name must therefore equal the name in its
	 * descriptor, for example the field cargol for CARGOL_SYM, or the SlotSet and SlotGet calls in
	 * $define fail.
	 */
	public ActivityStarter ActivityStarter1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public Player Player1;
	public TinyDB TinyDB1;
	public Button cargol;
	public Button casyanta;
	/**
	 * Four cons lists are filled by the addTo* methods while run() executes outside the REPL.
	 * Every add conses onto the front, so each list holds its entries newest first. $define
	 * reverses the component, global and after-creation lists to recover declaration order, but
	 * walks the event list as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, the screen name and full handler names to objects. dispatchEvent and
	 * $define both read it, and run() replaces it with a fresh Environment named after the screen
	 * symbol.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the screen's global variables. run() creates it under the name
	 * Screen2-global-vars, and $define fills it by calling the thunk of each queued global.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button lluna;
	public Button nan;
	public Button pi;
	public Button plutja;
	public Button poma;
	public Button sol;
	/**
	 * These are Scheme-callable wrappers for the instance methods, all built in the constructor.
	 * Their last constructor argument encodes arity Kawa-style as min | (max << 12). For example,
	 * 8194 = 2 | (2 << 12) means exactly two arguments, and 0 means none.
	 */
	public final ModuleMethod $define;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod casyanta$TouchDown;
	public final ModuleMethod casyanta$TouchUp;
	public final ModuleMethod cargol$TouchDown;
	public final ModuleMethod cargol$TouchUp;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lluna$TouchDown;
	public final ModuleMethod lluna$TouchUp;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod nan$TouchDown;
	public final ModuleMethod nan$TouchUp;
	public final ModuleMethod pi$TouchDown;
	public final ModuleMethod pi$TouchUp;
	public final ModuleMethod plutja$TouchDown;
	public final ModuleMethod plutja$TouchUp;
	public final ModuleMethod poma$TouchDown;
	public final ModuleMethod poma$TouchUp;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod sol$TouchDown;
	public final ModuleMethod sol$TouchUp;

	static {
		// Each symbol goes through readResolve, which yields the interned SimpleSymbol for that
		// name. The constants are therefore the same objects as symbols made elsewhere from the
		// same names, and environment lookups keyed by them match. NUMBER_TYPE is assigned before
		// the first *_SRC list is built because every such list uses it as its elements.
		try {
			LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			ACTIVITY_STARTER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TINYDB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			TINYDB1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			PLAYER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
			PLAYER1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Player");
			PLUTJA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("plutja$TouchUp").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			PLUTJA_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 794907), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 794899);
			PLUTJA_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 794757), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 794749);
			PLUTJA_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("plutja$TouchDown").readResolve();
			PLUTJA_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 786719), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 786711);
			PLUTJA_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 786566), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 786558);
			PLUTJA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			PLUTJA_SYM = (SimpleSymbol) new SimpleSymbol("plutja").readResolve();
			PLUTJA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			HA8_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NAN_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("nan$TouchUp").readResolve();
			NAN_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 712975), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 712967);
			NAN_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 712831), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 712823);
			NAN_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("nan$TouchDown").readResolve();
			NAN_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 704787), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 704779);
			NAN_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 704640), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 704632);
			NAN_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			NAN_SYM = (SimpleSymbol) new SimpleSymbol("nan").readResolve();
			NAN_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HA7_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CASYANTA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("casyanta$TouchUp").readResolve();
			CASYANTA_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 631075), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 631067);
			CASYANTA_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 630921), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 630913);
			CASYANTA_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("casyanta$TouchDown").readResolve();
			CASYANTA_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 622887), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 622879);
			CASYANTA_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 622730), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 622722);
			CASYANTA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			CASYANTA_SYM = (SimpleSymbol) new SimpleSymbol("casyanta").readResolve();
			CASYANTA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HA6_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LLUNA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("lluna$TouchUp").readResolve();
			LLUNA_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 549143), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 549135);
			LLUNA_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 548995), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 548987);
			LLUNA_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("lluna$TouchDown").readResolve();
			LLUNA_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 540955), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 540947);
			LLUNA_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 540804), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 540796);
			LLUNA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			LLUNA_SYM = (SimpleSymbol) new SimpleSymbol("lluna").readResolve();
			LLUNA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA2_HEIGHT = IntNum.make(-1050);
			HA2_BACKGROUND_COLOR = IntNum.make(16777215);
			HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HA2_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			POMA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("poma$TouchUp").readResolve();
			POMA_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 434451), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 434443);
			POMA_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 434305), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 434297);
			POMA_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("poma$TouchDown").readResolve();
			POMA_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 426263), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 426255);
			POMA_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 426114), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 426106);
			POMA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			POMA_SYM = (SimpleSymbol) new SimpleSymbol("poma").readResolve();
			POMA_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HA5_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			PI_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("pi$TouchUp").readResolve();
			PI_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 352523), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 352515);
			PI_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 352381), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 352373);
			PI_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("pi$TouchDown").readResolve();
			PI_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 344335), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 344327);
			PI_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 344190), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 344182);
			PI_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			PI_SYM = (SimpleSymbol) new SimpleSymbol("pi").readResolve();
			PI_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HA4_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CARGOL_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("cargol$TouchUp").readResolve();
			CARGOL_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 270619), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 270611);
			CARGOL_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 270469), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 270461);
			CARGOL_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("cargol$TouchDown").readResolve();
			CARGOL_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 262431), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 262423);
			CARGOL_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 262278), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 262270);
			CARGOL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			INT_70 = IntNum.make(70);
			INT_60 = IntNum.make(60);
			CARGOL_SYM = (SimpleSymbol) new SimpleSymbol("cargol").readResolve();
			CARGOL_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HA3_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			SOL_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("sol$TouchUp").readResolve();
			START_ACTIVITY_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			START_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			PLAYER1_SYM = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			SOL_HEIGHT_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 188687), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 188679);
			SOL_WIDTH_SUB_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 188543), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 188535);
			TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			SOL_TOUCH_DOWN_SYM = (SimpleSymbol) new SimpleSymbol("sol$TouchDown").readResolve();
			SOL_HEIGHT_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 180499), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 180491);
			SOL_WIDTH_ADD_SRC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 180352), "/tmp/1524341429557_0.061200171100191936-0/youngandroidproject/../src/valvadex/ai_sample_user/cancotube/Screen2.yail", 180344);
			INT_222 = IntNum.make(222);
			SOL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			INT_80 = IntNum.make(80);
			SOL_SYM = (SimpleSymbol) new SimpleSymbol("sol").readResolve();
			SOL_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_MINUS_2 = IntNum.make(-2);
			WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_MINUS_1050 = IntNum.make(-1050);
			HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			INT_16777215 = IntNum.make(16777215);
			BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_2 = IntNum.make(2);
			ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_3 = IntNum.make(3);
			ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HA1_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			TEXT_PROP = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable undeclared$) {
			// Any failure while building the constants is rethrown as the same Throwable object,
			// without wrapping, through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Each name is pushed onto the front of
	 * reversedNames, the list is reversed in place, and string-append is applied to it before the
	 * result is interned with string->symbol. For the symbols foo and Bar the result is the symbol
	 * fooBar. An element that is not a Symbol raises WrongType, naming symbol->string and argument
	 * 1.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] objs) throws Throwable {
		LList symbols = LList.makeList(objs, 0);
		LList reversedNames = LList.Empty;
		Object arg0 = symbols;
		// The walk stops at LList.Empty; a tail that is neither a Pair nor Empty raises WrongType
		// rather than ending the loop.
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending is cheap but builds the names backwards, which the reverse below undoes.
			reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
		}
		// reverseInPlace restores argument order; without it foo and Bar would join as Barfoo. If
		// string-append ever returned a non-CharSequence, the cast below would raise WrongType
		// naming string->symbol.
		Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
		CharSequence joined;
		try {
			joined = (CharSequence) apply2;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, apply2);
		}
		return misc.string$To$Symbol(joined);
	}

	/**
	 * Returns Java null, not Scheme false, to any caller that applies it.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Sets five screen properties through setAndCoerceProperty$Ex. The fourth argument is the type
	 * symbol ("text" or "boolean") the value is coerced to before the property is set. The return
	 * value is the result of the last set, TitleVisible false. run()'s REPL branch applies these
	 * same five values directly.
	 */
	static Object initScreen2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, "cancotube", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_PROP, "background-1591227_960_720.jpg", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_PROP, "Screen2", TEXT_PROP);
		return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * The Width of -2 and Height of -1050 use App Inventor's length encoding: -2 fills the parent,
	 * and values at or below -1000 are percentages. So -1050 asks for 50 percent of the screen
	 * height. Alignment, colour, height and width are set in that order, and the Width result is
	 * returned.
	 */
	static Object initHa1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, INT_16777215, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, INT_MINUS_1050, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}

	/**
	 * Sets exactly the same five properties to the same values, in the same order, as
	 * initHa1Props.
	 */
	static Object initHa1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROP, INT_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, INT_16777215, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, INT_MINUS_1050, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}

	/**
	 * Makes the sol button 80 by 80 before assigning its image. The touch handlers later read
	 * these sizes back and change each by 222.
	 */
	static Object initSolProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_SYM, HEIGHT_PROP, INT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_SYM, IMAGE_PROP, "sol.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initSolProps.
	 */
	static Object initSolPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_SYM, HEIGHT_PROP, INT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_SYM, IMAGE_PROP, "sol.png", TEXT_PROP);
	}

	/**
	 * Gives cargol a height of 60 and a width of 70, so TouchDown takes it to 282 high and 292
	 * wide.
	 */
	static Object initCargolProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, WIDTH_PROP, INT_70, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARGOL_SYM, IMAGE_PROP, "caracol.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initCargolProps.
	 */
	static Object initCargolPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, WIDTH_PROP, INT_70, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARGOL_SYM, IMAGE_PROP, "caracol.png", TEXT_PROP);
	}

	/**
	 * Makes pi 60 by 60 with its own image; TouchDown takes it to 282 by 282.
	 */
	static Object initPiProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PI_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PI_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PI_SYM, IMAGE_PROP, "pi.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initPiProps.
	 */
	static Object initPiPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PI_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PI_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PI_SYM, IMAGE_PROP, "pi.png", TEXT_PROP);
	}

	/**
	 * Makes poma 60 by 60 with its own image; TouchDown takes it to 282 by 282.
	 */
	static Object initPomaProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(POMA_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(POMA_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(POMA_SYM, IMAGE_PROP, "poma.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initPomaProps.
	 */
	static Object initPomaPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(POMA_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(POMA_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(POMA_SYM, IMAGE_PROP, "poma.png", TEXT_PROP);
	}

	/**
	 * Unlike initHa1Props, this setter leaves AlignVertical unset and sets only horizontal
	 * alignment, background colour, height -1050 (50 percent) and width -2 (fill parent).
	 */
	static Object initHa2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}

	/**
	 * Same four sets and values as initHa2Props.
	 */
	static Object initHa2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_PROP, INT_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, INT_MINUS_2, NUMBER_TYPE);
	}

	/**
	 * Gives lluna a height of 70 and a width of 80, so TouchDown takes it to 292 high and 302
	 * wide.
	 */
	static Object initLlunaProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, HEIGHT_PROP, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LLUNA_SYM, IMAGE_PROP, "luna.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initLlunaProps.
	 */
	static Object initLlunaPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, HEIGHT_PROP, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LLUNA_SYM, IMAGE_PROP, "luna.png", TEXT_PROP);
	}

	/**
	 * Makes casyanta 70 by 70 with its own image; TouchDown takes it to 292 by 292.
	 */
	static Object initCasyantaProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, HEIGHT_PROP, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, WIDTH_PROP, INT_70, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, IMAGE_PROP, "castanya.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initCasyantaProps.
	 */
	static Object initCasyantaPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, HEIGHT_PROP, INT_70, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, WIDTH_PROP, INT_70, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, IMAGE_PROP, "castanya.png", TEXT_PROP);
	}

	/**
	 * Makes nan 80 by 80 with its own image; TouchDown takes it to 302 by 302.
	 */
	static Object initNanProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAN_SYM, HEIGHT_PROP, INT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NAN_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAN_SYM, IMAGE_PROP, "petit.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initNanProps.
	 */
	static Object initNanPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NAN_SYM, HEIGHT_PROP, INT_80, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NAN_SYM, WIDTH_PROP, INT_80, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAN_SYM, IMAGE_PROP, "petit.png", TEXT_PROP);
	}

	/**
	 * Makes plutja 60 by 60 with its own image; TouchDown takes it to 282 by 282.
	 */
	static Object initPlutjaProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, IMAGE_PROP, "lluvia.png", TEXT_PROP);
	}

	/**
	 * Same three sets and values as initPlutjaProps.
	 */
	static Object initPlutjaPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, HEIGHT_PROP, INT_60, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, WIDTH_PROP, INT_60, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, IMAGE_PROP, "lluvia.png", TEXT_PROP);
	}

	/**
	 * The body is empty. The messages that the environment methods, dispatchEvent and $define
	 * format and pass in produce no output here, although they are still built before the call.
	 */
	public void androidLogForm(Object $result) {
	}

	/**
	 * Environment.put replaces any existing binding, so adding a name twice leaves only the newer
	 * value. Handler bindings such as sol$TouchDown and component objects share this one
	 * namespace. form$Mnenvironment must already exist, which run() guarantees.
	 */
	public void addToFormEnvironment(Symbol $varname, Object $value) {
		// The log text is formatted before the put even though androidLogForm discards it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $varname, this.form$Mnenvironment, $value));
		this.form$Mnenvironment.put($varname, $value);
	}

	/**
	 * Returns the bound value, even when it is null or false, whenever the name is bound. If the
	 * environment has not been created yet or the name is unbound, it returns $default instead of
	 * throwing, so it is usable before run() has executed.
	 */
	public Object lookupInFormEnvironment(Symbol $varname, Object $default) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($varname)) {
			return this.form$Mnenvironment.get($varname);
		}
		return $default;
	}

	/**
	 * Defaults to Boolean.FALSE, Scheme false. An unbound name therefore yields a non-null value
	 * that never matches a component in dispatchEvent's identity test.
	 */
	public Object lookupInFormEnvironment(Symbol $varname) {
		return lookupInFormEnvironment($varname, Boolean.FALSE);
	}

	/**
	 * Requires run() to have created form$Mnenvironment. There is no null guard here as there is
	 * in lookupInFormEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol $varname) {
		return this.form$Mnenvironment.isBound($varname);
	}

	/**
	 * Binds a global variable's value. As with the form environment, put overwrites any previous
	 * value for the same symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
		this.global$Mnvar$Mnenvironment.put($symbol, $value);
	}

	/**
	 * Stores a (component . event) pair of bare symbols, such as (sol . TouchDown), at the front
	 * of the list. $define later turns each car and cdr into strings for EventDispatcher
	 * registration.
	 */
	public void addToEvents(Object $component, Object $event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor (container type name thunk). The container is a symbol that
	 * must already be bound when $define creates this component. The thunk is Boolean.FALSE for
	 * components without property setters (HorizontalArrangement3 to 8, Player1, TinyDB1,
	 * ActivityStarter1), and $define skips calling those.
	 */
	public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (var thunk) list. $define calls the thunk and binds its result, so the value is
	 * computed when the form is defined, not when it is added.
	 */
	public void addToGlobalVars(Object $var, Object $value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The objects queued here are Promises, which $define forces in the order they were added,
	 * after globals exist and before any component is built.
	 */
	public void addToFormDoAfterCreation(Object $thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when no error object is
	 * given.
	 */
	public void sendError(Object $error) {
		RetValManager.sendError($error == null ? null : $error.toString());
	}

	/**
	 * Reports an exception to the user with RuntimeErrorAlert. The message is obtained by calling
	 * getMessage reflectively through Kawa's named-part lookup, so this also works on objects that
	 * are not Java Throwables but have such a method. The alert title is the YailRuntimeError's
	 * own error type, or "Runtime Error" otherwise, and the button reads "End Application". If
	 * getMessage itself fails, that failure is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart builds a bound method reference for getMessage on ex, and applyToArgs
			// calls it with no arguments.
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
			// A null message is passed on as null rather than as the string "null".
			RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes one platform event to its handler. The result is true only when the handler ran
	 * without throwing. For example, when the platform reports TouchDown from the component named
	 * sol, the symbol sol is bound to this.sol, so the procedure bound as sol$TouchDown is applied
	 * and true is returned. If the name is unbound, delegation for that component and event is
	 * withdrawn and false is returned. If the name is bound to a different object, false is
	 * returned and nothing is unregistered.
	 */
	@Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
		boolean handled = false;
		// Component names are compared as interned symbols, matching the symbols $define used when
		// it bound each component.
		SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
		// Withdrawing the registration keeps events from a component this form no longer binds
		// from arriving here again.
		if (!isBoundInFormEnvironment($componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
		} else if (lookupInFormEnvironment($componentSymbol) == $component) {
			// The handler is fetched only after the identity check, so an event from an object not
			// bound under its own name never runs the handler.
			Object handler = lookupHandler($componentName, $eventName);
			try {
				// The event arguments are turned into a Scheme list and applied. Every touch
				// handler is built with arity 0, so a mismatched argument count fails inside apply
				// and ends up in the catch below like any handler error.
				Scheme.apply.apply2(handler, LList.makeList($args, 0));
				handled = true;
			} catch (Throwable exception) {
				// Handler failures are logged (the log method is empty), printed and shown through
				// processException, and handled stays false.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
		return handled;
	}

	/**
	 * Builds the full handler name from the component and event names with
	 * EventDispatcher.makeFullEventName and looks it up in the form environment. run() binds
	 * handlers under names like sol$TouchDown, so this lookup only succeeds for names built the
	 * same way. Either argument may be null and is then passed on as null. An unbound handler name
	 * returns Boolean.FALSE, and applying that in dispatchEvent fails and is caught there.
	 */
	public Object lookupHandler(Object $componentName, Object $eventName) {
		String $componentName2;
		if ($componentName != null) {
			$componentName2 = $componentName.toString();
		} else {
			$componentName2 = null;
		}
		String $eventName2;
		if ($eventName != null) {
			$eventName2 = $eventName.toString();
		} else {
			$eventName2 = null;
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName2, $eventName2)));
	}

	/**
	 * Defines the screen. It runs run() to build or apply the component lists, publishes this
	 * instance, registers queued events, creates globals, forces deferred thunks, and then makes
	 * three passes over the component descriptors: construct, set properties, initialize. An
	 * Exception from run() is reported, and definition continues with whatever the lists already
	 * hold. A YailRuntimeError in the later steps stops the remaining steps and is reported. Any
	 * other Throwable escapes through rethrow$.
	 */
	@Override // com.google.appinventor.components.runtime.Form
	public void $define() {
		try {
			// Makes Scheme the current Kawa language, so the Scheme procedures used by run() and
			// the passes below behave with Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception2) {
				androidLogForm(exception2.getMessage());
				processException(exception2);
			}
			// The screen is published and bound under its own symbol before any component is
			// built, because every component whose container is Screen2 finds that container by
			// looking up SCREEN2_SYM.
			Screen2 = this;
			addToFormEnvironment(SCREEN2_SYM, this);
			// Events are registered before their components exist. This is allowed because
			// dispatchEvent resolves the component by name and identity only when an event
			// arrives.
			Object arg0 = this.events$Mnto$Mnregister;
			while (arg0 != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, arg0);
				}
				Object eventInfo = pair.getCar();
				Object car = lists.car.apply1(eventInfo);
				String $componentName = car == null ? null : car.toString();
				Object cdr = lists.cdr.apply1(eventInfo);
				// Each car and cdr is turned into its string form, for example sol and TouchDown,
				// which is the shape EventDispatcher expects.
				EventDispatcher.registerEventForDelegation(this, $componentName, cdr == null ? null : cdr.toString());
				arg0 = pair.getCdr();
			}
			try {
				// The null-value global is consed last, so it ends up at the end of the reversed
				// list. run() queues no other globals for this screen, so it is the only entry
				// here.
				addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
				Object arg04 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (arg04 != LList.Empty) {
					Pair pair4;
					try {
						pair4 = (Pair) arg04;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, arg04);
					}
					Object varVal = pair4.getCar();
					Object car2 = lists.car.apply1(varVal);
					Object cadr = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) car2;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "add-to-global-var-environment", 0, car2);
					}
					// The thunk is called now, and its result, not the thunk, is what gets bound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr));
					arg04 = pair4.getCdr();
				}
				// Forcing the Promises here applies the deferred screen properties from run()
				// before any component object exists.
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair8;
					try {
						pair8 = (Pair) thunks;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "arg0", -2, thunks);
					}
					// misc.force evaluates a Promise once. A plain value placed in this list is
					// returned as it is.
					misc.force(pair8.getCar());
					thunks = pair8.getCdr();
				}
				// Reversing restores declaration order: HorizontalArrangement1 comes before sol,
				// and HorizontalArrangement2 before lluna. Each container is therefore created and
				// bound before any child looks it up. Walking the unreversed list would try to
				// build plutja inside HorizontalArrangement2 before that arrangement existed.
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object $descriptorList = component$Mndescriptors;
				while ($descriptorList != LList.Empty) {
					Pair pair9;
					try {
						pair9 = (Pair) $descriptorList;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, $descriptorList);
					}
					// Descriptor positions: car is the container symbol, cadr the class name,
					// caddr the component name and cadddr the property thunk.
					Object componentInfo = pair9.getCar();
					Object car3 = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol symbol2;
					try {
						symbol2 = (Symbol) containerName;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
					}
					// The container is the object bound in the form environment, which is either
					// this screen or an arrangement built earlier in this same loop.
					Object component$Mncontainer = lookupInFormEnvironment(symbol2);
					// Invoke.make instantiates the class named by the type string, passing the
					// container to its constructor, which places the new component inside it.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The new object is stored in the Java field whose name is the component
					// symbol, such as this.sol. It is then bound in the form environment so that
					// dispatchEvent and later containers can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, car3, component$Mnobject);
					Symbol symbol3;
					try {
						symbol3 = (Symbol) car3;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "add-to-form-environment", 0, car3);
					}
					addToFormEnvironment(symbol3, component$Mnobject);
					$descriptorList = pair9.getCdr();
				}
				// The second pass calls each non-false property thunk only after every component
				// exists. For example, cargolThunk runs after HorizontalArrangement2 and
				// everything else have been constructed.
				Object arg013 = component$Mndescriptors;
				while (arg013 != LList.Empty) {
					Pair pair11;
					try {
						pair11 = (Pair) arg013;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, arg013);
					}
					Object car4 = pair11.getCar();
					lists.caddr.apply1(car4);
					Object car5 = lists.cadddr.apply1(car4);
					// Boolean.FALSE marks a descriptor that has no property thunk, such as
					// HorizontalArrangement3 or Player1, so nothing is called for it.
					if (car5 != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(car5);
					}
					arg013 = pair11.getCdr();
				}
				// The third pass reads each component back from its field by name and hands it to
				// callInitialize. This happens only after every property thunk has run, so
				// initialization sees the final design values.
				Object arg017 = component$Mndescriptors;
				while (arg017 != LList.Empty) {
					Pair pair12;
					try {
						pair12 = (Pair) arg017;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, arg017);
					}
					Object car6 = pair12.getCar();
					Object car7 = lists.caddr.apply1(car6);
					lists.cadddr.apply1(car6);
					Object $component = SlotGet.field.apply2(this, car7);
					callInitialize($component);
					arg017 = pair12.getCdr();
				}
			} catch (YailRuntimeError e10) {
				// A YailRuntimeError from any of the steps above is shown to the user instead of
				// propagating out of $define.
				processException(e10);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Registers the module with Kawa and creates the frame through which every ModuleMethod below
	 * is dispatched. frame.$main is set first so that procedures run through the frame can reach
	 * this instance.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Each ModuleMethod pairs the frame with a selector number that Kawa hands back to the
		// frame's apply methods to choose which procedure runs, so selectors must stay distinct.
		// The arity codes decode as min | (max << 12). For example, 4097 = 1 | (1 << 12) takes
		// exactly one argument, 8193 = 1 | (2 << 12) takes one or two (matching the two
		// lookupInFormEnvironment overloads), and 16388 = 4 | (4 << 12) takes four, like
		// addToComponents and dispatchEvent.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
		// The null-value thunk has no name and takes no arguments. The source-location property
		// only labels it for diagnostics.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7454485276400420045.scm:553");
		// $define is exposed as a zero-argument procedure as well as a Java method.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
		ha1ReplThunk = new ModuleMethod(frame, 18, null, 0);
		ha1Thunk = new ModuleMethod(frame, 19, null, 0);
		solReplThunk = new ModuleMethod(frame, 20, null, 0);
		solThunk = new ModuleMethod(frame, 21, null, 0);
		// The handler wrappers are named with the same full symbols (for example sol$TouchDown)
		// under which run() binds them, and all have arity 0 to match the zero-argument handler
		// methods.
		this.sol$TouchDown = new ModuleMethod(frame, 22, SOL_TOUCH_DOWN_SYM, 0);
		this.sol$TouchUp = new ModuleMethod(frame, 23, SOL_TOUCH_UP_SYM, 0);
		cargolReplThunk = new ModuleMethod(frame, 24, null, 0);
		cargolThunk = new ModuleMethod(frame, 25, null, 0);
		this.cargol$TouchDown = new ModuleMethod(frame, 26, CARGOL_TOUCH_DOWN_SYM, 0);
		this.cargol$TouchUp = new ModuleMethod(frame, 27, CARGOL_TOUCH_UP_SYM, 0);
		piReplThunk = new ModuleMethod(frame, 28, null, 0);
		piThunk = new ModuleMethod(frame, 29, null, 0);
		this.pi$TouchDown = new ModuleMethod(frame, 30, PI_TOUCH_DOWN_SYM, 0);
		this.pi$TouchUp = new ModuleMethod(frame, 31, PI_TOUCH_UP_SYM, 0);
		pomaReplThunk = new ModuleMethod(frame, 32, null, 0);
		pomaThunk = new ModuleMethod(frame, 33, null, 0);
		this.poma$TouchDown = new ModuleMethod(frame, 34, POMA_TOUCH_DOWN_SYM, 0);
		this.poma$TouchUp = new ModuleMethod(frame, 35, POMA_TOUCH_UP_SYM, 0);
		ha2ReplThunk = new ModuleMethod(frame, 36, null, 0);
		ha2Thunk = new ModuleMethod(frame, 37, null, 0);
		llunaReplThunk = new ModuleMethod(frame, 38, null, 0);
		llunaThunk = new ModuleMethod(frame, 39, null, 0);
		this.lluna$TouchDown = new ModuleMethod(frame, 40, LLUNA_TOUCH_DOWN_SYM, 0);
		this.lluna$TouchUp = new ModuleMethod(frame, 41, LLUNA_TOUCH_UP_SYM, 0);
		casyantaReplThunk = new ModuleMethod(frame, 42, null, 0);
		casyantaThunk = new ModuleMethod(frame, 43, null, 0);
		this.casyanta$TouchDown = new ModuleMethod(frame, 44, CASYANTA_TOUCH_DOWN_SYM, 0);
		this.casyanta$TouchUp = new ModuleMethod(frame, 45, CASYANTA_TOUCH_UP_SYM, 0);
		nanReplThunk = new ModuleMethod(frame, 46, null, 0);
		nanThunk = new ModuleMethod(frame, 47, null, 0);
		this.nan$TouchDown = new ModuleMethod(frame, 48, NAN_TOUCH_DOWN_SYM, 0);
		this.nan$TouchUp = new ModuleMethod(frame, 49, NAN_TOUCH_UP_SYM, 0);
		plutjaReplThunk = new ModuleMethod(frame, 50, null, 0);
		plutjaThunk = new ModuleMethod(frame, 51, null, 0);
		this.plutja$TouchDown = new ModuleMethod(frame, 52, PLUTJA_TOUCH_DOWN_SYM, 0);
		this.plutja$TouchUp = new ModuleMethod(frame, 53, PLUTJA_TOUCH_UP_SYM, 0);
	}

	/**
	 * Runnable entry point. It saves the caller's consumer, installs VoidConsumer so that values
	 * written during run(CallContext) are discarded, and runs the module body. Any Throwable is
	 * captured, not thrown directly, and passed with the saved consumer to ModuleBody.runCleanup.
	 */
	@Override // java.lang.Runnable
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable e) {
			$ex = e;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Resets the per-instance state, then walks the components in declaration order. For each one
	 * it checks the runtime's REPL flag: when the flag is set, the component is added, its
	 * handlers bound and its events registered immediately; otherwise the same work is queued for
	 * $define through the addTo* methods. The flag is re-read at every step, and the values
	 * written in the REPL branches go to the consumer that run() replaced with VoidConsumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so that its flags and procedures are set up before they are
		// read below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names are derived from the screen symbol: Screen2 for the form and,
		// through string-append, Screen2-global-vars for globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the published instance; only $define sets it again, after this method returns.
		Screen2 = null;
		this.form$Mnname$Mnsymbol = SCREEN2_SYM;
		// The four lists start empty on every run, so a repeated run does not queue each
		// component, event or thunk twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In REPL mode the screen properties are applied now. Otherwise screenPropsThunk is
		// wrapped in a Promise and forced by $define before any component is constructed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_PROP, "cancotube", TEXT_PROP);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_IMAGE_PROP, "background-1591227_960_720.jpg", TEXT_PROP);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_PROP);
			runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_PROP, "Screen2", TEXT_PROP);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropsThunk));
		}
		// The container symbol passed here decides the parent: HorizontalArrangement1 and 2 go
		// directly under SCREEN2_SYM, and their buttons and spacer arrangements go under HA1_SYM
		// or HA2_SYM.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA1_TYPE_NAME_REPL, HA1_SYM, ha1ReplThunk), $result);
		} else {
			addToComponents(SCREEN2_SYM, HA1_TYPE_NAME, HA1_SYM, ha1Thunk);
		}
		this.sol = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, SOL_TYPE_NAME_REPL, SOL_SYM, solReplThunk), $result);
		} else {
			addToComponents(HA1_SYM, SOL_TYPE_NAME, SOL_SYM, solThunk);
		}
		// Each button gets two steps per event. First the handler is bound under its full name
		// (sol$TouchDown), which dispatchEvent looks up. Then the bare pair (sol, TouchDown) is
		// registered for delegation, which makes the platform call dispatchEvent. In REPL mode the
		// registration targets the runtime's current form instead of this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SOL_TOUCH_DOWN_SYM, this.sol$TouchDown);
		} else {
			addToFormEnvironment(SOL_TOUCH_DOWN_SYM, this.sol$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sol", "TouchDown");
		} else {
			addToEvents(SOL_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SOL_TOUCH_UP_SYM, this.sol$TouchUp);
		} else {
			addToFormEnvironment(SOL_TOUCH_UP_SYM, this.sol$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sol", "TouchUp");
		} else {
			addToEvents(SOL_SYM, TOUCH_UP_SYM);
		}
		// HorizontalArrangement3, 4 and 5 sit between the buttons inside HorizontalArrangement1
		// and have no property thunk (Boolean.FALSE), so $define only constructs and initializes
		// them.
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, HA3_TYPE_NAME_REPL, HA3_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA1_SYM, HA3_TYPE_NAME, HA3_SYM, Boolean.FALSE);
		}
		this.cargol = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, CARGOL_TYPE_NAME_REPL, CARGOL_SYM, cargolReplThunk), $result);
		} else {
			addToComponents(HA1_SYM, CARGOL_TYPE_NAME, CARGOL_SYM, cargolThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CARGOL_TOUCH_DOWN_SYM, this.cargol$TouchDown);
		} else {
			addToFormEnvironment(CARGOL_TOUCH_DOWN_SYM, this.cargol$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cargol", "TouchDown");
		} else {
			addToEvents(CARGOL_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CARGOL_TOUCH_UP_SYM, this.cargol$TouchUp);
		} else {
			addToFormEnvironment(CARGOL_TOUCH_UP_SYM, this.cargol$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cargol", "TouchUp");
		} else {
			addToEvents(CARGOL_SYM, TOUCH_UP_SYM);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, HA4_TYPE_NAME_REPL, HA4_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA1_SYM, HA4_TYPE_NAME, HA4_SYM, Boolean.FALSE);
		}
		this.pi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, PI_TYPE_NAME_REPL, PI_SYM, piReplThunk), $result);
		} else {
			addToComponents(HA1_SYM, PI_TYPE_NAME, PI_SYM, piThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PI_TOUCH_DOWN_SYM, this.pi$TouchDown);
		} else {
			addToFormEnvironment(PI_TOUCH_DOWN_SYM, this.pi$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pi", "TouchDown");
		} else {
			addToEvents(PI_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PI_TOUCH_UP_SYM, this.pi$TouchUp);
		} else {
			addToFormEnvironment(PI_TOUCH_UP_SYM, this.pi$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pi", "TouchUp");
		} else {
			addToEvents(PI_SYM, TOUCH_UP_SYM);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, HA5_TYPE_NAME_REPL, HA5_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA1_SYM, HA5_TYPE_NAME, HA5_SYM, Boolean.FALSE);
		}
		this.poma = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, POMA_TYPE_NAME_REPL, POMA_SYM, pomaReplThunk), $result);
		} else {
			addToComponents(HA1_SYM, POMA_TYPE_NAME, POMA_SYM, pomaThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(POMA_TOUCH_DOWN_SYM, this.poma$TouchDown);
		} else {
			addToFormEnvironment(POMA_TOUCH_DOWN_SYM, this.poma$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poma", "TouchDown");
		} else {
			addToEvents(POMA_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(POMA_TOUCH_UP_SYM, this.poma$TouchUp);
		} else {
			addToFormEnvironment(POMA_TOUCH_UP_SYM, this.poma$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "poma", "TouchUp");
		} else {
			addToEvents(POMA_SYM, TOUCH_UP_SYM);
		}
		// The second row: HorizontalArrangement2 is placed under the screen and holds lluna,
		// casyanta, nan and plutja, separated by HorizontalArrangement6, 7 and 8.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA2_TYPE_NAME_REPL, HA2_SYM, ha2ReplThunk), $result);
		} else {
			addToComponents(SCREEN2_SYM, HA2_TYPE_NAME, HA2_SYM, ha2Thunk);
		}
		this.lluna = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, LLUNA_TYPE_NAME_REPL, LLUNA_SYM, llunaReplThunk), $result);
		} else {
			addToComponents(HA2_SYM, LLUNA_TYPE_NAME, LLUNA_SYM, llunaThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LLUNA_TOUCH_DOWN_SYM, this.lluna$TouchDown);
		} else {
			addToFormEnvironment(LLUNA_TOUCH_DOWN_SYM, this.lluna$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lluna", "TouchDown");
		} else {
			addToEvents(LLUNA_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LLUNA_TOUCH_UP_SYM, this.lluna$TouchUp);
		} else {
			addToFormEnvironment(LLUNA_TOUCH_UP_SYM, this.lluna$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lluna", "TouchUp");
		} else {
			addToEvents(LLUNA_SYM, TOUCH_UP_SYM);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, HA6_TYPE_NAME_REPL, HA6_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA2_SYM, HA6_TYPE_NAME, HA6_SYM, Boolean.FALSE);
		}
		this.casyanta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, CASYANTA_TYPE_NAME_REPL, CASYANTA_SYM, casyantaReplThunk), $result);
		} else {
			addToComponents(HA2_SYM, CASYANTA_TYPE_NAME, CASYANTA_SYM, casyantaThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CASYANTA_TOUCH_DOWN_SYM, this.casyanta$TouchDown);
		} else {
			addToFormEnvironment(CASYANTA_TOUCH_DOWN_SYM, this.casyanta$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "casyanta", "TouchDown");
		} else {
			addToEvents(CASYANTA_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CASYANTA_TOUCH_UP_SYM, this.casyanta$TouchUp);
		} else {
			addToFormEnvironment(CASYANTA_TOUCH_UP_SYM, this.casyanta$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "casyanta", "TouchUp");
		} else {
			addToEvents(CASYANTA_SYM, TOUCH_UP_SYM);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, HA7_TYPE_NAME_REPL, HA7_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA2_SYM, HA7_TYPE_NAME, HA7_SYM, Boolean.FALSE);
		}
		this.nan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, NAN_TYPE_NAME_REPL, NAN_SYM, nanReplThunk), $result);
		} else {
			addToComponents(HA2_SYM, NAN_TYPE_NAME, NAN_SYM, nanThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NAN_TOUCH_DOWN_SYM, this.nan$TouchDown);
		} else {
			addToFormEnvironment(NAN_TOUCH_DOWN_SYM, this.nan$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nan", "TouchDown");
		} else {
			addToEvents(NAN_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NAN_TOUCH_UP_SYM, this.nan$TouchUp);
		} else {
			addToFormEnvironment(NAN_TOUCH_UP_SYM, this.nan$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nan", "TouchUp");
		} else {
			addToEvents(NAN_SYM, TOUCH_UP_SYM);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, HA8_TYPE_NAME_REPL, HA8_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(HA2_SYM, HA8_TYPE_NAME, HA8_SYM, Boolean.FALSE);
		}
		this.plutja = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, PLUTJA_TYPE_NAME_REPL, PLUTJA_SYM, plutjaReplThunk), $result);
		} else {
			addToComponents(HA2_SYM, PLUTJA_TYPE_NAME, PLUTJA_SYM, plutjaThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PLUTJA_TOUCH_DOWN_SYM, this.plutja$TouchDown);
		} else {
			addToFormEnvironment(PLUTJA_TOUCH_DOWN_SYM, this.plutja$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plutja", "TouchDown");
		} else {
			addToEvents(PLUTJA_SYM, TOUCH_DOWN_SYM);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PLUTJA_TOUCH_UP_SYM, this.plutja$TouchUp);
		} else {
			addToFormEnvironment(PLUTJA_TOUCH_UP_SYM, this.plutja$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plutja", "TouchUp");
		} else {
			addToEvents(PLUTJA_SYM, TOUCH_UP_SYM);
		}
		// Player1, TinyDB1 and ActivityStarter1 go directly under the screen with no property
		// thunks. The TouchUp handlers set Player1's Source and ActivityStarter1's Action and
		// DataUri at event time instead.
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, PLAYER1_TYPE_NAME_REPL, PLAYER1_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN2_SYM, PLAYER1_TYPE_NAME, PLAYER1_SYM, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TINYDB1_TYPE_NAME_REPL, TINYDB1_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN2_SYM, TINYDB1_TYPE_NAME, TINYDB1_SYM, Boolean.FALSE);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER1_TYPE_NAME_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN2_SYM, ACTIVITY_STARTER1_TYPE_NAME, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
		}
		// Called last, after every component, handler binding and event for this screen has been
		// queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Grows sol by 222 in both dimensions. setThisForm comes first so that the runtime resolves
	 * sol against this form. Width is read with get-property, 222 is added through
	 * callYailPrimitive with both operands coerced to numbers, and the sum is written back with
	 * number coercion; Height follows the same steps. With Width and Height at 80, both become
	 * 302. The result of the Height set is returned.
	 */
	public Object sol$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SOL_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SOL_SYM, WIDTH_PROP), INT_222), SOL_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SOL_SYM, HEIGHT_PROP), INT_222), SOL_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Shrinks sol by 222 in each dimension, so a 302 by 302 button returns to 80 by 80; sizes come
	 * back only when this follows a matching TouchDown. It then sets Player1's Source before
	 * calling Start, so the player starts the newly assigned file. Last, it sets
	 * ActivityStarter1's Action and DataUri before StartActivity, so the started activity receives
	 * this button's address. The StartActivity result is returned.
	 */
	public Object sol$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SOL_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SOL_SYM, WIDTH_PROP), INT_222), SOL_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SOL_SYM, HEIGHT_PROP), INT_222), SOL_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		// Source is reassigned on every release, even though all eight TouchUp handlers give it
		// the same file name.
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		// Action and DataUri have to be in place before StartActivity reads them; among the
		// TouchUp handlers only the DataUri value differs.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=z5VGY1LPyfo", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Same growth as sol$TouchDown, applied to cargol. Its width of 70 and height of 60 become 292
	 * and 282 after one press.
	 */
	public Object cargol$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(CARGOL_SYM, WIDTH_PROP), INT_222), CARGOL_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARGOL_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(CARGOL_SYM, HEIGHT_PROP), INT_222), CARGOL_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Reverses cargol's growth (292 by 282 back to 70 by 60), then starts Player1 and starts an
	 * activity with cargol's own DataUri, in the same order as sol$TouchUp.
	 */
	public Object cargol$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(CARGOL_SYM, WIDTH_PROP), INT_222), CARGOL_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARGOL_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(CARGOL_SYM, HEIGHT_PROP), INT_222), CARGOL_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=zvXtu5uyDzQ", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to pi's Width and Height via get-property and callYailPrimitive; 60 by 60 becomes
	 * 282 by 282.
	 */
	public Object pi$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PI_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PI_SYM, WIDTH_PROP), INT_222), PI_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PI_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PI_SYM, HEIGHT_PROP), INT_222), PI_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from pi's Width and Height (282 back to 60), then plays the sound and starts
	 * an activity with pi's DataUri.
	 */
	public Object pi$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PI_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PI_SYM, WIDTH_PROP), INT_222), PI_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PI_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PI_SYM, HEIGHT_PROP), INT_222), PI_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=ypz1S2bp_Y8", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to poma's Width and Height; 60 by 60 becomes 282 by 282.
	 */
	public Object poma$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(POMA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(POMA_SYM, WIDTH_PROP), INT_222), POMA_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(POMA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(POMA_SYM, HEIGHT_PROP), INT_222), POMA_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from poma's Width and Height, then sets Source and calls Start on Player1, and
	 * sets Action and DataUri before StartActivity.
	 */
	public Object poma$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(POMA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(POMA_SYM, WIDTH_PROP), INT_222), POMA_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(POMA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(POMA_SYM, HEIGHT_PROP), INT_222), POMA_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=OKOL5wynpD4", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to lluna's Width and Height; a width of 80 and a height of 70 become 302 and 292.
	 */
	public Object lluna$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LLUNA_SYM, WIDTH_PROP), INT_222), LLUNA_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LLUNA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LLUNA_SYM, HEIGHT_PROP), INT_222), LLUNA_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from lluna's Width and Height (302 by 292 back to 80 by 70), then plays the
	 * sound and opens lluna's DataUri through ActivityStarter1.
	 */
	public Object lluna$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LLUNA_SYM, WIDTH_PROP), INT_222), LLUNA_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LLUNA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LLUNA_SYM, HEIGHT_PROP), INT_222), LLUNA_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=RdWf1qU7V9Y", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to casyanta's Width and Height; 70 by 70 becomes 292 by 292.
	 */
	public Object casyanta$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(CASYANTA_SYM, WIDTH_PROP), INT_222), CASYANTA_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(CASYANTA_SYM, HEIGHT_PROP), INT_222), CASYANTA_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from casyanta's Width and Height, then runs the same player and activity steps
	 * with casyanta's DataUri.
	 */
	public Object casyanta$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(CASYANTA_SYM, WIDTH_PROP), INT_222), CASYANTA_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CASYANTA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(CASYANTA_SYM, HEIGHT_PROP), INT_222), CASYANTA_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=sshpaehePcs", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to nan's Width and Height; 80 by 80 becomes 302 by 302.
	 */
	public Object nan$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAN_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(NAN_SYM, WIDTH_PROP), INT_222), NAN_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAN_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(NAN_SYM, HEIGHT_PROP), INT_222), NAN_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from nan's Width and Height (302 back to 80), then starts Player1 and launches
	 * an activity with nan's DataUri.
	 */
	public Object nan$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAN_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(NAN_SYM, WIDTH_PROP), INT_222), NAN_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NAN_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(NAN_SYM, HEIGHT_PROP), INT_222), NAN_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=1rBWt0Ou-8Q", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Adds 222 to plutja's Width and Height; 60 by 60 becomes 282 by 282.
	 */
	public Object plutja$TouchDown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PLUTJA_SYM, WIDTH_PROP), INT_222), PLUTJA_WIDTH_ADD_SRC, "+"), NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PLUTJA_SYM, HEIGHT_PROP), INT_222), PLUTJA_HEIGHT_ADD_SRC, "+"), NUMBER_TYPE);
	}

	/**
	 * Subtracts 222 from plutja's Width and Height, then sets the player source, starts it, and
	 * starts an activity with plutja's DataUri. The StartActivity result is returned.
	 */
	public Object plutja$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, WIDTH_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PLUTJA_SYM, WIDTH_PROP), INT_222), PLUTJA_WIDTH_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLUTJA_SYM, HEIGHT_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PLUTJA_SYM, HEIGHT_PROP), INT_222), PLUTJA_HEIGHT_SUB_SRC, "-"), NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAYER1_SYM, SOURCE_PROP, "son03.mp3", TEXT_PROP);
		runtime.callComponentMethod(PLAYER1_SYM, START_METHOD_SYM, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW", TEXT_PROP);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://www.youtube.com/watch?v=IdD-0DCJjsk", TEXT_PROP);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD_SYM, LList.Empty, LList.Empty);
	}

	/**
	 * Throws the given Throwable as it is, with no wrapping, by casting it to an unchecked type
	 * parameter, which lets checked exceptions pass through methods that do not declare them. It
	 * never returns normally. The RuntimeException return type only lets callers write throw
	 * rethrow$(e) so the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
