// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: only the members that the screens call.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
    // Replaces each ~A in the format by the text of the next argument.
    public static String formatToString(int column, Object format, Object[] args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
            out.append(text, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(text.substring(from)).toString();
    }
}
