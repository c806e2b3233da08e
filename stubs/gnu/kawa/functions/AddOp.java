// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the "+" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0.0;
            boolean isExact = true;
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (!(arg instanceof Number)) {
                    ClassCastException cce = new ClassCastException(
                            (arg == null ? "null" : arg.getClass().getName()) + " cannot be cast to java.lang.Number");
                    throw new WrongType(cce, "+", i + 1, arg);
                }
                if (arg instanceof IntNum) {
                    exact = exact.add(((IntNum) arg).bigIntegerValue());
                } else if (arg instanceof Integer || arg instanceof Long || arg instanceof Short
                        || arg instanceof Byte) {
                    exact = exact.add(BigInteger.valueOf(((Number) arg).longValue()));
                } else {
                    inexact += ((Number) arg).doubleValue();
                    isExact = false;
                }
            }
            // An inexact sum comes back as a java.lang.Double here, where Kawa's + gives a
            // gnu.math.DFloNum.
            return isExact ? IntNum.valueOf(exact) : (Object) Double.valueOf(exact.doubleValue() + inexact);
        }

        @Override
        public String toString() {
            return "#<procedure +>";
        }
    };

    private AddOp() {
    }
}
