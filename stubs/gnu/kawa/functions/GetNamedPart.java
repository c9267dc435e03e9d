// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: only the members that the screens
// call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, for a public method without arguments: gives the procedure that calls it.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            final Object target = args[0];
            final Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure(args[1]) {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
