/*
 * Builds the Update screen: four captioned buttons, three of which set an intent action and data
 * URI on a dedicated ActivityStarter and start it, and a back handler that opens Screen1. The
 * constructor creates ModuleMethod objects whose selectors lead through Update$frame back to this
 * class's methods. $define calls run, which on a device queues components, handlers and deferred
 * property setters in cons lists, and in the REPL applies them at once. $define then replays those
 * lists to create, bind, set up and initialize each component. At run time, dispatchEvent resolves
 * a component name in the form environment and applies the handler bound under Name$Event. The
 * steps share the instance lists, the two Kawa environments, the static Update reference and the
 * static thunk fields.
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
 * Screen Update. Outside the REPL, run records components, properties and events, and $define
 * then builds them. In the REPL, run applies them at once instead. The methods ending in Click or
 * BackPressed are event handlers, bound in the form environment under their own names. Its
 * buttons carry the names of DDAcademy's and do the same: Button1, Button2 and Button4 open the
 * same pages, Button3 opens Contact. Each label is the caption of the button under it.
 */
public class Update extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null, and $define sets it back to this after
     * run returns and before any component is created, so it is null for the whole of run.
     */
    public static Update Update;

    /**
     * Zero-argument deferred setters that run passes to the component queue. They are static but
     * assigned in the constructor, so each new Update replaces them with methods bound to its own
     * frame. They are null until the first Update is constructed, and run reads them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1FormThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1FormThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2FormThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4FormThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3FormThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2FormThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4FormThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3FormThunk = null;

    /**
     * Component fields. run resets each one to null, and $define fills them by name through
     * SlotSet, so each field name must match its component symbol exactly, for example Button1 for
     * symButton1.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter4;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;

    /**
     * Work lists built by run through the addTo methods. Each add conses onto the front, so every
     * list holds its entries newest first. $define reverses the component, global-variable and
     * after-creation lists before use, and walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kawa environments keyed by Symbol. The form environment holds the form itself, its
     * components and the event handlers; the global one holds global variable values. Each call to
     * run replaces both with new, empty ones.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Scheme-callable wrappers for the form's own methods. Each one is built in the constructor
     * with a selector that Update$frame maps back to the Java method of the same role.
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
    public final ModuleMethod Update$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Built through symbol(), so each name maps to a single shared Symbol instance, which is what
     * makes a symbol built here and one built at lookup time the same key.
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
     * Every component has both a form type string and a REPL type string, and both name the same
     * class. run passes the REPL one to addComponentWithinRepl and the form one to addToComponents.
     */
    static final FString activityStarterFormType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterFormType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString activityStarterReplType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol symButton3Click = symbol("Button3$Click");
    /**
     * Serves as the coercion type text for string properties, and as the head of the two
     * source-location pairs below.
     */
    static final SimpleSymbol symTextType = symbol("text");
    /**
     * Passed to callYailPrimitive as the source location of Button3's open-screen call.
     * backPressedLocation serves the same role for its call.
     */
    static final PairWithPosition button3Location = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1602141178363_0.11334240616345992-0/youngandroidproject/../src/valvadex/ai_sample_user/DDApp/Update.yail", 401486);
    static final FString button3FormType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * IntNum.make with an int array builds an integer from 32-bit words, least significant first.
     * {-1, 0} is a low word of all ones with a zero high word, which gives 4294967295 rather than
     * the -1 that IntNum.make(-1) would give.
     */
    static final IntNum button3TextColor = IntNum.make(new int[] {-1, 0});
    /**
     * Button3 uses this size, while the other three buttons share fontSize25.
     */
    static final IntNum button3FontSize = IntNum.make(22);
    static final IntNum button3BackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symButton3 = symbol("Button3");
    static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString label4FormType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel4 = symbol("Label4");
    static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symButton2Click = symbol("Button2$Click");
    static final SimpleSymbol symActivityStarter2 = symbol("ActivityStarter2");
    static final FString button2FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button2BackgroundColor = IntNum.make(new int[] {-65281, 0});
    static final SimpleSymbol symButton2 = symbol("Button2");
    static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString label3FormType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel3 = symbol("Label3");
    static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symButton4Click = symbol("Button4$Click");
    static final SimpleSymbol symActivityStarter4 = symbol("ActivityStarter4");
    static final FString button4FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button4TextColor = IntNum.make(new int[] {-1, 0});
    static final IntNum button4BackgroundColor = IntNum.make(new int[] {-65536, 0});
    static final SimpleSymbol symButton4 = symbol("Button4");
    static final FString button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString label2FormType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel2 = symbol("Label2");
    static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symClick = symbol("Click");
    static final SimpleSymbol symButton1Click = symbol("Button1$Click");
    static final SimpleSymbol symStartActivity = symbol("StartActivity");
    static final SimpleSymbol symDataUri = symbol("DataUri");
    static final SimpleSymbol symAction = symbol("Action");
    static final SimpleSymbol symActivityStarter1 = symbol("ActivityStarter1");
    static final FString button1FormType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol symTextColor = symbol("TextColor");
    static final IntNum button1TextColor = IntNum.make(new int[] {-16777216, 0});
    static final SimpleSymbol symShape = symbol("Shape");
    /**
     * Every button is given this value for Shape.
     */
    static final IntNum intOne = IntNum.make(1);
    static final SimpleSymbol symFontSize = symbol("FontSize");
    static final IntNum fontSize25 = IntNum.make(25);
    static final SimpleSymbol symFontItalic = symbol("FontItalic");
    static final SimpleSymbol symFontBold = symbol("FontBold");
    static final IntNum lengthFillParent = IntNum.make(-2);
    static final SimpleSymbol symWidth = symbol("Width");
    static final SimpleSymbol symBackgroundColor = symbol("BackgroundColor");
    static final SimpleSymbol symButton1 = symbol("Button1");
    static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString label1FormType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symText = symbol("Text");
    static final SimpleSymbol symLabel1 = symbol("Label1");
    static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symBackPressed = symbol("BackPressed");
    static final SimpleSymbol symBackPressedHandler = symbol("Update$BackPressed");
    static final PairWithPosition backPressedLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1602141178363_0.11334240616345992-0/youngandroidproject/../src/valvadex/ai_sample_user/DDApp/Update.yail", 45134);
    static final SimpleSymbol symTitle = symbol("Title");
    static final SimpleSymbol symAppName = symbol("AppName");
    static final SimpleSymbol symNumber = symbol("number");
    static final SimpleSymbol symBoolean = symbol("boolean");
    /**
     * Global that $define registers with nullValueThunk, whose value is Java null.
     */
    static final SimpleSymbol symNullValue = symbol("*the-null-value*");
    /**
     * Method name that processException resolves on the exception object at run time.
     */
    static final SimpleSymbol symGetMessage = symbol("getMessage");
    static final SimpleSymbol symUpdate = symbol("Update");

    // Creates the interned symbol for a name, as the Kawa runtime expects.
    private static SimpleSymbol symbol(String name) {
        try {
            // readResolve returns the shared instance for the name, so the new object serves only
            // as the key for finding it.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the REPL every property is applied at once; otherwise the work is queued until the form is created.
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written to this consumer. When run is entered through the no-argument
        // run(), it is VoidConsumer, so nothing written here is kept.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        // The form environment is named after the screen symbol. Globals get a separate
        // environment, here named Update-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symUpdate));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symUpdate), "-global-vars").toString());
        // Remains null until run returns, because only $define reassigns it.
        Update = null;
        this.form$Mnname$Mnsymbol = symUpdate;
        // All four lists restart empty, so a second call to run discards earlier queued work
        // instead of adding duplicates to it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies each screen property at once and writes the last result to the
        // consumer. Keep this list the same as lambda3screenSetup, which does the same work for
        // the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symUpdate, symAppName, "StudyHub", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symUpdate, symTitle, "Update", symTextType), result);
        } else {
            // Wrapped in a Promise that $define forces. A Kawa Promise evaluates screenSetupThunk
            // at most once, whatever number of times it is forced.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, Update$BackPressed);
            // In the REPL the form already exists, so the event is registered with the dispatcher
            // at once instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update", "BackPressed");
        } else {
            // The handler is bound under Update$BackPressed, the full name that lookupHandler
            // later builds from Update and BackPressed.
            addToFormEnvironment(symBackPressedHandler, Update$BackPressed);
            addToEvents(symUpdate, symBackPressed);
        }
        // Each label is queued before the button it captions. Each button follows the same
        // pattern: queue the component, bind its handler under Name$Click, then register the Click
        // event.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label1ReplType, symLabel1, label1ReplThunk), result);
        } else {
            addToComponents(symUpdate, label1FormType, symLabel1, label1FormThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, button1ReplType, symButton1, button1ReplThunk), result);
        } else {
            addToComponents(symUpdate, button1FormType, symButton1, button1FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
            addToEvents(symButton1, symClick);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label2ReplType, symLabel2, label2ReplThunk), result);
        } else {
            addToComponents(symUpdate, label2FormType, symLabel2, label2FormThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, button4ReplType, symButton4, button4ReplThunk), result);
        } else {
            addToComponents(symUpdate, button4FormType, symButton4, button4FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
            addToEvents(symButton4, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label3ReplType, symLabel3, label3ReplThunk), result);
        } else {
            addToComponents(symUpdate, label3FormType, symLabel3, label3FormThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, button2ReplType, symButton2, button2ReplThunk), result);
        } else {
            addToComponents(symUpdate, button2FormType, symButton2, button2FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
            addToEvents(symButton2, symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label4ReplType, symLabel4, label4ReplThunk), result);
        } else {
            addToComponents(symUpdate, label4FormType, symLabel4, label4FormThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, button3ReplType, symButton3, button3ReplThunk), result);
        } else {
            addToComponents(symUpdate, button3FormType, symButton3, button3FormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
            addToEvents(symButton3, symClick);
        }
        // ActivityStarters are queued with Boolean.FALSE in place of an init thunk, so $define's
        // property pass skips them. Their Action and DataUri are set only inside the click
        // handlers.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, activityStarterReplType1, symActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(symUpdate, activityStarterFormType1, symActivityStarter1, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, activityStarterReplType2, symActivityStarter2, Boolean.FALSE), result);
        } else {
            addToComponents(symUpdate, activityStarterFormType2, symActivityStarter2, Boolean.FALSE);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symUpdate, activityStarterReplType4, symActivityStarter4, Boolean.FALSE), result);
        } else {
            addToComponents(symUpdate, activityStarterFormType4, symActivityStarter4, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * The value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred screen setup, forced from form-do-after-creation. It sets AppName and then Title,
     * and returns the result of the Title setter.
     */
    static Object lambda3screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUpdate, symAppName, "StudyHub", symTextType);
        return runtime.setAndCoerceProperty$Ex(symUpdate, symTitle, "Update", symTextType);
    }

    /**
     * Back leads to Screen1 through the open-another-screen primitive, with backPressedLocation
     * attached to the call.
     */
    public Object Update$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
    }

    /**
     * Each component has a Repl lambda and a Form lambda with the same body. run hands the Repl
     * one to addComponentWithinRepl and the Form one to addToComponents, so a change to a property
     * must be made in both.
     */
    static Object lambda4label1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Visit our website:", symTextType);
    }

    static Object lambda5label1Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Visit our website:", symTextType);
    }

    /**
     * Properties are set one at a time in this order, and only the Width setter's result is
     * returned.
     */
    static Object lambda6button1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Website", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda7button1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Website", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Action and DataUri are set on every click, before StartActivity reads them. ActivityStarter1 serves
     * only this button, so no other handler changes its settings between clicks.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://mrsample.example", symTextType);
        // StartActivity is called with empty argument and type lists; it runs with the Action and
        // DataUri set just above.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda8label2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Chat with us on Whatsapp:", symTextType);
    }

    static Object lambda9label2Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Chat with us on Whatsapp:", symTextType);
    }

    /**
     * Button4's setup is Button1's list with BackgroundColor set first.
     */
    static Object lambda10button4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Whatsapp", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda11button4Form() throws Throwable {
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
     * Same pattern as Button1, using ActivityStarter4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://wa.me/911234567890", symTextType);
        return runtime.callComponentMethod(symActivityStarter4, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda12label3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Watch our lessons on Youtube:", symTextType);
    }

    static Object lambda13label3Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Watch our lessons on Youtube:", symTextType);
    }

    /**
     * Unlike Buttons 1, 3 and 4, Button2 sets no TextColor.
     */
    static Object lambda14button2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Youtube Channel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda15button2Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize25, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Youtube Channel", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, lengthFillParent, symNumber);
    }

    /**
     * Same pattern as Button1, using ActivityStarter2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://studyhub.example/youtube-gallery/", symTextType);
        return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object lambda16label4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Write to us:", symTextType);
    }

    static Object lambda17label4Form() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Write to us:", symTextType);
    }

    /**
     * Button3 differs from Button4 only in using button3FontSize and button3's colour constants.
     */
    static Object lambda18button3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, button3FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Contact Us", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, lengthFillParent, symNumber);
    }

    static Object lambda19button3Form() throws Throwable {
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
     * Takes the same path as Update$BackPressed, with Contact as the screen name and
     * button3Location as the source location.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), button3Location, "open another screen");
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent builds its handler names from
     * it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the Form base class already sees the setting while it sets
        // up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so callers' formatted messages are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs and then puts, replacing any earlier value for the same symbol. It binds the form, each
     * component and each handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Tolerates a null environment: before run has created one, every lookup returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: run has already created form$Mnenvironment, since unlike the two-argument
     * lookup this dereferences it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores a (component . event) pair; $define reads the name with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk), which $define reads with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable value-thunk); $define calls the thunk once and stores its result.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through Kawa's named-part lookup, so any object with getMessage works, and
     * then shows a runtime error alert. The alert's type is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable. Failures inside are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Three outcomes. If the name is unbound, the event is unregistered and the result is false.
     * If the name is bound to a different object, the result is false and the registration stays.
     * Otherwise the handler is applied to the args as a Scheme list. For example, a Click on
     * Button1 finds symbol Button1 bound to that same Button, looks up Button1$Click, and applies
     * it to an empty list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentId);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
            result = false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            result = false;
        } else {
            Object handler = lookupHandler(componentId, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Any handler failure, of either kind, makes the result false.
                result = false;
            } catch (Throwable th) {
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
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Handlers are stored under their full event name, such as Button1$Click bound in run. A null
     * name is passed on as null. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls below evaluate
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop creation, so whatever run
                // queued before it failed is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set before any component is
            // created. The creation pass looks up each container by name, and every top-level
            // component names Update as its container.
            Update = this;
            addToFormEnvironment(symUpdate, this);
            // Registers each queued (component . event) pair by name, newest first, before any
            // component has been created.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
            }
            try {
                // run conses each entry onto the front, so reversing restores declaration order,
                // which is the order the components are shown in.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so after the reverse below it comes after any
                // global that run queued.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Screen setup is forced here, before the component creation loop below.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container, then bind it to its field and its name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to the constructor; for Button1 that means a Button built with
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each global's value thunk is called once here, and the result is stored in
                    // the global environment.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Property thunks run only after every component exists. Entries holding FALSE,
                // the ActivityStarters, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs on each component in declaration order, after all properties
                // have been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Update() {
        ModuleInfo.register(this);
        Update$frame frame = new Update$frame();
        // Links the frame back to this form; every non-static selector depends on this link.
        frame.$main = this;

        // The last argument packs arity as max << 12 | min, as in DDAcademy. The second argument
        // is the selector that tells the frame which body to run.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 2 << 12 | 1, so this method takes one or two arguments, and a single
        // ModuleMethod serves both lookup overloads. 16388 is 4 << 12 | 4, exactly four arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4030727667509179356.scm:622");
        // Arity 0 means a minimum and maximum of zero arguments, which matches the frame's
        // zero-argument table.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.Update$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1FormThunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1FormThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2FormThunk = new ModuleMethod(frame, 28, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button4FormThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 31, symButton4Click, 0);
        label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label3FormThunk = new ModuleMethod(frame, 33, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button2FormThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, symButton2Click, 0);
        label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label4FormThunk = new ModuleMethod(frame, 38, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button3FormThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, symButton3Click, 0);
    }

    /**
     * Returns Boolean.FALSE when the symbol is unbound, the value that dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
