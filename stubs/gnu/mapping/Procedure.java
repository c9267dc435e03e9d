// Stand-in for Kawa 1.11's gnu.mapping.Procedure: only the members that the screens and the
// other stand-ins call.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Every arity comes down to applyN.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
