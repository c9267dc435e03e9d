// Stand-in for Kawa 1.11's gnu.mapping.Values: only the members that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; the only one the screens use is the empty one, the result of a procedure
 * that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes a value to the consumer; the empty values write nothing.
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
