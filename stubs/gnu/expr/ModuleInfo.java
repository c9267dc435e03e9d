// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: only the members that the screens call.
package gnu.expr;

/**
 * Kawa's record of the loaded modules. Nothing in this project looks a module up, so there is
 * nothing to record.
 */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
