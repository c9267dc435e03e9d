// Stand-in for Kawa 1.11's gnu.lists.Consumer: only the members that the screens and the other
// stand-ins call.
package gnu.lists;

/**
 * Where a procedure's results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
