// Stand-in for Kawa's kawa.standard.Scheme: the language instance plus apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
    // Created first, before the procedures below.
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the list's elements are spread after the middle arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply needs a procedure argument");
            }
            Procedure proc = asProcedure(args[0]);
            ArrayList<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                Object last = args[args.length - 1];
                if (!(last instanceof LList)) {
                    throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
                }
                for (Object x : (LList) last) {
                    spread.add(x);
                }
            }
            return proc.applyN(spread.toArray());
        }
    };

    /** Calls args[0] with args[1..]. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply needs a procedure argument");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // This stub can call only a Procedure and gives WrongType for anything else. Kawa's
            // apply-to-args also accepts other applicable values, such as a class or an indexed
            // sequence.
            return asProcedure(args[0]).applyN(rest);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure asProcedure(Object x) {
        if (x instanceof Procedure) {
            return (Procedure) x;
        }
        ClassCastException cce = new ClassCastException(
                (x == null ? "null" : x.getClass().getName()) + " cannot be cast to gnu.mapping.Procedure");
        throw new WrongType(cce, "apply", 1, x);
    }
}
