/*
 * Builds one App Inventor screen from a label inside a horizontal scroll arrangement, nine buttons
 * and twenty-nine ActivityStarter components, along with click and back-press handlers.
 * run(CallContext) describes the screen: with the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag set
 * it applies properties and adds components on the spot, and otherwise it queues screen settings,
 * component records and event names in list fields. $define calls run() and then replays those
 * queues in order: it binds the form under its own symbol, registers events, creates each
 * component inside its container, evaluates global variables, applies property thunks and calls
 * Initialize on each component. At run time dispatchEvent finds a handler in the form environment
 * by component and event name. Seven click handlers point an ActivityStarter at a VIEW action and
 * a data URI and start it, while two clicks and BackPressed open another screen.
 */
package valvadex.ai_devasish_dil.DDApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Form supplies the Android activity. Runnable's run() drives the screen description through a
 * Kawa CallContext, and $define calls that run() before it builds anything from the queued lists.
 */
public class DDAcademy extends Form implements Runnable {
    /**
     * Holds the current instance only once $define is past run(). run() sets it back to null
     * first, so any code that reads it while the description is being built sees null.
     */
    public static DDAcademy DDAcademy;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Zero-argument procedures for the property thunks: run() queues or passes the Repl variants
     * in REPL mode and the Form variants otherwise. They are static but assigned in the
     * constructor, so each new instance replaces them with procedures bound to its own frame, and
     * they are null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod horizontalScroll1ReplThunk = null;
    static ModuleMethod horizontalScroll1FormThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1FormThunk = null;
    static ModuleMethod button30ReplThunk = null;
    static ModuleMethod button30FormThunk = null;
    static ModuleMethod button24ReplThunk = null;
    static ModuleMethod button24FormThunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6FormThunk = null;
    static ModuleMethod button22ReplThunk = null;
    static ModuleMethod button22FormThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2FormThunk = null;
    static ModuleMethod button20ReplThunk = null;
    static ModuleMethod button20FormThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4FormThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1FormThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3FormThunk = null;

    /**
     * Component fields that $define fills through SlotSet, which finds each field by the exact
     * text of the component's symbol. A field renamed without renaming its symbol (or the reverse)
     * makes creation fail. The ActivityStarters have no property thunk, so whatever settings they
     * get come from the click handlers.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter18;
    public ActivityStarter ActivityStarter19;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter20;
    public ActivityStarter ActivityStarter21;
    public ActivityStarter ActivityStarter22;
    public ActivityStarter ActivityStarter23;
    public ActivityStarter ActivityStarter24;
    public ActivityStarter ActivityStarter25;
    public ActivityStarter ActivityStarter26;
    public ActivityStarter ActivityStarter27;
    public ActivityStarter ActivityStarter28;
    public ActivityStarter ActivityStarter29;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Button1;
    public Button Button2;
    public Button Button20;
    public Button Button22;
    public Button Button24;
    public Button Button3;
    public Button Button30;
    public Button Button4;
    public Button Button6;
    /**
     * Label1 is the only component whose container is HorizontalScrollArrangement1, and every
     * other component sits directly in the screen. The arrangement must therefore exist before
     * Label1 is created.
     */
    public Label Label1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;

