// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // A Class object means a static field of that class.
            Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
            // A missing field throws NoSuchFieldException here, where Kawa also tries a setter
            // method.
            cls.getField(SlotGet.mangle(name.toString())).set(object instanceof Class ? null : object, value);
            return Values.empty;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
            }
            return apply3(args[0], args[1], args[2]);
        }
    };

    private SlotSet() {
    }
}
