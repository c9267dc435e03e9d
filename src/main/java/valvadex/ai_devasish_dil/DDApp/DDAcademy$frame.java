/*
 * Routes Kawa procedure calls made on the DDAcademy screen to that form's Java methods. Each
 * ModuleMethod carries an integer selector, and calls are split into tables by argument count. A
 * matchN method checks whatever argument types it tests, stores the arguments, the procedure and
 * the count in the CallContext, and returns 0 when the call is accepted. The matching applyN
 * method then switches on the same selector, casts the arguments and calls the method on $main, or
 * a static DDAcademy method for the lambdas. One selector can appear in more than one table: 5 is
 * in both the one- and two-argument tables. Any selector a table does not list is left to
 * ModuleBody.
 */
package valvadex.ai_devasish_dil.DDApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module method selectors of the DDAcademy form to the matching form methods.
 */
public class DDAcademy$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case calls into. It must be assigned before the
     * first such call, or those cases throw a NullPointerException; only the static cases in
     * apply0 work without it.
     */
    DDAcademy $main;

    /**
     * Runs one-argument calls. A typed argument is cast first, and a ClassCastException becomes a
     * Kawa WrongType that carries the Scheme-side procedure name and argument position 1, so the
     * error is reported in Scheme terms. Cases that call void methods return Values.empty, Kawa's
     * no-value result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 with one argument reaches the one-argument lookup overload, which
                // supplies its own default. The two-argument version of the same selector is in
                // apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants, because the runtime
                // tests truth by identity against Boolean.FALSE, as Update's checks do.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Arguments to the queueing methods pass through untyped; the form stores them as
                // Scheme values.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Selectors this switch does not list, including those that belong to other
                // arities, are left to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs it. An accepted call stores the
     * argument in value1, the procedure in proc and the count 1 in pc, then returns 0. A rejected
     * call stores nothing and returns a non-zero code. Cases without a type check accept any
     * object and leave the casting to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                if (obj instanceof DDAcademy) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 5:
                // Symbol is tested here, so a wrong type is refused during matching rather than
                // reaching the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                } else {
                    i = -786431;
                }
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 14:
                if (obj instanceof DDAcademy) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument calls. For the environment methods only the first argument is cast to
     * Symbol; the value argument is stored as is, whatever its type. Selector 5 here is the lookup
     * with an explicit default, which is returned when the symbol is unbound.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Global variables live in a separate environment from components and handlers, so
                // this does not overwrite a form binding that has the same name.
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The result is passed back unboxed: the handler object, or whatever the form's
                // lookup returns when nothing is bound.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Follows the match1 protocol with two values and pc 2. Because i starts at 0, each accepting
     * case only fills the context and breaks, and only the Symbol checks and the default change i.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument calls: queueing a component, and the two event dispatch entry points.
     * dispatchEvent's boolean result is boxed to the Boolean constants, the same way as in apply1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Defaults to true. It becomes false only when the third argument is the very
        // Boolean.FALSE object, so any other value, including null, counts as true. This matches
        // Scheme, where only #f is false.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentId;
                try {
                    componentId = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentId, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts anything. The two dispatch selectors test
     * their arguments one after another and stop at the first that fails. Values stored before the
     * failure stay in the context, and each position returns its own code, so the caller can tell
     * which argument was refused.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                if (obj instanceof DDAcademy) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                } else {
                    i = -786431;
                    break;
                }
            case 16:
                if (obj instanceof DDAcademy) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                } else {
                    i = -786431;
                    break;
                }
            // Every path through cases 15 and 16 ends in a break, so control never falls through
            // into this default.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs zero-argument calls, selectors 18 to 52. Cases that call the static DDAcademy methods
     * (nullValue and the lambdas) do not touch $main. The BackPressed and ButtonN$Click cases, as
     * well as $define, call into the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are numbered per component as a Repl lambda followed by a Form lambda. Each
        // button's Click handler comes right after its pair: for example 26 and 27 are button30's
        // lambdas and 28 is Button30$Click. Each number must equal the selector given to the
        // matching ModuleMethod when the form builds it.
        switch (moduleMethod.selector) {
            case 18:
                return DDAcademy.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return DDAcademy.lambda1screenSetup();
            case 21:
                // Handler cases return whatever the handler body returns, so the Scheme caller
                // sees the result of the handler's last call.
                return this.$main.DDAcademy$BackPressed();
            case 22:
                return DDAcademy.lambda3horizontalScroll1Repl();
            case 23:
                return DDAcademy.lambda4horizontalScroll1Form();
            case 24:
                return DDAcademy.lambda5label1Repl();
            case 25:
                return DDAcademy.lambda6label1Form();
            case 26:
                return DDAcademy.lambda7button30Repl();
            case 27:
                return DDAcademy.lambda8button30Form();
            case 28:
                return this.$main.Button30$Click();
            case 29:
                return DDAcademy.lambda9button24Repl();
            case 30:
                return DDAcademy.lambda10button24Form();
            case 31:
                return this.$main.Button24$Click();
            case 32:
                return DDAcademy.lambda11button6Repl();
            case 33:
                return DDAcademy.lambda12button6Form();
            case 34:
                return this.$main.Button6$Click();
            case 35:
                return DDAcademy.lambda13button22Repl();
            case 36:
                return DDAcademy.lambda14button22Form();
            case 37:
                return this.$main.Button22$Click();
            case 38:
                return DDAcademy.lambda15button2Repl();
            case 39:
                return DDAcademy.lambda16button2Form();
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return DDAcademy.lambda17button20Repl();
            case 42:
                return DDAcademy.lambda18button20Form();
            case 43:
                return this.$main.Button20$Click();
            case 44:
                return DDAcademy.lambda19button4Repl();
            case 45:
                return DDAcademy.lambda20button4Form();
            case 46:
                return this.$main.Button4$Click();
            case 47:
                return DDAcademy.lambda21button1Repl();
            case 48:
                return DDAcademy.lambda22button1Form();
            case 49:
                return this.$main.Button1$Click();
            case 50:
                return DDAcademy.lambda23button3Repl();
            case 51:
                return DDAcademy.lambda24button3Form();
            case 52:
                return this.$main.Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 18 to 52 is accepted unconditionally, since there are no
     * arguments to check. A new selector added to apply0 needs a case here too, or it is passed to
     * ModuleBody and never reaches apply0's switch.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls have no values to store, so a match records only the procedure and
        // the count 0.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
