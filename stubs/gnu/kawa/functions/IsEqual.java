// Stand-in for Kawa 1.11's gnu.kawa.functions.IsEqual: only the members that the screens call.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings are equal when their text is.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
