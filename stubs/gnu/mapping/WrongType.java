// Stand-in for Kawa 1.11's gnu.mapping.WrongType: only the members that the frames call.
package gnu.mapping;

/**
 * An argument that a procedure refused. The number is the argument's 1-based position; 0 when
 * the procedure takes no such call at all.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number > 0 ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "'" + procname + "' takes no such call", cause);
    }
}