    /**
     * Work lists filled by the add-to helpers. Each helper conses onto the front, so every list
     * holds its newest entry first and $define reverses it before use. Component entries are
     * four-element lists of container, type, name and init thunk.
     */
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Symbol-keyed environments. The form environment holds the form itself, its components and
     * its event handlers; the global one holds global variable values. Both are null until run()
     * creates them: lookupInFormEnvironment checks for that, but the other helpers do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol, such as (Button30 . Click), that $define turns
     * into delegation registrations.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Delayed work that $define forces before creating any component. In queued mode this holds
     * only the screen-setup Promise, and in REPL mode it stays empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for this form's methods. The constructor builds each one from the shared
     * frame with a selector index, a name and an argument-count code, so the Scheme side can call
     * them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Handler procedures that run() binds into the form environment under names such as
     * Button30$Click. lookupHandler finds them under those names when an event arrives.
     */
    public final ModuleMethod DDAcademy$BackPressed;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Names passed to the runtime as symbols: environment keys, property names, event names and
     * component names. A component symbol doubles as the name of the Java field that $define sets,
     * so the two must match exactly.
     */
    static final SimpleSymbol symLookupHandler = symbol("lookup-handler");
    static final SimpleSymbol symDispatchGenericEvent = symbol("dispatchGenericEvent");
    static final SimpleSymbol symDispatchEvent = symbol("dispatchEvent");
    static final SimpleSymbol symSendError = symbol("send-error");
    static final SimpleSymbol symAddToFormDoAfterCreation = symbol("add-to-form-do-after-creation");
    static final SimpleSymbol symAddToGlobalVars = symbol("add-to-global-vars");
    static final SimpleSymbol symAddToComponents = symbol("add-to-components");
    static final SimpleSymbol symAddToEvents = symbol("add-to-events");
    static final SimpleSymbol symAddToGlobalVarEnvironment = symbol("add-to-global-var-environment");
    static final SimpleSymbol symIsBoundInFormEnvironment = symbol("is-bound-in-form-environment");
    static final SimpleSymbol symLookupInFormEnvironment = symbol("lookup-in-form-environment");
    static final SimpleSymbol symAddToFormEnvironment = symbol("add-to-form-environment");
    static final SimpleSymbol symAndroidLogForm = symbol("android-log-form");
    static final SimpleSymbol symGetSimpleName = symbol("get-simple-name");
    /**
     * Fully qualified class names kept as Scheme strings. The Form variant goes into the queued
     * component record, where Invoke.make uses it to build the component, and the REPL variant
     * goes to addComponentWithinRepl; each pair holds identical text.
     */
    static final FString activityStarterFormType29 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter29 = symbol("ActivityStarter29");
    static final FString activityStarterReplType29 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType28 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter28 = symbol("ActivityStarter28");
    static final FString activityStarterReplType28 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType27 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter27 = symbol("ActivityStarter27");
    static final FString activityStarterReplType27 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType26 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter26 = symbol("ActivityStarter26");
    static final FString activityStarterReplType26 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType25 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter25 = symbol("ActivityStarter25");
    static final FString activityStarterReplType25 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType24 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter24 = symbol("ActivityStarter24");
    static final FString activityStarterReplType24 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType23 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType23 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType22 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter22 = symbol("ActivityStarter22");
    static final FString activityStarterReplType22 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType21 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType21 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType20 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter20 = symbol("ActivityStarter20");
    static final FString activityStarterReplType20 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType19 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType19 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter18 = symbol("ActivityStarter18");
    static final FString activityStarterReplType18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter17 = symbol("ActivityStarter17");
    static final FString activityStarterReplType17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter16 = symbol("ActivityStarter16");
    static final FString activityStarterReplType16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter15 = symbol("ActivityStarter15");
    static final FString activityStarterReplType15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter14 = symbol("ActivityStarter14");
    static final FString activityStarterReplType14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter13 = symbol("ActivityStarter13");
    static final FString activityStarterReplType13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter12 = symbol("ActivityStarter12");
    static final FString activityStarterReplType12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter11 = symbol("ActivityStarter11");
    static final FString activityStarterReplType11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter10 = symbol("ActivityStarter10");
    static final FString activityStarterReplType10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter8 = symbol("ActivityStarter8");
    static final FString activityStarterReplType8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter7 = symbol("ActivityStarter7");
    static final FString activityStarterReplType7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter6 = symbol("ActivityStarter6");
    static final FString activityStarterReplType6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter5 = symbol("ActivityStarter5");
    static final FString activityStarterReplType5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symActivityStarter4 = symbol("ActivityStarter4");
    static final FString activityStarterReplType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Name under which Button3's click handler is bound in the form environment. It has the same
     * component$Event shape as the name lookupHandler asks for.
     */
    static final SimpleSymbol symButton3Click = symbol("Button3$Click");
    static final SimpleSymbol symTextType = symbol("text");
    /**
     * A one-element list holding the type symbol text, carrying a source position. Button3$Click
     * passes it to callYailPrimitive as the type list for its single screen-name argument.
     */
    static final PairWithPosition button3Location = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1602141178363_0.11334240616345992-0/youngandroidproject/../src/valvadex/ai_sample_user/DDApp/DDAcademy.yail", 1060942);
    static final FString button3FormType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * IntNum.make reads the int array as little-endian 32-bit words. {-1, 0} means low word
     * 0xFFFFFFFF with a zero high word, so the value is 4294967295 rather than -1. Colour
     * properties thus get the full unsigned 32-bit value.
     */
    static final IntNum button3TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum button3FontSize = IntNum.make(22);
    /**
     * Worked the same way as the text colour: the words {-65536, 0} give 0xFFFF0000, which is
     * 4294901760.
     */
    static final IntNum button3BackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symButton3 = symbol("Button3");
    static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton1Click = symbol("Button1$Click");
    static final SimpleSymbol symActivityStarter9 = symbol("ActivityStarter9");
    static final FString button1FormType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Words {-16777216, 0} give 0xFF000000, which is 4278190080, a non-negative number despite the
     * negative low word.
     */
    static final IntNum button1TextColor = IntNum.make(new int[] {-16777216, 0});
    static final SimpleSymbol symButton1 = symbol("Button1");
    static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton4Click = symbol("Button4$Click");
    static final SimpleSymbol symActivityStarter19 = symbol("ActivityStarter19");
    static final FString button4FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button4TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum button4BackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symButton4 = symbol("Button4");
    static final FString button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton20Click = symbol("Button20$Click");
    /**
     * Type list for the single argument of Button20's open-screen call, in the same form as
     * Button3's.
     */
    static final PairWithPosition button20Location = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1602141178363_0.11334240616345992-0/youngandroidproject/../src/valvadex/ai_sample_user/DDApp/DDAcademy.yail", 786510);
    static final FString button20FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button20BackgroundColor = IntNum.make(new int[] {-14336, 0});
    static final SimpleSymbol symButton20 = symbol("Button20");
    static final FString button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton2Click = symbol("Button2$Click");
    static final SimpleSymbol symActivityStarter2 = symbol("ActivityStarter2");
    static final FString button2FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button2BackgroundColor = IntNum.make(new int[] {-65281, 0});
    static final SimpleSymbol symButton2 = symbol("Button2");
    static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton22Click = symbol("Button22$Click");
    static final SimpleSymbol symActivityStarter21 = symbol("ActivityStarter21");
    static final FString button22FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button22BackgroundColor = IntNum.make(new int[] {-14336, 0});
    static final SimpleSymbol symButton22 = symbol("Button22");
    static final FString button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton6Click = symbol("Button6$Click");
    static final SimpleSymbol symActivityStarter1 = symbol("ActivityStarter1");
    static final FString button6FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button6TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum button6BackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symButton6 = symbol("Button6");
    static final FString button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symButton24Click = symbol("Button24$Click");
    static final SimpleSymbol symActivityStarter23 = symbol("ActivityStarter23");
    static final FString button24FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button24TextColor = IntNum.make(new int[] {-16777216, 0});
    static final SimpleSymbol symTextColor = symbol("TextColor");
    /**
     * Words {-3355444, 0} give 0xFFCCCCCC, which is 4291611852.
     */
    static final IntNum button24BackgroundColor = IntNum.make(new int[] {-3355444, 0});
    static final SimpleSymbol symButton24 = symbol("Button24");
    static final FString button24ReplType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * One event symbol shared by all nine button registrations. Each queued event pair is this
     * Click symbol plus a button symbol.
     */
    static final SimpleSymbol symClick = symbol("Click");
    static final SimpleSymbol symButton30Click = symbol("Button30$Click");
    static final SimpleSymbol symStartActivity = symbol("StartActivity");
    static final SimpleSymbol symDataUri = symbol("DataUri");
    static final SimpleSymbol symAction = symbol("Action");
    static final SimpleSymbol symActivityStarter3 = symbol("ActivityStarter3");
    static final FString button30FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symShape = symbol("Shape");
    /**
     * Font size used only by Button30; the other buttons use 25, except Button3, which uses 22.
     */
    static final IntNum fontSize23 = IntNum.make(23);
    static final SimpleSymbol symFontBold = symbol("FontBold");
    static final IntNum button30BackgroundColor = IntNum.make(new int[] {-256, 0});
    static final SimpleSymbol symButton30 = symbol("Button30");
    static final FString button30ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString labelFormType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum label1Width = IntNum.make(-1080);
    static final IntNum intOne = IntNum.make(1);
    static final SimpleSymbol symTextAlignment = symbol("TextAlignment");
    static final SimpleSymbol symText = symbol("Text");
    static final IntNum fontTypeface2 = IntNum.make(2);
    static final SimpleSymbol symFontTypeface = symbol("FontTypeface");
    static final IntNum fontSize25 = IntNum.make(25);
    static final SimpleSymbol symFontSize = symbol("FontSize");
    static final SimpleSymbol symFontItalic = symbol("FontItalic");
    static final IntNum label1BackgroundColor = IntNum.make(new int[] {-1, 0});
    static final SimpleSymbol symLabel1 = symbol("Label1");
    static final FString labelReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalScrollArrangementFormType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final IntNum lengthFillParent = IntNum.make(-2);
    static final SimpleSymbol symWidth = symbol("Width");
    static final IntNum horizontalScrollHeight = IntNum.make(-1012);
    static final SimpleSymbol symHeight = symbol("Height");
    static final IntNum horizontalScrollBackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symHorizontalScrollArrangement1 = symbol("HorizontalScrollArrangement1");
    static final FString horizontalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol symBackPressed = symbol("BackPressed");
    static final SimpleSymbol symBackPressedHandler = symbol("DDAcademy$BackPressed");
    /**
     * Type list for BackPressed's open-screen call, with the same shape as the button ones.
     */
    static final PairWithPosition backPressedLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1602141178363_0.11334240616345992-0/youngandroidproject/../src/valvadex/ai_sample_user/DDApp/DDAcademy.yail", 114766);
    static final SimpleSymbol symTitle = symbol("Title");
    static final SimpleSymbol symTheme = symbol("Theme");
    static final SimpleSymbol symSizing = symbol("Sizing");
    static final SimpleSymbol symShowListsAsJson = symbol("ShowListsAsJson");
    static final SimpleSymbol symScrollable = symbol("Scrollable");
    static final SimpleSymbol symScreenOrientation = symbol("ScreenOrientation");
    static final IntNum screenPrimaryColorDark = IntNum.make(new int[] {-12303292, 0});
    static final SimpleSymbol symPrimaryColorDark = symbol("PrimaryColorDark");
    static final IntNum screenPrimaryColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symPrimaryColor = symbol("PrimaryColor");
    static final SimpleSymbol symOpenScreenAnimation = symbol("OpenScreenAnimation");
    static final SimpleSymbol symCloseScreenAnimation = symbol("CloseScreenAnimation");
    /**
     * Words {-16777216, 0} give 4278190080 (0xFF000000) for the screen's BackgroundColor.
     */
    static final IntNum screenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    static final SimpleSymbol symBackgroundColor = symbol("BackgroundColor");
    static final SimpleSymbol symAppName = symbol("AppName");
    static final SimpleSymbol symAlignVertical = symbol("AlignVertical");
    static final SimpleSymbol symNumber = symbol("number");
    static final IntNum intThree = IntNum.make(3);
    static final SimpleSymbol symAlignHorizontal = symbol("AlignHorizontal");
    static final SimpleSymbol symBoolean = symbol("boolean");
    static final SimpleSymbol symActionBar = symbol("ActionBar");
    /**
     * $define binds this symbol in the global variable environment to the result of calling
     * nullValueThunk. That binding is added just before the global variable loop runs.
     */
    static final SimpleSymbol symNullValue = symbol("*the-null-value*");
    static final SimpleSymbol symGetMessage = symbol("getMessage");
    /**
     * The screen's own symbol. It is used as the container for most components, as the name for
     * its environments and as the key under which $define stores the form itself.
     */
    static final SimpleSymbol symDDAcademy = symbol("DDAcademy");

