// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super((argno <= -2 ? "Value" : "Argument #" + argno) + " (" + argValue + ") to '" + procname
                + "' has the wrong type");
        this.procname = procname;
        this.number = argno;
        this.argValue = argValue;
        if (cause != null) {
            initCause(cause);
        }
    }
}
