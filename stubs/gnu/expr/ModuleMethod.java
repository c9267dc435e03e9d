// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: only the members that the screens, the frames
// and the other stand-ins call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is a selector of its module. numArgs packs max << 12 | min; a max of -1
 * takes any number of arguments, and such a call goes to the module's matchN and applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(getName() + " takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max) + " arguments, not " + args.length);
        }
        CallContext ctx = CallContext.getInstance();
        int arity = max < 0 ? -1 : args.length;
        int refused;
        switch (arity) {
            case 0:
                refused = module.match0(this, ctx);
                break;
            case 1:
                refused = module.match1(this, args[0], ctx);
                break;
            case 2:
                refused = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                refused = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                refused = module.matchN(this, args, ctx);
                break;
        }
        if (refused != 0) {
            int position = refused & 0xfff;
            throw new WrongType(null, getName(), position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
        switch (arity) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
