// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method lookup via reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new MethodCaller(object, name.toString());
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart takes 2 arguments, got " + args.length);
            }
            return apply2(args[0], args[1]);
        }
    };

    private GetNamedPart() {
    }

    /** Calls the public method of the given name whose parameter count matches the arguments. */
    private static final class MethodCaller extends Procedure {
        private final Object object;
        private final String name;

        MethodCaller(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method fallback = null;
            for (Method m : object.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    if (fits(m.getParameterTypes(), args)) {
                        return call(m, args);
                    }
                    if (fallback == null) {
                        fallback = m;
                    }
                }
            }
            if (fallback != null) {
                return call(fallback, args); // no overload fits; let reflection report the mismatch
            }
            throw new IllegalArgumentException("no public method " + name + " with " + args.length
                    + " parameters in " + object.getClass().getName());
        }

        private Object call(Method m, Object[] args) throws Throwable {
            try {
                return m.invoke(object, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        /** Null fits any reference type; boxed values fit their primitive types. */
        private static boolean fits(Class<?>[] types, Object[] args) {
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                if (args[i] == null) {
                    if (t.isPrimitive()) {
                        return false;
                    }
                } else if (!MethodType.methodType(t).wrap().returnType().isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
