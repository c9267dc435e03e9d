// Stand-in for App Inventor's compiled YAIL runtime, com.google.youngandroid.runtime: only what
// the screens call. Component names are looked up in the current form's own environment,
// through its lookup-in-form-environment and add-to-form-environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();

    /** Anything but FALSE while the Companion's REPL runs the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form: the screen in front. */
    public static Object $Stthis$Mnform$St;

    private static final Object UNBOUND = new Object();

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    // The runtime's definitions are this class's static members, so its body has nothing left to run.
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // Sets the property of the component (or the component of that name) to the value coerced to the type.
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
        return invoke(target, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookup((Symbol) componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Makes the component in its container on the current form at once, sets the form's field
     * and binding of that name, and runs the property thunk unless it is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(Symbol name) throws Throwable {
        Object value = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, UNBOUND);
        if (value == UNBOUND) {
            throw new YailRuntimeError("There is no component named " + name + " on " + $Stthis$Mnform$St.getClass().getSimpleName(), "Unknown Component");
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    // Coerces by the type's name: number, text, boolean; any other type takes the value as it is.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (RuntimeException notNumber) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    // Calls the target's public method of that name with the arguments, converted to its parameters.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown Property");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        } else if (parameter == double.class) {
            return ((Number) value).doubleValue();
        } else if (parameter == String.class) {
            return value.toString();
        }
        return value;
    }
}
