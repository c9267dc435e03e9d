// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet: only the members that the screens and the
// App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * (set-field! object name value): sets the object's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
