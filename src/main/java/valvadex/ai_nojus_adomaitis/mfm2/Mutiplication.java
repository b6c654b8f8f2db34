/*
 * Runs one screen of a timed multiplication drill. The user picks a digit count for each of two
 * factors and a time in seconds, presses Go and sees a random "a x b" problem. When the clock
 * fires, a sound plays and an Answer button appears that reveals the product. The constructor
 * builds ModuleMethod handles, and then $define calls run, which either applies each setting at
 * once in REPL mode or queues global variables, screen properties, components and events on lists
 * that $define replays. Handlers share four global variables (num1, num2, answer, timems) and
 * reach them by symbol.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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

/**
 * The class is both the screen (Form) and a Runnable whose run() builds the registration lists.
 * Instance ModuleMethod fields wrap the form-level helpers and event handlers, while static
 * ModuleMethod fields wrap the thunks and procedures that run() stores. Component fields are
 * filled by name through SlotSet in $define, so each field name must stay equal to the symbol used
 * for that component.
 */
public class Mutiplication extends Form implements Runnable {
    /**
     * Static reference to the live screen: run() sets it to null and $define points it at this
     * instance after run() returns. A second instance replaces the value.
     */
    public static Mutiplication Mutiplication;
    /**
     * Component fields are set to null in run() and assigned in the first component pass of
     * $define by SlotSet.set$Mnfield$Ex, which looks the field up by the component's symbol name.
     * Handlers never read these fields directly; they reach components by symbol through the
     * runtime.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Large label that shows the "num1xnum2" problem, then an empty string while the player
     * thinks, then the product. It starts hidden with text "0x0".
     */
    public Label NUBMER;
    public Sound Sound1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public TextBox TextBox1;
    /**
     * Set to Boolean.FALSE in run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set in run() to the symbol Mutiplication, the same symbol under which $define binds this
     * form in form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, to this form and to event-handler ModuleMethods. dispatchEvent
     * and lookupHandler read it, and component creation in $define uses it to find each
     * component's container. It is created fresh by run() on each call.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable's initial value in $define through addToGlobalVarEnvironment.
     * Its name is the form name with "-global-vars" appended, for example
     * "Mutiplication-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (componentSymbol . eventSymbol) pairs that addToEvents pushes onto the front, so the
     * newest entry comes first. $define walks it in that order and registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * List of four-element descriptors (container, class name, component symbol, init thunk),
     * pushed newest first. $define reverses it so that components are created in the order run()
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (symbol thunk) pairs, newest first. $define adds *the-null-value* last and then
     * reverses the list, so that variables are initialized in declaration order with the
     * null-value entry at the end.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or Promises to force after the global variables are set but before any component
     * exists. In the non-REPL path it holds only the Promise around screenPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The constructor builds these handles with a frame object and a distinct index. The bodies
     * they run belong to that frame, so each index must stay paired with the matching member.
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
     * Handler handles bound in form$Mnenvironment under Button2$Click, Button3$Click,
     * Button4$Click, Button1$Click and Clock1$Timer. dispatchEvent applies them with the event's
     * argument list, which is empty for these events.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Static handles created by each constructor call and read by run() and $define. They stay
     * null until an instance has been constructed, so run() depends on the constructor having
     * assigned them. The Alt and ReplInit variants are the ones passed on the REPL branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod runProcAlt = null;
    static ModuleMethod timeConvertProc = null;
    static ModuleMethod timeConvertProcAlt = null;
    static ModuleMethod timeConvertThunk = null;
    static ModuleMethod runProc = null;
    static ModuleMethod runThunk = null;
    static ModuleMethod timeMsThunk = null;
    static ModuleMethod num1Thunk = null;
    static ModuleMethod num2Thunk = null;
    static ModuleMethod answerThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod textBox1ReplInit = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod spinner1ReplInit = null;
    static ModuleMethod spinner1Thunk = null;
    static ModuleMethod numberLabelReplInit = null;
    static ModuleMethod numberLabelThunk = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod spinner2ReplInit = null;
    static ModuleMethod spinner2Thunk = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Thunk = null;
    /**
     * Symbols named after the form-level helpers; the constructor uses them as the names of the
     * matching ModuleMethods.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * Fully qualified component class names that Invoke.make instantiates. Each class name appears
     * once for the REPL call and once for addToComponents, and both strings of a pair must name
     * the same class.
     */
    static final FString STR_147;
    static final SimpleSymbol SYM_Source;
    static final FString STR_145;
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1_Timer;
    static final FString STR_142;
    static final SimpleSymbol SYM_TimerAlwaysFires;
    static final FString STR_140;
    static final SimpleSymbol SYM_Button1_Click;
    static final FString STR_138;
    static final FString STR_137;
    static final FString STR_136;
    static final FString STR_135;
    static final FString STR_134;
    static final IntNum INT_133;
    static final FString STR_132;
    static final SimpleSymbol SYM_Button4_Click;
    static final FString STR_130;
    static final SimpleSymbol SYM_Button4;
    static final FString STR_128;
    static final SimpleSymbol SYM_Button3_Click;
    static final FString STR_126;
    static final FString STR_125;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button2_Click;
    static final FString STR_122;
    static final FString STR_121;
    static final FString STR_120;
    static final IntNum INT_119;
    static final IntNum INT_118;
    static final SimpleSymbol SYM_FontSize;
    static final FString STR_116;
    static final FString STR_115;
    static final SimpleSymbol SYM_Prompt;
    static final SimpleSymbol SYM_ElementsFromString;
    static final FString STR_112;
    static final FString STR_111;
    static final IntNum INT_110;
    static final FString STR_109;
    static final FString STR_108;
    static final IntNum INT_107;
    static final SimpleSymbol SYM_NumbersOnly;
    static final SimpleSymbol SYM_Hint;
    static final FString STR_104;
    static final FString STR_103;
    static final IntNum INT_102;
    static final SimpleSymbol SYM_TextColor;
    static final FString STR_100;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Theme;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final IntNum INT_93;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final IntNum INT_91;
    static final SimpleSymbol SYM_PrimaryColor;
    static final IntNum INT_89;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    static final IntNum INT_86;
    static final SimpleSymbol SYM_AlignVertical;
    static final IntNum INT_84;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_ActionBar;
    static final IntNum INT_81;
    static final SimpleSymbol SYM_AccentColor;
    static final SimpleSymbol SYM_AboutScreen;
    static final IntNum INT_78;
    static final SimpleSymbol SYM_number;
    /**
     * Lists of argument-type symbols (number, text) that callYailPrimitive receives with each
     * primitive call. PairWithPosition also carries a file name and a position for each element.
     * Lists 26–55 serve runBody and lists 60–77 serve runBodyAlt, pairwise with equal contents.
     */
    static final PairWithPosition ARG_TYPES_77;
    static final SimpleSymbol SYM_text;
    static final PairWithPosition ARG_TYPES_76;
    static final PairWithPosition ARG_TYPES_75;
    static final PairWithPosition ARG_TYPES_74;
    static final PairWithPosition ARG_TYPES_73;
    static final PairWithPosition ARG_TYPES_72;
    static final PairWithPosition ARG_TYPES_71;
    static final PairWithPosition ARG_TYPES_70;
    static final PairWithPosition ARG_TYPES_69;
    static final PairWithPosition ARG_TYPES_68;
    static final PairWithPosition ARG_TYPES_67;
    static final PairWithPosition ARG_TYPES_66;
    static final PairWithPosition ARG_TYPES_65;
    static final PairWithPosition ARG_TYPES_64;
    static final PairWithPosition ARG_TYPES_63;
    static final PairWithPosition ARG_TYPES_62;
    static final PairWithPosition ARG_TYPES_61;
    static final PairWithPosition ARG_TYPES_60;
    static final SimpleSymbol SYM_TimerEnabled;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_Clock1;
    static final PairWithPosition ARG_TYPES_55;
    /**
     * Global variable names: g$num1 and g$num2 hold the two factors, g$answer holds their product
     * and g$timems holds the delay in milliseconds. p$run and p$timeconvert name the two
     * procedures stored as globals.
     */
    static final SimpleSymbol SYM_g_answer;
    static final PairWithPosition ARG_TYPES_52;
    static final PairWithPosition ARG_TYPES_51;
    static final IntNum INT_50;
    static final PairWithPosition ARG_TYPES_49;
    static final PairWithPosition ARG_TYPES_48;
    static final PairWithPosition ARG_TYPES_47;
    static final PairWithPosition ARG_TYPES_46;
    static final PairWithPosition ARG_TYPES_45;
    static final PairWithPosition ARG_TYPES_44;
    static final SimpleSymbol SYM_g_num2;
    static final PairWithPosition ARG_TYPES_42;
    static final PairWithPosition ARG_TYPES_41;
    static final IntNum INT_40;
    static final PairWithPosition ARG_TYPES_39;
    static final PairWithPosition ARG_TYPES_38;
    static final IntNum INT_37;
    static final IntNum INT_36;
    static final PairWithPosition ARG_TYPES_35;
    static final PairWithPosition ARG_TYPES_34;
    static final IntNum INT_33;
    static final IntNum INT_32;
    static final PairWithPosition ARG_TYPES_31;
    static final PairWithPosition ARG_TYPES_30;
    static final IntNum INT_29;
    static final IntNum INT_28;
    static final SimpleSymbol SYM_g_num1;
    static final PairWithPosition ARG_TYPES_26;
    static final SimpleSymbol SYM_Selection;
    static final SimpleSymbol SYM_Button3;
    static final SimpleSymbol SYM_Button2;
    static final SimpleSymbol SYM_NUBMER;
    static final SimpleSymbol SYM_Spinner2;
    static final SimpleSymbol SYM_Spinner1;
    static final SimpleSymbol SYM_Button1;
    static final SimpleSymbol SYM_Label3;
    static final SimpleSymbol SYM_Label2;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_TextBox1;
    static final SimpleSymbol SYM_Play;
    static final SimpleSymbol SYM_Sound1;
    static final SimpleSymbol SYM_p_run;
    static final PairWithPosition ARG_TYPES_8;
    static final PairWithPosition ARG_TYPES_7;
    static final IntNum INT_6;
    static final SimpleSymbol SYM_seconds;
    static final SimpleSymbol SYM_g_timems;
    static final SimpleSymbol SYM_p_timeconvert;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Mutiplication;

