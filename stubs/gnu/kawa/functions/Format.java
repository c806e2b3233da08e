// Stand-in for Kawa's gnu.kawa.functions.Format: only ~A, ~~ and ~% directives.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format string, the rest are the values for its ~A directives. */
    public static String formatToString(int column, Object[] args) {
        String fmt = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 >= fmt.length()) {
                out.append(c);
                continue;
            }
            char d = fmt.charAt(++i);
            if (d == 'A' || d == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + fmt + "\"");
                }
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : String.valueOf(arg));
            } else if (d == '~') {
                out.append('~');
            } else if (d == '%') {
                out.append('\n');
            } else {
                // Any other directive, ~S among them, is copied as it stands here; Kawa's format
                // handles many more and rejects unknown ones.
                out.append(c).append(d);
            }
        }
        return out.toString();
    }
}
