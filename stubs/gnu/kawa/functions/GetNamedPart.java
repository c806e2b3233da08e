// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method lookup via reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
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

    /** Calls the public method of the given name that takes as many parameters as it is given. */
    private static final class MethodCaller extends Procedure {
        private final Object object;
        private final String name;

        MethodCaller(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
                // Here the first public method with the right name and parameter count is called,
                // whatever its parameter types, and getMethods has no set order; Kawa chooses
                // among overloads by the argument types.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(object, convert(method.getParameterTypes(), args));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " with " + args.length
                    + " parameters in " + object.getClass().getName());
        }

        /** Numbers are converted to the parameter's primitive number type. */
        private static Object[] convert(Class<?>[] types, Object[] args) {
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    Number number = (Number) args[i];
                    // Only int, long, double and float parameters get a converted number; any
                    // other parameter receives the argument as it is.
                    converted[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == long.class ? (Object) number.longValue()
                            : types[i] == double.class ? (Object) number.doubleValue() : types[i] == float.class ? (Object) number.floatValue() : number;
                }
            }
            return converted;
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
