// Stand-in for Kawa's kawa.lib.lists: pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    /** Takes `cdrs` cdrs of its argument, then its car when `takeCar`. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object x = arg;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, arg).cdr;
            }
            return takeCar ? pair(x, arg).car : x;
        }

        @Override
        public Object applyN(Object[] args) {
            // A wrong argument count gives a plain IllegalArgumentException in this stub, where
            // Kawa throws its WrongArguments error.
            if (args.length != 1) {
                throw new IllegalArgumentException("call to " + name + " has " + args.length + " arguments");
            }
            return apply1(args[0]);
        }

        private Pair pair(Object x, Object arg) {
            if (x instanceof Pair) {
                return (Pair) x;
            }
            ClassCastException cce = new ClassCastException(
                    (x == null ? "null" : x.getClass().getName()) + " cannot be cast to gnu.lists.Pair");
            throw new WrongType(cce, name, 1, arg);
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
