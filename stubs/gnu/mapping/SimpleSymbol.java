// Stand-in for Kawa 1.11's gnu.mapping.SimpleSymbol: only the members that the screens and the
// other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that readResolve interns, so that one name gives one instance.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
