// Stand-in for Kawa 1.11's kawa.lib.lists: only the members that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements in the opposite order.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Takes the cdr the given number of times, then the car where asked.
     */
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean thenCar;

        Cxr(String name, int cdrs, boolean thenCar) {
            super(name);
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return thenCar ? ((Pair) list).getCar() : list;
        }
    }
}
