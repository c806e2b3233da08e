// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // A Class object means a static field of that class.
            Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
            // A missing field throws NoSuchFieldException here; Kawa also looks for a getter
            // method.
            return cls.getField(mangle(name.toString())).get(object instanceof Class ? null : object);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
            }
            return apply2(args[0], args[1]);
        }
    };

    private SlotGet() {
    }

    /** Kawa's mangling of a Scheme name into a Java identifier. */
    static String mangle(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                // Fewer characters are escaped here than by Kawa, which also mangles characters
                // such as ':' and '%'.
                case '-': sb.append("$Mn"); break;
                case '*': sb.append("$St"); break;
                case '!': sb.append("$Ex"); break;
                case '?': sb.append("$Qu"); break;
                case '>': sb.append("$Gr"); break;
                case '<': sb.append("$Ls"); break;
                case '=': sb.append("$Eq"); break;
                case '+': sb.append("$Pl"); break;
                case '/': sb.append("$Sl"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
