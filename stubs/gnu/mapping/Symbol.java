// Stand-in for Kawa 1.11's gnu.mapping.Symbol: only the members that the screens and the other
// stand-ins call.
package gnu.mapping;

/**
 * A named symbol; its text is its name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
