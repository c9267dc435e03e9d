// Stand-in for Kawa 1.11's gnu.expr.Language: only the members that the screens call.
package gnu.expr;

/**
 * A language whose rules the running code follows.
 */
public abstract class Language {
    private static Language defaults;

    // Makes the language the one in force for the code that runs next.
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
