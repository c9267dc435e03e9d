// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: only the members that the screens and the
// App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * (make class arg ...): a new instance of the named class, through the public constructor that
 * takes the arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), args)) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("No public constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
        }
    };

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length - 1) {
            return false;
        }
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].isPrimitive() ? args[i + 1] == null : !(args[i + 1] == null || parameters[i].isInstance(args[i + 1]))) {
                return false;
            }
        }
        return true;
    }
}
