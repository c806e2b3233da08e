// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only "make" (construct a Java object).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("make needs a class argument");
            }
            Class<?> cls;
            if (args[0] instanceof Class) {
                cls = (Class<?>) args[0];
            } else if (args[0] instanceof CharSequence) {
                cls = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            } else {
                throw new WrongType(new ClassCastException("not a class: " + args[0]), "make", 1, args[0]);
            }
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : cls.getConstructors()) {
                // The first constructor that fits is used, and getConstructors has no set order;
                // Kawa picks the best match.
                if (c.getParameterCount() == rest.length && fits(c.getParameterTypes(), rest)) {
                    try {
                        return c.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + cls.getName() + " accepts "
                    + Arrays.toString(rest));
        }
    };

    private Invoke() {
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
}
