// Stand-in for Kawa 1.11's kawa.lib.strings: only the members that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure of any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    // The text of the arguments, joined.
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined);
    }

    // Takes only strings; refuses the first argument that is not one.
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != STRING_APPEND) {
            return super.matchN(method, args, ctx);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return NO_MATCH | (i + 1);
            }
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
