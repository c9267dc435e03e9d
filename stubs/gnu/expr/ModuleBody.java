// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: only the members that the frames and the other
// stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, whose ModuleMethods it runs by selector: a frame's matchN accepts a call
 * (0) or refuses it (a code whose low 12 bits give the refused argument's position), and its
 * applyN runs what matchN accepted. These defaults are for a selector the frame doesn't know.
 */
public abstract class ModuleBody {
    /** Refusal code with no argument's position. */
    protected static final int NO_MATCH = 0xfff40000;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("No body for selector " + method.selector + " of " + method.getName());
    }

    /**
     * Ends a run: puts the saved consumer back, then throws the failure, if any, as it is.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