    static {
        try {
            SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            STR_147 = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Source = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            STR_145 = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_Timer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            SYM_Clock1_Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            STR_142 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            STR_140 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_Button1_Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            STR_138 = new FString("com.google.appinventor.components.runtime.Button");
            STR_137 = new FString("com.google.appinventor.components.runtime.Button");
            STR_136 = new FString("com.google.appinventor.components.runtime.Spinner");
            STR_135 = new FString("com.google.appinventor.components.runtime.Spinner");
            STR_134 = new FString("com.google.appinventor.components.runtime.Label");
            // two-word value: low word 0xFFFFFFFF, high word 0
            final int[] words133 = new int[2];
            words133[0] = -1;
            INT_133 = IntNum.make(words133);
            STR_132 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Button4_Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            STR_130 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            STR_128 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button3_Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            STR_126 = new FString("com.google.appinventor.components.runtime.Button");
            STR_125 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_Button2_Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            STR_122 = new FString("com.google.appinventor.components.runtime.Button");
            STR_121 = new FString("com.google.appinventor.components.runtime.Button");
            STR_120 = new FString("com.google.appinventor.components.runtime.Label");
            final int[] words119 = new int[2];
            words119[0] = -1;
            INT_119 = IntNum.make(words119);
            // Font size of 81 for the problem label, applied by setNumberLabelProperties.
            INT_118 = IntNum.make(81);
            SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            STR_116 = new FString("com.google.appinventor.components.runtime.Label");
            STR_115 = new FString("com.google.appinventor.components.runtime.Spinner");
            SYM_Prompt = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
            SYM_ElementsFromString = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            STR_112 = new FString("com.google.appinventor.components.runtime.Spinner");
            STR_111 = new FString("com.google.appinventor.components.runtime.Label");
            final int[] words110 = new int[2];
            words110[0] = -1;
            INT_110 = IntNum.make(words110);
            STR_109 = new FString("com.google.appinventor.components.runtime.Label");
            STR_108 = new FString("com.google.appinventor.components.runtime.TextBox");
            final int[] words107 = new int[2];
            words107[0] = -1;
            INT_107 = IntNum.make(words107);
            SYM_NumbersOnly = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
            SYM_Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            STR_104 = new FString("com.google.appinventor.components.runtime.TextBox");
            STR_103 = new FString("com.google.appinventor.components.runtime.Label");
            final int[] words102 = new int[2];
            words102[0] = -1;
            INT_102 = IntNum.make(words102);
            SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            STR_100 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_Theme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SYM_Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            final int[] words93 = new int[2];
            words93[0] = -1;
            INT_93 = IntNum.make(words93);
            SYM_PrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] words91 = new int[2];
            words91[0] = -1;
            INT_91 = IntNum.make(words91);
            SYM_PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            // Same two-word construction as INT_133, but with its own low word; it is the screen's
            // BackgroundColor.
            final int[] words89 = new int[2];
            words89[0] = -12303292;
            INT_89 = IntNum.make(words89);
            SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            INT_86 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            INT_84 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            final int[] words81 = new int[2];
            words81[0] = -1;
            INT_81 = IntNum.make(words81);
            SYM_AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            SYM_AboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Starting value of g$answer (404) in the REPL branch; initialAnswer returns the same
            // object.
            INT_78 = IntNum.make(404);
            SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Two number types for the product in runBodyAlt; ARG_TYPES_55 has the same contents
            // for runBody.
            ARG_TYPES_77 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39892), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39884);
            SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Three text types for joining num1, "x" and num2 into the problem string.
            ARG_TYPES_76 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39764), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39759), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39753);
            ARG_TYPES_75 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39583), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39575);
            ARG_TYPES_74 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39466), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39460);
            ARG_TYPES_73 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39322), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39314);
            ARG_TYPES_72 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39207), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39201);
            ARG_TYPES_71 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39063), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39055);
            ARG_TYPES_70 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38950), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38944);
            ARG_TYPES_69 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38806), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38798);
            ARG_TYPES_68 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38695), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38689);
            ARG_TYPES_67 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38553), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38545);
            ARG_TYPES_66 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38436), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38430);
            ARG_TYPES_65 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38292), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38284);
            ARG_TYPES_64 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38177), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38171);
            ARG_TYPES_63 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38033), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38025);
            ARG_TYPES_62 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37920), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37914);
            ARG_TYPES_61 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37776), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37768);
            ARG_TYPES_60 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37665), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37659);
            SYM_TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            SYM_TimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            SYM_Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            ARG_TYPES_55 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39892), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39884);
            SYM_g_answer = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
            ARG_TYPES_52 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39764), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39759), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39753);
            ARG_TYPES_51 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39583), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39575);
            // Upper bound 9999 for a 4-digit g$num2; INT_40 holds the same bound for g$num1. Each
            // pairs with INT_6 (1000) as the lower bound, for example random integer between 1000
            // and 9999.
            INT_50 = IntNum.make(9999);
            ARG_TYPES_49 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39466), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39460);
            ARG_TYPES_48 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39322), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39314);
            ARG_TYPES_47 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39207), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39201);
            ARG_TYPES_46 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39063), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 39055);
            ARG_TYPES_45 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38950), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38944);
            ARG_TYPES_44 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38806), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38798);
            SYM_g_num2 = (SimpleSymbol)new SimpleSymbol("g$num2").readResolve();
            ARG_TYPES_42 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38695), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38689);
            ARG_TYPES_41 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38553), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38545);
            INT_40 = IntNum.make(9999);
            ARG_TYPES_39 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38436), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38430);
            ARG_TYPES_38 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38292), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38284);
            // Bounds 100 and 999 used for the "3 digits" choice of either spinner.
            INT_37 = IntNum.make(999);
            INT_36 = IntNum.make(100);
            ARG_TYPES_35 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38177), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38171);
            ARG_TYPES_34 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38033), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 38025);
            // Bounds 10 and 99 used for the "2 digits" choice.
            INT_33 = IntNum.make(99);
            INT_32 = IntNum.make(10);
            ARG_TYPES_31 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37920), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37914);
            ARG_TYPES_30 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37776), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37768);
            // Bounds 1 and 9 used for the "1 digit" choice. INT_28 (1) is also the starting value
            // of g$num1 and g$num2.
            INT_29 = IntNum.make(9);
            INT_28 = IntNum.make(1);
            SYM_g_num1 = (SimpleSymbol)new SimpleSymbol("g$num1").readResolve();
            ARG_TYPES_26 = PairWithPosition.make(Mutiplication.SYM_text, PairWithPosition.make(Mutiplication.SYM_text, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37665), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 37659);
            SYM_Selection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            SYM_Button3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            SYM_Button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            SYM_NUBMER = (SimpleSymbol)new SimpleSymbol("NUBMER").readResolve();
            SYM_Spinner2 = (SimpleSymbol)new SimpleSymbol("Spinner2").readResolve();
            SYM_Spinner1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            SYM_Button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            SYM_Label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            SYM_Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_TextBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            SYM_Play = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            SYM_Sound1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
            SYM_p_run = (SimpleSymbol)new SimpleSymbol("p$run").readResolve();
            // Two number types for seconds times 1000 in the two time-conversion bodies.
            ARG_TYPES_8 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 32903), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 32895);
            ARG_TYPES_7 = PairWithPosition.make(Mutiplication.SYM_number, PairWithPosition.make(Mutiplication.SYM_number, LList.Empty, "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 32903), "/tmp/1527932155864_0.5873428855901286-0/youngandroidproject/../src/valvadex/ai_sample_user/mfm2/Mutiplication.yail", 32895);
            INT_6 = IntNum.make(1000);
            SYM_seconds = (SimpleSymbol)new SimpleSymbol("$seconds").readResolve();
            SYM_g_timems = (SimpleSymbol)new SimpleSymbol("g$timems").readResolve();
            SYM_p_timeconvert = (SimpleSymbol)new SimpleSymbol("p$timeconvert").readResolve();
            // Symbol of the global that $define adds last, with nullValueThunk as its initializer.
            SYM_the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_Mutiplication = (SimpleSymbol)new SimpleSymbol("Mutiplication").readResolve();
        }
        catch (Throwable t) {
            // rethrow rethrows the original Throwable unchanged, so a failure here surfaces as the
            // real error rather than a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * The body is empty, so the messages that callers format and pass to it are discarded. The
     * Format call in the callers still runs.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binding an existing symbol again replaces its value. $define relies on this to bind the form
     * symbol and each component symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet (before run) or when the
     * symbol is unbound. A bound symbol whose value is null therefore returns null, not the
     * default.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default here is Boolean.FALSE, so callers test for "not found" by comparing with FALSE.
     * For example, a container lookup for an unbound symbol yields FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run() must already have created
     * form$Mnenvironment. dispatchEvent calls this before anything else.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Only $define calls this within the class, once for each queued global. A symbol queued twice
     * ends up with the later value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each call conses a new (component . event) pair onto the front; duplicates are not filtered.
     * For example, after Button2 Click and then Button3 Click, the list is ((Button3 . Click)
     * (Button2 . Click)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element list (container type name initThunk) and pushes it on the front.
     * $define later reads car as the container, cadr as the class name, caddr as the field and
     * symbol name and cadddr as the init thunk; that order must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (var thunk), not a pair, because $define reads the thunk with
     * cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a Promise, such as the screen-properties Promise from run(), and $define later hands
     * each entry to misc.force.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString before passing it on; a null error is passed as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through GetNamedPart on whatever object is passed
     * in. It then opens a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for any other kind, and labels its button "End Application". A failure
     * during this is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Mutiplication.SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turns the delegated component name, for example "Button2", into the symbol that $define
        // bound to the component object.
        final SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer has such a component, so the else path
        // unregisters delegation for that name and event.
        if (this.isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity check: the event is handled only when the object that raised it is the
            // exact instance bound to the name. A different object under the same name makes the
            // method return false and stay registered.
            if (this.lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the argument array into a list and applies the handler to it; these
                    // handlers take no arguments, so args is expected to be empty. A null handler
                    // from a missing binding fails here and takes the catch path.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable exception) {
                    // The error is logged, its stack trace printed and an alert raised through
                    // processException. If processException returns, control falls through and the
                    // event reports false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the combined event name with EventDispatcher.makeFullEventName, converts it to a
     * symbol and looks it up, with Boolean.FALSE when unbound. The symbols that run() binds
     * handlers under, such as Button2$Click, must equal what makeFullEventName builds from the
     * component and event names.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), whose Scheme procedures and
            // primitives depend on the language defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and set-up continues with whatever
                // the lists hold at that point.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // This assignment and the binding below must come before component creation, because
            // each component's container is looked up by the symbol Mutiplication and must resolve
            // to this form.
            Mutiplication = this;
            this.addToFormEnvironment(Mutiplication.SYM_Mutiplication, this);
            final LList events = this.events$Mnto$Mnregister;
            // Walks events$Mnto$Mnregister newest first and registers each pair by the symbols'
            // string names. For example, (Button2 . Click) is registered as "Button2", "Click".
            for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                Object eventInfo;
                try {
                    final Pair pair = (Pair)rest;
                    eventInfo = pair.getCar();
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value entry is pushed after everything run() queued, so after the
                // reverse it is initialized last. For the non-REPL path the order becomes
                // p$timeconvert, p$run, g$timems, g$num1, g$num2, g$answer, *the-null-value*.
                this.addToGlobalVars(Mutiplication.SYM_the_null_value, Mutiplication.nullValueThunk);
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object varVal;
                    try {
                        final Pair pair = (Pair)rest;
                        varVal = pair.getCar();
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object var = lists.car.apply1(varVal);
                    // Each entry is a list (symbol thunk); the thunk is called with no arguments
                    // and its result becomes the variable's value.
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        // A non-symbol variable name fails here, and WrongType names
                        // add-to-global-var-environment as the failing operation.
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued Promises in the order they were queued. This happens before
                // any component exists, so those Promises must not need components.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object thunk;
                    try {
                        final Pair pair = (Pair)rest;
                        thunk = pair.getCar();
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(thunk);
                }
                // The same reversed list drives all three passes below, so creation, property
                // setup and initialization follow the order in which run() declared the
                // components.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it to its field and the form environment
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo;
                    try {
                        final Pair pair = (Pair)rest;
                        componentInfo = pair.getCar();
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every container in this form is the symbol Mutiplication, which resolves to
                    // this form because of the binding made above. An unbound container yields
                    // Boolean.FALSE here instead of an exception.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates the component from its class-name string, with the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field whose name matches the component symbol, for example
                    // symbol NUBMER into field NUBMER. Renaming a field without the symbol makes
                    // this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets runtime property calls such as
                    // those in runBody find it by name.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: property thunks run only after every component exists, so a thunk
                // may reach any component by symbol.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo;
                    try {
                        final Pair pair = (Pair)rest;
                        componentInfo = pair.getCar();
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose fourth element is Boolean.FALSE has no property thunk and
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize receives each component read back from its field,
                // after all of their properties have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Object componentInfo;
                    try {
                        final Pair pair = (Pair)rest;
                        componentInfo = pair.getCar();
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is shown here. Other Throwables from these phases reach
                // the outer catch and are rethrown unchanged.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example Button2 and $Click
     * into Button2$Click. A non-Symbol element raises WrongType naming symbol->string as the
     * failing operation.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse and then reversed
            // in place before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names as separate arguments. The result must be a
        // CharSequence before string->symbol can accept it.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns null to its caller.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable e) {
            t = e;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Fills the registration state for $define. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St
     * is not FALSE, each global, property, component and event is applied through runtime calls at
     * once; otherwise it is queued on the form's lists. The declaration order here becomes the
     * creation order in $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // runtime's body runs before any runtime helper in this method is used; it is called again
        // after the lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced on every call, so bindings from an earlier call are
        // dropped. They are named "Mutiplication" and "Mutiplication-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Mutiplication.SYM_Mutiplication));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Mutiplication.SYM_Mutiplication), "-global-vars").toString());
        // Cleared here and set again by $define only after run() returns.
        Mutiplication.Mutiplication = null;
        this.form$Mnname$Mnsymbol = Mutiplication.SYM_Mutiplication;
        // The four lists are emptied so that a repeated call does not queue the same items twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the procedure is installed directly as a global; in the compiled path a
        // thunk is queued and called by $define to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_p_timeconvert, Mutiplication.timeConvertProc), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_p_timeconvert, Mutiplication.timeConvertThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_p_run, Mutiplication.runProc), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_p_run, Mutiplication.runThunk);
        }
        // Starting values differ by mode only in form: REPL stores the constants directly
        // (g$timems 1000, g$num1 and g$num2 1, g$answer 404), while the compiled path queues
        // thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_timems, Mutiplication.INT_6), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_g_timems, Mutiplication.timeMsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, Mutiplication.INT_28), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_g_num1, Mutiplication.num1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, Mutiplication.INT_28), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_g_num2, Mutiplication.num2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_answer, Mutiplication.INT_78), consumer);
        }
        else {
            this.addToGlobalVars(Mutiplication.SYM_g_answer, Mutiplication.answerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets all fifteen screen properties at once; the Promise below defers the
            // same settings to $define.
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AboutScreen, "Version 3 (rewrite v2)      Added mutiplication.", Mutiplication.SYM_text);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AccentColor, Mutiplication.INT_81, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ActionBar, Boolean.TRUE, Mutiplication.SYM_boolean);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AlignHorizontal, Mutiplication.INT_84, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AlignVertical, Mutiplication.INT_86, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AppName, "mfm2", Mutiplication.SYM_text);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_BackgroundColor, Mutiplication.INT_89, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_PrimaryColor, Mutiplication.INT_91, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_PrimaryColorDark, Mutiplication.INT_93, Mutiplication.SYM_number);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ScreenOrientation, "landscape", Mutiplication.SYM_text);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ShowStatusBar, Boolean.FALSE, Mutiplication.SYM_boolean);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Sizing, "Responsive", Mutiplication.SYM_text);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Theme, "AppTheme", Mutiplication.SYM_text);
            runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Title, "Mutiplication", Mutiplication.SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_TitleVisible, Boolean.FALSE, Mutiplication.SYM_boolean), consumer);
        }
        else {
            // A Promise is forced at most once, so forcing it in $define applies the screen
            // properties a single time.
            this.addToFormDoAfterCreation(new Promise(Mutiplication.screenPropertiesThunk));
        }
        // Each component field is cleared before its descriptor is queued; the queued descriptor
        // later sets the field again in $define.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_100, Mutiplication.SYM_Label1, Mutiplication.label1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_103, Mutiplication.SYM_Label1, Mutiplication.label1Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_104, Mutiplication.SYM_TextBox1, Mutiplication.textBox1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_108, Mutiplication.SYM_TextBox1, Mutiplication.textBox1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_109, Mutiplication.SYM_Label2, Mutiplication.label2ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_111, Mutiplication.SYM_Label2, Mutiplication.label2Thunk);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_112, Mutiplication.SYM_Spinner1, Mutiplication.spinner1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_115, Mutiplication.SYM_Spinner1, Mutiplication.spinner1Thunk);
        }
        this.NUBMER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_116, Mutiplication.SYM_NUBMER, Mutiplication.numberLabelReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_120, Mutiplication.SYM_NUBMER, Mutiplication.numberLabelThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_121, Mutiplication.SYM_Button2, Mutiplication.button2ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_122, Mutiplication.SYM_Button2, Mutiplication.button2Thunk);
        }
        // The handler is bound under the symbol Button2$Click in both modes, so lookupHandler can
        // find it when dispatchEvent receives "Button2" and "Click". In REPL mode the binding goes
        // to the runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Mutiplication.SYM_Button2_Click, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Mutiplication.SYM_Button2_Click, this.Button2$Click);
        }
        // REPL mode registers delegation at once for the runtime's current form; the compiled path
        // queues the pair for $define, which registers it after this form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Mutiplication.SYM_Button2, Mutiplication.SYM_Click);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_125, Mutiplication.SYM_Button3, Mutiplication.button3ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_126, Mutiplication.SYM_Button3, Mutiplication.button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Mutiplication.SYM_Button3_Click, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Mutiplication.SYM_Button3_Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Mutiplication.SYM_Button3, Mutiplication.SYM_Click);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_128, Mutiplication.SYM_Button4, Mutiplication.button4ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_130, Mutiplication.SYM_Button4, Mutiplication.button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Mutiplication.SYM_Button4_Click, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Mutiplication.SYM_Button4_Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Mutiplication.SYM_Button4, Mutiplication.SYM_Click);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_132, Mutiplication.SYM_Label3, Mutiplication.label3ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_134, Mutiplication.SYM_Label3, Mutiplication.label3Thunk);
        }
        this.Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_135, Mutiplication.SYM_Spinner2, Mutiplication.spinner2ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_136, Mutiplication.SYM_Spinner2, Mutiplication.spinner2Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_137, Mutiplication.SYM_Button1, Mutiplication.button1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_138, Mutiplication.SYM_Button1, Mutiplication.button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Mutiplication.SYM_Button1_Click, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Mutiplication.SYM_Button1_Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Mutiplication.SYM_Button1, Mutiplication.SYM_Click);
        }
        // Clock1 is declared with the Timer event and Sound1 comes last; neither uses a container
        // other than the screen.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_140, Mutiplication.SYM_Clock1, Mutiplication.clock1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_142, Mutiplication.SYM_Clock1, Mutiplication.clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Mutiplication.SYM_Clock1_Timer, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Mutiplication.SYM_Clock1_Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Mutiplication.SYM_Clock1, Mutiplication.SYM_Timer);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Mutiplication.SYM_Mutiplication, Mutiplication.STR_145, Mutiplication.SYM_Sound1, Mutiplication.sound1ReplInit), consumer);
        }
        else {
            this.addToComponents(Mutiplication.SYM_Mutiplication, Mutiplication.STR_147, Mutiplication.SYM_Sound1, Mutiplication.sound1Thunk);
        }
        // Called once the lists are complete; $define then replays the queued items.
        runtime.initRuntime();
    }

    /**
     * Converts seconds to milliseconds and stores the result in g$timems through the runtime's
     * current-form globals. For example, the default text "15" gives 15 × 1000 = 15000. The
     * multiplication goes through callYailPrimitive with "*" and the two-number type list, and its
     * value is both stored and returned.
     */
    static Object convertSecondsToMs(final Object seconds) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_timems, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((seconds instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Mutiplication.SYM_seconds), " is not bound in the current context"), "Unbound Variable") : seconds), Mutiplication.INT_6), Mutiplication.ARG_TYPES_7, "*"));
    }

    /**
     * Returns the static handle without creating one, so the result is null before any instance is
     * constructed.
     */
    static Procedure getTimeConvertProcAlt() {
        return Mutiplication.timeConvertProcAlt;
    }

    /**
     * Same body as convertSecondsToMs with its own argument-type list. Any change must be made
     * to both.
     */
    static Object convertSecondsToMsAlt(final Object seconds) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_timems, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((seconds instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Mutiplication.SYM_seconds), " is not bound in the current context"), "Unbound Variable") : seconds), Mutiplication.INT_6), Mutiplication.ARG_TYPES_8, "*"));
    }

    /**
     * Starts one problem: it converts the entered time, hides the setup controls and shows the
     * problem label. It then picks both factors from the spinner choices, shows "num1xnum2",
     * stores the product and arms the clock. The timer fires Clock1$Timer, which reveals the
     * Answer button.
     */
    static Object runBody() throws Throwable {
        // Sound1 plays at the start of each problem, and Clock1$Timer plays it again when time is
        // up.
        runtime.callComponentMethod(Mutiplication.SYM_Sound1, Mutiplication.SYM_Play, LList.Empty, LList.Empty);
        // This must run before TimerInterval is set below, because the interval reads g$timems,
        // which this call writes. With TextBox1 showing "20" the interval becomes 20000.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_p_timeconvert, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Text));
        // Hides the labels, the Go button, the time box and both spinners, plus Again and New from
        // a previous round. The Answer button is not touched here; Clock1$Timer shows it later.
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        // Each branch reads Spinner1.Selection again and compares it with a fixed label using
        // text=; any result other than Boolean.FALSE is a match. The labels must equal the
        // ElementsFromString entries exactly. A selection that matches none leaves g$num1 with its
        // previous value, which starts at 1.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "1 digit"), Mutiplication.ARG_TYPES_26, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_28, Mutiplication.INT_29), Mutiplication.ARG_TYPES_30, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "2 digits"), Mutiplication.ARG_TYPES_31, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_32, Mutiplication.INT_33), Mutiplication.ARG_TYPES_34, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "3 digits"), Mutiplication.ARG_TYPES_35, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_36, Mutiplication.INT_37), Mutiplication.ARG_TYPES_38, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "4 digits"), Mutiplication.ARG_TYPES_39, "text=") != Boolean.FALSE) {
            // The 4-digit range uses INT_6 (1000) as the lower bound and INT_40 (9999) as the
            // upper, for example 1000 to 9999.
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_6, Mutiplication.INT_40), Mutiplication.ARG_TYPES_41, "random integer"));
        }
        // Same four-way choice for the second factor driven by Spinner2, with INT_50 as its
        // 4-digit upper bound.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "1 digit"), Mutiplication.ARG_TYPES_42, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_28, Mutiplication.INT_29), Mutiplication.ARG_TYPES_44, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "2 digits"), Mutiplication.ARG_TYPES_45, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_32, Mutiplication.INT_33), Mutiplication.ARG_TYPES_46, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "3 digits"), Mutiplication.ARG_TYPES_47, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_36, Mutiplication.INT_37), Mutiplication.ARG_TYPES_48, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "4 digits"), Mutiplication.ARG_TYPES_49, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_6, Mutiplication.INT_50), Mutiplication.ARG_TYPES_51, "random integer"));
        }
        // Joins num1, "x" and num2 into the label text, for example 7 and 42 give "7x42".
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.$Stthe$Mnnull$Mnvalue$St), "x", runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.$Stthe$Mnnull$Mnvalue$St)), Mutiplication.ARG_TYPES_52, "join"), Mutiplication.SYM_text);
        // The product is computed now but stays hidden until Button4$Click, for example 7 × 42 =
        // 294.
        runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_answer, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.$Stthe$Mnnull$Mnvalue$St)), Mutiplication.ARG_TYPES_55, "*"));
        // The interval comes from g$timems as written by p$timeconvert at the top of this method.
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerInterval, runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_timems, runtime.$Stthe$Mnnull$Mnvalue$St), Mutiplication.SYM_number);
        // Enabling the timer starts the countdown. Clock1$Timer disables it again, so each problem
        // gets one tick.
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerEnabled, Boolean.TRUE, Mutiplication.SYM_boolean);
    }

    /**
     * Returns the static handle, which is null before any instance is constructed.
     */
    static Procedure getRunProcAlt() {
        return Mutiplication.runProcAlt;
    }

    /**
     * Same body as runBody; the two must be kept identical. They differ only in the
     * argument-type lists they pass.
     */
    static Object runBodyAlt() throws Throwable {
        runtime.callComponentMethod(Mutiplication.SYM_Sound1, Mutiplication.SYM_Play, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_p_timeconvert, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Text));
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "1 digit"), Mutiplication.ARG_TYPES_60, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_28, Mutiplication.INT_29), Mutiplication.ARG_TYPES_61, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "2 digits"), Mutiplication.ARG_TYPES_62, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_32, Mutiplication.INT_33), Mutiplication.ARG_TYPES_63, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "3 digits"), Mutiplication.ARG_TYPES_64, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_36, Mutiplication.INT_37), Mutiplication.ARG_TYPES_65, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection), "4 digits"), Mutiplication.ARG_TYPES_66, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_6, Mutiplication.INT_40), Mutiplication.ARG_TYPES_67, "random integer"));
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "1 digit"), Mutiplication.ARG_TYPES_68, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_28, Mutiplication.INT_29), Mutiplication.ARG_TYPES_69, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "2 digits"), Mutiplication.ARG_TYPES_70, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_32, Mutiplication.INT_33), Mutiplication.ARG_TYPES_71, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "3 digits"), Mutiplication.ARG_TYPES_72, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_36, Mutiplication.INT_37), Mutiplication.ARG_TYPES_73, "random integer"));
        }
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection), "4 digits"), Mutiplication.ARG_TYPES_74, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Mutiplication.INT_6, Mutiplication.INT_50), Mutiplication.ARG_TYPES_75, "random integer"));
        }
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.$Stthe$Mnnull$Mnvalue$St), "x", runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.$Stthe$Mnnull$Mnvalue$St)), Mutiplication.ARG_TYPES_76, "join"), Mutiplication.SYM_text);
        runtime.addGlobalVarToCurrentFormEnvironment(Mutiplication.SYM_g_answer, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_num2, runtime.$Stthe$Mnnull$Mnvalue$St)), Mutiplication.ARG_TYPES_77, "*"));
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerInterval, runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_timems, runtime.$Stthe$Mnnull$Mnvalue$St), Mutiplication.SYM_number);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerEnabled, Boolean.TRUE, Mutiplication.SYM_boolean);
    }

    /**
     * INT_6 (1000), the ms-per-second factor. The same value is also the lower bound for a 4-digit
     * number, and the starting value of g$timems.
     */
    static IntNum initialTimeMs() {
        return Mutiplication.INT_6;
    }

    /**
     * INT_28 (1), the starting value of g$num1 and g$num2.
     */
    static IntNum initialNum1() {
        return Mutiplication.INT_28;
    }

    /**
     * Same constant as initialNum1(); it serves the second number.
     */
    static IntNum initialNum2() {
        return Mutiplication.INT_28;
    }

    /**
     * INT_78 (404), the starting value of g$answer.
     */
    static IntNum initialAnswer() {
        return Mutiplication.INT_78;
    }

    /**
     * Applies the fifteen screen settings that the REPL branch of run() sets one by one, in the
     * same order. The colors and alignments use the INT_ constants from the static block.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AboutScreen, "Version 3 (rewrite v2)      Added mutiplication.", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AccentColor, Mutiplication.INT_81, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ActionBar, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AlignHorizontal, Mutiplication.INT_84, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AlignVertical, Mutiplication.INT_86, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_AppName, "mfm2", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_BackgroundColor, Mutiplication.INT_89, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_PrimaryColor, Mutiplication.INT_91, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_PrimaryColorDark, Mutiplication.INT_93, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ScreenOrientation, "landscape", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_ShowStatusBar, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Sizing, "Responsive", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Theme, "AppTheme", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_Title, "Mutiplication", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Mutiplication, Mutiplication.SYM_TitleVisible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Labels the time field and sets its text color from INT_102.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_Text, "Time (seconds)", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_TextColor, Mutiplication.INT_102, Mutiplication.SYM_number);
    }

    /**
     * Same two settings as setLabel1Properties; the two must be kept identical.
     */
    static Object setLabel1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_Text, "Time (seconds)", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_TextColor, Mutiplication.INT_102, Mutiplication.SYM_number);
    }

    /**
     * The time box accepts digits only and starts at "15". runBody hands this text to
     * p$timeconvert, giving a 15000 ms default interval.
     */
    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Hint, "Time in seconds", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_NumbersOnly, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Text, "15", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_TextColor, Mutiplication.INT_107, Mutiplication.SYM_number);
    }

    /**
     * Same four settings as setTextBox1Properties.
     */
    static Object setTextBox1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Hint, "Time in seconds", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_NumbersOnly, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Text, "15", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_TextColor, Mutiplication.INT_107, Mutiplication.SYM_number);
    }

    /**
     * Caption for the first factor's spinner.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_Text, "1st number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_TextColor, Mutiplication.INT_110, Mutiplication.SYM_number);
    }

    static Object setLabel2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_Text, "1st number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_TextColor, Mutiplication.INT_110, Mutiplication.SYM_number);
    }

    /**
     * The comma-separated list gives four entries: "1 digit", "2 digits", "3 digits" and "4
     * digits". runBody compares Selection with these exact strings, so changing one here needs the
     * same change there.
     */
    static Object setSpinner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_ElementsFromString, "1 digit,2 digits,3 digits,4 digits", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Prompt, "1st number", Mutiplication.SYM_text);
        // Selection starts on the first entry, one of the four labels compared in runBody.
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection, "1 digit", Mutiplication.SYM_text);
    }

    /**
     * Same three settings as setSpinner1Properties, including the starting selection.
     */
    static Object setSpinner1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_ElementsFromString, "1 digit,2 digits,3 digits,4 digits", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Prompt, "1st number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Selection, "1 digit", Mutiplication.SYM_text);
    }

    /**
     * The problem label starts hidden with placeholder text "0x0" and large type; runBody shows it
     * and overwrites the text.
     */
    static Object setNumberLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_FontSize, Mutiplication.INT_118, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, "0x0", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_TextColor, Mutiplication.INT_119, Mutiplication.SYM_number);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Same four settings as setNumberLabelProperties.
     */
    static Object setNumberLabelProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_FontSize, Mutiplication.INT_118, Mutiplication.SYM_number);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, "0x0", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_TextColor, Mutiplication.INT_119, Mutiplication.SYM_number);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * The "Again" button starts hidden; Button4$Click shows it after the answer has been revealed.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Text, "Again", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    static Object setButton2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Text, "Again", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * "Again" runs p$run with the current spinner choices and time text, since hiding the setup
     * controls keeps their values. runBody hides this button again.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_p_run, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The "New" button starts hidden, like "Again".
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Text, "New", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    static Object setButton3Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Text, "New", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * "New" returns to the setup view: it shows the three labels, Go, the time box and both
     * spinners, and hides the problem label, Again and New. g$num1, g$num2 and g$answer keep their
     * values until the next run.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label1, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label2, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button1, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_TextBox1, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner1, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * The "Answer" button starts hidden and is shown only by Clock1$Timer.
     */
    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Text, "Answer", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    static Object setButton4Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Text, "Answer", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Puts the stored product into the problem label, for example 294 for 7x42. It then offers
     * Again and New and hides Answer, so each reveal needs a new timer tick.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_g_answer, runtime.$Stthe$Mnnull$Mnvalue$St), Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button2, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button3, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Visible, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Caption for the second factor's spinner, with its text color from INT_133.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_Text, "2nd number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_TextColor, Mutiplication.INT_133, Mutiplication.SYM_number);
    }

    static Object setLabel3Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_Text, "2nd number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Label3, Mutiplication.SYM_TextColor, Mutiplication.INT_133, Mutiplication.SYM_number);
    }

    /**
     * Same entries as Spinner1, which runBody matches for g$num2.
     */
    static Object setSpinner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_ElementsFromString, "1 digit,2 digits,3 digits,4 digits", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Prompt, "2nd number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection, "1 digit", Mutiplication.SYM_text);
    }

    static Object setSpinner2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_ElementsFromString, "1 digit,2 digits,3 digits,4 digits", Mutiplication.SYM_text);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Prompt, "2nd number", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Spinner2, Mutiplication.SYM_Selection, "1 digit", Mutiplication.SYM_text);
    }

    /**
     * The "Go" button is the only action button visible at start.
     */
    static Object setButton1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button1, Mutiplication.SYM_Text, "Go", Mutiplication.SYM_text);
    }

    static Object setButton1Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button1, Mutiplication.SYM_Text, "Go", Mutiplication.SYM_text);
    }

    /**
     * Same action as Button2$Click: it looks up p$run as a global and applies it with no
     * arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Mutiplication.SYM_p_run, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The clock starts disabled; runBody enables it after setting the interval.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerAlwaysFires, Boolean.FALSE, Mutiplication.SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerEnabled, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Same two settings as setClock1Properties.
     */
    static Object setClock1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerAlwaysFires, Boolean.FALSE, Mutiplication.SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerEnabled, Boolean.FALSE, Mutiplication.SYM_boolean);
    }

    /**
     * Runs when the interval set by runBody elapses. It plays the sound and disables the timer so
     * that it does not fire again, then blanks the problem label and shows the Answer button.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Mutiplication.SYM_Sound1, Mutiplication.SYM_Play, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Clock1, Mutiplication.SYM_TimerEnabled, Boolean.FALSE, Mutiplication.SYM_boolean);
        runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_NUBMER, Mutiplication.SYM_Text, "", Mutiplication.SYM_text);
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Button4, Mutiplication.SYM_Visible, Boolean.TRUE, Mutiplication.SYM_boolean);
    }

    /**
     * Sets the audio file played at the start of a problem and again when time is up.
     */
    static Object setSound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Sound1, Mutiplication.SYM_Source, "WindowsDing.wav", Mutiplication.SYM_text);
    }

    /**
     * Same single setting as setSound1Properties.
     */
    static Object setSound1Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Mutiplication.SYM_Sound1, Mutiplication.SYM_Source, "WindowsDing.wav", Mutiplication.SYM_text);
    }

    /**
     * Registers the module and then builds each handle on one shared frame, each with its own
     * index from 1 to 58 except 4. Static handles are overwritten by every new instance. They must
     * exist before run() is called, because run() stores them on the lists or passes them to the
     * runtime.
     */
    public Mutiplication() {
        ModuleInfo.register(this);
        final Mutiplication$frame frame = new Mutiplication$frame();
        // The frame gets this instance before any handle is built on it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Mutiplication.SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Mutiplication.SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Mutiplication.SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Mutiplication.SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Mutiplication.SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Mutiplication.SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Mutiplication.SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Mutiplication.SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Mutiplication.SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Mutiplication.SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Mutiplication.SYM_dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Mutiplication.SYM_lookup_handler, 8194);
        // Unnamed handle that becomes nullValueThunk, the initializer $define pairs with
        // *the-null-value*.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7570432500165643465.scm:553");
        Mutiplication.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Mutiplication.timeConvertProc = new ModuleMethod(frame, 17, null, 4097);
        Mutiplication.timeConvertProcAlt = new ModuleMethod(frame, 18, null, 4097);
        Mutiplication.timeConvertThunk = new ModuleMethod(frame, 19, null, 0);
        Mutiplication.runProc = new ModuleMethod(frame, 20, null, 0);
        Mutiplication.runProcAlt = new ModuleMethod(frame, 21, null, 0);
        Mutiplication.runThunk = new ModuleMethod(frame, 22, null, 0);
        Mutiplication.timeMsThunk = new ModuleMethod(frame, 23, null, 0);
        Mutiplication.num1Thunk = new ModuleMethod(frame, 24, null, 0);
        Mutiplication.num2Thunk = new ModuleMethod(frame, 25, null, 0);
        Mutiplication.answerThunk = new ModuleMethod(frame, 26, null, 0);
        Mutiplication.screenPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        Mutiplication.label1ReplInit = new ModuleMethod(frame, 28, null, 0);
        Mutiplication.label1Thunk = new ModuleMethod(frame, 29, null, 0);
        Mutiplication.textBox1ReplInit = new ModuleMethod(frame, 30, null, 0);
        Mutiplication.textBox1Thunk = new ModuleMethod(frame, 31, null, 0);
        Mutiplication.label2ReplInit = new ModuleMethod(frame, 32, null, 0);
        Mutiplication.label2Thunk = new ModuleMethod(frame, 33, null, 0);
        Mutiplication.spinner1ReplInit = new ModuleMethod(frame, 34, null, 0);
        Mutiplication.spinner1Thunk = new ModuleMethod(frame, 35, null, 0);
        Mutiplication.numberLabelReplInit = new ModuleMethod(frame, 36, null, 0);
        Mutiplication.numberLabelThunk = new ModuleMethod(frame, 37, null, 0);
        Mutiplication.button2ReplInit = new ModuleMethod(frame, 38, null, 0);
        Mutiplication.button2Thunk = new ModuleMethod(frame, 39, null, 0);
        // Handler handles carry their event symbol as name, matching the symbol they are bound
        // under in the form environment.
        this.Button2$Click = new ModuleMethod(frame, 40, Mutiplication.SYM_Button2_Click, 0);
        Mutiplication.button3ReplInit = new ModuleMethod(frame, 41, null, 0);
        Mutiplication.button3Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 43, Mutiplication.SYM_Button3_Click, 0);
        Mutiplication.button4ReplInit = new ModuleMethod(frame, 44, null, 0);
        Mutiplication.button4Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 46, Mutiplication.SYM_Button4_Click, 0);
        Mutiplication.label3ReplInit = new ModuleMethod(frame, 47, null, 0);
        Mutiplication.label3Thunk = new ModuleMethod(frame, 48, null, 0);
        Mutiplication.spinner2ReplInit = new ModuleMethod(frame, 49, null, 0);
        Mutiplication.spinner2Thunk = new ModuleMethod(frame, 50, null, 0);
        Mutiplication.button1ReplInit = new ModuleMethod(frame, 51, null, 0);
        Mutiplication.button1Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 53, Mutiplication.SYM_Button1_Click, 0);
        Mutiplication.clock1ReplInit = new ModuleMethod(frame, 54, null, 0);
        Mutiplication.clock1Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 56, Mutiplication.SYM_Clock1_Timer, 0);
        Mutiplication.sound1ReplInit = new ModuleMethod(frame, 57, null, 0);
        Mutiplication.sound1Thunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping, because the unchecked cast to T
     * hides it from the compiler. The declared RuntimeException return type lets callers write
     * "throw rethrow(t)" so that the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
