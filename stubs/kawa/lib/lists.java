// Stand-in for the Scheme library: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = cons(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr `cdrs` times, then the car when `takeCar` is set. */
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object o = args[0];
            for (int i = 0; i < cdrs; i++) {
                // A non-pair fails with ClassCastException here, not Kawa's WrongType error.
                o = ((Pair) o).getCdr();
            }
            return takeCar ? ((Pair) o).getCar() : o;
        }
    }
}