    // Creates the interned symbol for a name, as the Kawa runtime expects.
    private static SimpleSymbol symbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable from readResolve leave this static helper unchecked, so
            // the static field initializers that call symbol() need no try blocks of their own.
            throw rethrow(thrown);
        }
    }

    // In the REPL every property is applied at once; otherwise the work is queued until the form is created.
    public final void run(CallContext ctx) throws Throwable {
        // When run(CallContext) is entered through run(), this consumer is a VoidConsumer, so the
        // values written to it in REPL mode are discarded.
        Consumer result = ctx.consumer;
        // Runs the runtime module so that its globals, such as the $Stthis$Mnis$Mnthe$Mnrepl$St
        // flag tested below, hold values before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the symbol's text: "DDAcademy" for the form environment and
        // "DDAcademy-global-vars" for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDDAcademy));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symDDAcademy), "-global-vars").toString());
        // Clears the static instance, which $define sets again only after run() returns.
        DDAcademy = null;
        this.form$Mnname$Mnsymbol = symDDAcademy;
        // All four work lists start empty, so a repeated run() never appends to entries left over
        // from an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is identity with Boolean.FALSE, as in Scheme truthiness, so any other value,
        // including null, selects REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symAlignVertical, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symAppName, "StudyHub", symTextType);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symOpenScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symPrimaryColor, screenPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symDDAcademy, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
            // Only the Title setter's result is written to the consumer; the results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDDAcademy, symTitle, "Welcome to StudyHub App", symTextType), result);
        } else {
            // Wrapping the setup in a Promise lets $define force it exactly once, before any
            // component exists, instead of applying screen properties while the form is still
            // being described.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // In REPL mode the handler is bound and registered at once through the runtime's current
        // form. In queued mode it is bound in this form's environment, and the event pair waits
        // for the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, DDAcademy$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DDAcademy", "BackPressed");
        } else {
            addToFormEnvironment(symBackPressedHandler, DDAcademy$BackPressed);
            addToEvents(symDDAcademy, symBackPressed);
        }
        // Cleared before the component is added. In queued mode it stays null until $define
        // creates the arrangement and sets this field through SlotSet.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, horizontalScrollArrangementReplType, symHorizontalScrollArrangement1,
                    horizontalScroll1ReplThunk), result);
        } else {
            // The arrangement is queued before Label1. After $define reverses the list it is
            // created first, so it is already bound when Label1 looks up its container.
            addToComponents(symDDAcademy, horizontalScrollArrangementFormType, symHorizontalScrollArrangement1,
                    horizontalScroll1FormThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is HorizontalScrollArrangement1, not the screen, so in REPL mode
            // the arrangement must already have been added by the call above.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, labelReplType, symLabel1, label1ReplThunk), result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, labelFormType, symLabel1, label1FormThunk);
        }
        // Each button follows the same two steps: queue or add the component with its property
        // thunk, then bind its Click handler and register the event. Changing one of the pair
        // without the other leaves a button without a handler or a handler without a button.
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button30ReplType, symButton30, button30ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button30FormType, symButton30, button30FormThunk);
        }
        // The handler is bound under Button30$Click, the name lookupHandler builds from "Button30"
        // and "Click" when the event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton30Click, Button30$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToFormEnvironment(symButton30Click, Button30$Click);
            addToEvents(symButton30, symClick);
        }
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button24ReplType, symButton24, button24ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button24FormType, symButton24, button24FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton24Click, Button24$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToFormEnvironment(symButton24Click, Button24$Click);
            addToEvents(symButton24, symClick);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button6ReplType, symButton6, button6ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button6FormType, symButton6, button6FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
            addToEvents(symButton6, symClick);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button22ReplType, symButton22, button22ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button22FormType, symButton22, button22FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton22Click, Button22$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToFormEnvironment(symButton22Click, Button22$Click);
            addToEvents(symButton22, symClick);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button2ReplType, symButton2, button2ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button2FormType, symButton2, button2FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
            addToEvents(symButton2, symClick);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button20ReplType, symButton20, button20ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button20FormType, symButton20, button20FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton20Click, Button20$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToFormEnvironment(symButton20Click, Button20$Click);
            addToEvents(symButton20, symClick);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button4ReplType, symButton4, button4ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button4FormType, symButton4, button4FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
            addToEvents(symButton4, symClick);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button1ReplType, symButton1, button1ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button1FormType, symButton1, button1FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
            addToEvents(symButton1, symClick);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, button3ReplType, symButton3, button3ReplThunk), result);
        } else {
            addToComponents(symDDAcademy, button3FormType, symButton3, button3FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
            addToEvents(symButton3, symClick);
        }
        // ActivityStarters pass Boolean.FALSE instead of a thunk. $define's init loop skips FALSE,
        // so these components keep their default properties until a click handler sets Action and
        // DataUri.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType1, symActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType1, symActivityStarter1, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType2, symActivityStarter2, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType2, symActivityStarter2, Boolean.FALSE);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType3, symActivityStarter3, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType3, symActivityStarter3, Boolean.FALSE);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType4, symActivityStarter4, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType4, symActivityStarter4, Boolean.FALSE);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType5, symActivityStarter5, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType5, symActivityStarter5, Boolean.FALSE);
        }
        this.ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType6, symActivityStarter6, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType6, symActivityStarter6, Boolean.FALSE);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType7, symActivityStarter7, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType7, symActivityStarter7, Boolean.FALSE);
        }
        this.ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType8, symActivityStarter8, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType8, symActivityStarter8, Boolean.FALSE);
        }
        this.ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType9, symActivityStarter9, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType9, symActivityStarter9, Boolean.FALSE);
        }
        this.ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType10, symActivityStarter10, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType10, symActivityStarter10, Boolean.FALSE);
        }
        this.ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType11, symActivityStarter11, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType11, symActivityStarter11, Boolean.FALSE);
        }
        this.ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType12, symActivityStarter12, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType12, symActivityStarter12, Boolean.FALSE);
        }
        this.ActivityStarter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType13, symActivityStarter13, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType13, symActivityStarter13, Boolean.FALSE);
        }
        this.ActivityStarter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType14, symActivityStarter14, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType14, symActivityStarter14, Boolean.FALSE);
        }
        this.ActivityStarter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType15, symActivityStarter15, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType15, symActivityStarter15, Boolean.FALSE);
        }
        this.ActivityStarter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType16, symActivityStarter16, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType16, symActivityStarter16, Boolean.FALSE);
        }
        this.ActivityStarter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType17, symActivityStarter17, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType17, symActivityStarter17, Boolean.FALSE);
        }
        this.ActivityStarter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType18, symActivityStarter18, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType18, symActivityStarter18, Boolean.FALSE);
        }
        this.ActivityStarter19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType19, symActivityStarter19, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType19, symActivityStarter19, Boolean.FALSE);
        }
        this.ActivityStarter20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType20, symActivityStarter20, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType20, symActivityStarter20, Boolean.FALSE);
        }
        this.ActivityStarter21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType21, symActivityStarter21, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType21, symActivityStarter21, Boolean.FALSE);
        }
        this.ActivityStarter22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType22, symActivityStarter22, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType22, symActivityStarter22, Boolean.FALSE);
        }
        this.ActivityStarter23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType23, symActivityStarter23, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType23, symActivityStarter23, Boolean.FALSE);
        }
        this.ActivityStarter24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType24, symActivityStarter24, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType24, symActivityStarter24, Boolean.FALSE);
        }
        this.ActivityStarter25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType25, symActivityStarter25, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType25, symActivityStarter25, Boolean.FALSE);
        }
        this.ActivityStarter26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType26, symActivityStarter26, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType26, symActivityStarter26, Boolean.FALSE);
        }
        this.ActivityStarter27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType27, symActivityStarter27, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType27, symActivityStarter27, Boolean.FALSE);
        }
        this.ActivityStarter28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType28, symActivityStarter28, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType28, symActivityStarter28, Boolean.FALSE);
        }
        this.ActivityStarter29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDDAcademy, activityStarterReplType29, symActivityStarter29, Boolean.FALSE), result);
        } else {
            addToComponents(symDDAcademy, activityStarterFormType29, symActivityStarter29, Boolean.FALSE);
        }
        // initRuntime is called last, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same fifteen screen properties in the same order as the REPL branch of run(); keep
     * the two in step, or the REPL and the packaged app will differ. It returns the Title setter's
     * result, which is what forcing the Promise yields.
     */
    static Object lambda1screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symAlignVertical, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symAppName, "StudyHub", symTextType);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symBackgroundColor, screenBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symOpenScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symPrimaryColor, screenPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symDDAcademy, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDDAcademy, symTitle, "Welcome to StudyHub App", symTextType);
    }

    public Object DDAcademy$BackPressed() throws Throwable {
        // setThisForm comes first so that the runtime calls below act on this form.
        runtime.setThisForm();
        // Opens the screen named Screen1. The second argument is the argument list, the
        // PairWithPosition is the type list giving text for that one argument, and the last string
        // is the label given to the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
    }

    /**
     * The Repl and Form thunks for the arrangement set the same three properties in the same
     * order, so the REPL and the packaged app lay it out alike. Only the last setter's value is
     * returned.
     */
    static Object lambda3horizontalScroll1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, horizontalScrollHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Called from $define's init loop after every component, including Label1 inside it, has been
     * created.
     */
    static Object lambda4horizontalScroll1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, horizontalScrollHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Sets eight Label1 properties, ending with Width. The height uses the fill-parent value, and
     * the width uses a negative number that the Width setter interprets itself.
     */
    static Object lambda5label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, fontTypeface2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, lengthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Free Courses by Mr. Sample", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
    }

    /**
     * The queued twin of the REPL thunk, with the same eight properties in the same order; a
     * change to one must be made to the other.
     */
    static Object lambda6label1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, fontTypeface2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, lengthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Free Courses by Mr. Sample", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
    }

    /**
     * Button30 is the only button whose thunks set FontTypeface and use font size 23. Like every
     * button except Button1, it also sets a BackgroundColor.
     */
    static Object lambda7button30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton30, symBackgroundColor, button30BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontSize, fontSize23, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontTypeface, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symText, "Matric मैट्रिक Standard", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton30, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Forced by $define after all components exist, so setting Button30's properties cannot fail
     * because an ActivityStarter or Label1 has not been created yet.
     */
    static Object lambda8button30Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton30, symBackgroundColor, button30BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontSize, fontSize23, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symFontTypeface, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton30, symText, "Matric मैट्रिक Standard", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton30, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Sets Action and DataUri before StartActivity, because the start uses whatever values the
     * ActivityStarter holds at that moment. Setting them on every click keeps repeated clicks
     * consistent, whatever state an earlier call left.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "https://studyhub.example/matric-standard-courses/", symTextType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Button24 sets TextColor to 0xFF000000 (4278190080) in addition to the shared bold, italic,
     * size 25, shape and width properties.
     */
    static Object lambda9button24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton24, symBackgroundColor, button24BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symText, "Class 12th इंटर Standard", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton24, symTextColor, button24TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton24, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda10button24Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton24, symBackgroundColor, button24BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton24, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton24, symText, "Class 12th इंटर Standard", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton24, symTextColor, button24TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton24, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button24 drives ActivityStarter23. Component numbers do not line up with button numbers, so
     * check the symbol when moving a link.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter23, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter23, symDataUri, "https://studyhub.example/class-12th-pass-courses/", symTextType);
        return runtime.callComponentMethod(symActivityStarter23, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The same property set as Button24 except for the colour words: background {-65536, 0} gives
     * 4294901760 and text {-1, 0} gives 4294967295.
     */
    static Object lambda11button6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Graduate ग्रेजुएट Standard", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda12button6Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Graduate ग्रेजुएट Standard", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button6 drives ActivityStarter1, using the same set, set, start order as the other view
     * handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://studyhub.example/graduate-pass-courses/", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Button22 sets no TextColor, so its text keeps the Button default while its background uses
     * the words {-14336, 0}, which give 0xFFFFC800, or 4294952960.
     */
    static Object lambda13button22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton22, symBackgroundColor, button22BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symText, "Free Mock Tests", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton22, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda14button22Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton22, symBackgroundColor, button22BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton22, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton22, symText, "Free Mock Tests", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton22, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button22 drives ActivityStarter21.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter21, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter21, symDataUri, "https://studyhub.example/free-mock-tests/", symTextType);
        return runtime.callComponentMethod(symActivityStarter21, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Background words {-65281, 0} give 0xFFFF00FF, which is 4294902015; no TextColor is set.
     */
    static Object lambda15button2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Youtube Channel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda16button2Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Youtube Channel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button2 drives ActivityStarter2; the action string is the standard Android VIEW intent
     * action.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://studyhub.example/youtube-gallery/", symTextType);
        return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same background value as Button22 and no TextColor.
     */
    static Object lambda17button20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton20, symBackgroundColor, button20BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symText, "About Us", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton20, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda18button20Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton20, symBackgroundColor, button20BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton20, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton20, symText, "About Us", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton20, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Instead of starting an activity, opens the screen named AboutUs through the same primitive
     * that BackPressed uses, with button20Location as the text type list.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), button20Location, "open another screen");
    }

    /**
     * Sets a white-word text colour ({-1, 0} gives 4294967295) on the same background value as
     * Button6 and Button3.
     */
    static Object lambda19button4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Whatsapp", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda20button4Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Whatsapp", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button4 drives ActivityStarter19, again setting Action and DataUri before StartActivity.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter19, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter19, symDataUri, "https://wa.me/911234567890", symTextType);
        return runtime.callComponentMethod(symActivityStarter19, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Button1's thunks alone set no BackgroundColor, so the button keeps its default background;
     * the text colour is 4278190080.
     */
    static Object lambda21button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Website", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda22button1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Website", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Button1 drives ActivityStarter9.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter9, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter9, symDataUri, "https://mrsample.example", symTextType);
        return runtime.callComponentMethod(symActivityStarter9, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Button3 uses the font size 22 kept in button3FontSize rather than the shared 25.
     */
    static Object lambda23button3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, button3FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Contact Us", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda24button3Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, button3FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Contact Us", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Opens the screen named Contact; button3Location supplies the text type for that one
     * argument.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), button3Location, "open another screen");
    }

    /**
     * Returns the unqualified class name, for example "Button" for a button component. A null obj
     * throws NullPointerException, which dispatchGenericEvent would hit if it ever got a null
     * component.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode setting is made before super.onCreate, so the Form setup that runs
        // there already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so a second add for the same symbol wins. The
     * form environment must already exist, which run() ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The ~A directives print each argument in display form, giving text such as "Adding
        // Button30 to env ... with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both when the environment is not yet created and when the symbol is
        // unbound. A symbol bound to null therefore returns null, not the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so calling it before run()
        // creates the environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Same pattern as addToFormEnvironment, writing to the global variable environment
        // instead.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Example: addToEvents(Button30, Click) puts the pair (Button30 . Click) at the head of
        // the list, ahead of all earlier pairs.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Example: addToComponents(DDAcademy, type, Button30, thunk) stores (DDAcademy type
        // Button30 thunk); $define reads these back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Stores (variable thunk); the thunk is called only in $define, after every component
        // exists.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stores the thunk unforced; $define reverses the list and forces the entries in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through a dynamic named-part lookup, so the call works on
            // whatever object was thrown without a cast. A null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the message or showing the alert leaves unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        boolean result = true;
        // The component id string, such as "Button30", is turned into the symbol under which
        // $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentId);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // No component by this name is bound, so the event is unregistered to stop further
            // delegation for it.
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
            result = false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            result = false;
        } else {
            Object handler = lookupHandler(componentId, eventName);
            try {
                // The Object[] event arguments are turned into a Scheme list before being applied
                // to the handler. A Click event with no arguments gives the empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised anywhere except this form's own PermissionNeeded
                // event is passed to PermissionDenied with the component, event name and
                // permission. Only the form's own PermissionNeeded event falls through to
                // processException.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                result = false;
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // event still counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                result = false;
            }
        }

        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name from the component's class, for example "any$Button$Click" for a button
        // click. When nothing is bound under that name, the lookup returns Boolean.FALSE and no
        // handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are passed as the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Symbols are found only if the full name from makeFullEventName matches the names bound
        // in run(), such as Button30$Click. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Setting Scheme as the default language first makes the Kawa procedures used later,
            // such as apply and format, run under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException and $define carries on, so
                // the form is still bound and whatever was queued before the failure is still
                // processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which clears it.
            DDAcademy = this;
            // Binds the form under its own symbol. Without this, components whose container is
            // DDAcademy would find Boolean.FALSE instead of a container.
            addToFormEnvironment(symDDAcademy, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols' text gives the ids, so the pair (Button30 . Click) registers
                // "Button30" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which run() queued the records, which puts
                // HorizontalScrollArrangement1 before Label1; the same reversed list serves all
                // three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so the null-value variable is the last entry queued and is
                // evaluated after every variable queued earlier.
                addToGlobalVars(symNullValue, nullValueThunk);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing runs the screen-setup thunk here, before any component exists; a
                    // Promise evaluates its thunk only once, even if forced again.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container, then bind it to its field and its name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Each record is (container type name thunk), so caddr is the name and cadr is
                    // the class name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: DDAcademy from the step above,
                    // or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make resolves the class name and constructs the component with its
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol, for example
                    // Button30.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its result is stored under the
                    // variable symbol in the global environment.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a record without properties, as queued for every
                    // ActivityStarter, so those records are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called once per component, in creation order, only after every
                    // component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other Throwable from these steps
                // reaches the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // rethrow passes on the Throwable unchecked, since $define declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so they end up in reverse order; reverseInPlace
            // restores the order before joining. Example: symbols a and bc give the list (bc a),
            // then (a bc), then the symbol abc.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // A non-symbol argument fails earlier at the Symbol cast with ClassCastException.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    public DDAcademy() {
        // Registers this instance with Kawa's module registry before any procedure is built from
        // it.
        ModuleInfo.register(this);
        // One frame object serves every procedure below; it keeps a reference back to this form in
        // $main.
        DDAcademy$frame frame = new DDAcademy$frame();
        frame.$main = this;

        // The last argument packs the argument counts as min | (max << 12): 4097 is 1 | (1 << 12),
        // one argument exactly.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        // 8194 is 2 | (2 << 12), exactly two arguments, matching the symbol and value that the
        // environment adder takes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 1 | (2 << 12), one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 is 4 | (4 << 12), exactly four arguments, as the component record needs container,
        // type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // A code of 0 means no arguments, and a null name leaves the procedure unnamed. This
        // thunk's result becomes the value bound to the null-value symbol.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4030727667509179356.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
        // The handler procedures carry the same names under which run() binds them, such as
        // DDAcademy$BackPressed.
        this.DDAcademy$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
        horizontalScroll1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalScroll1FormThunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1FormThunk = new ModuleMethod(frame, 25, null, 0);
        button30ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button30FormThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 28, symButton30Click, 0);
        button24ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button24FormThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 31, symButton24Click, 0);
        button6ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button6FormThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 34, symButton6Click, 0);
        button22ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button22FormThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 37, symButton22Click, 0);
        button2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2FormThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 40, symButton2Click, 0);
        button20ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button20FormThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 43, symButton20Click, 0);
        button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button4FormThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 46, symButton4Click, 0);
        button1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button1FormThunk = new ModuleMethod(frame, 48, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 49, symButton1Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button3FormThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 52, symButton3Click, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE, the value that dispatchGenericEvent and the $define init loop
        // test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so values written during
        // run(CallContext) go nowhere.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any caught failure are both handed to ModuleBody.runCleanup,
        // which ends the call with them.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
