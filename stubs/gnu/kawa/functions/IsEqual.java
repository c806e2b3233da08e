// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? on strings, lists and objects.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Iterator;

public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof LList && b instanceof LList) {
            Iterator<Object> ia = ((LList) a).iterator();
            Iterator<Object> ib = ((LList) b).iterator();
            while (ia.hasNext() && ib.hasNext()) {
                if (!apply(ia.next(), ib.next())) {
                    return false;
                }
            }
            return !ia.hasNext() && !ib.hasNext();
        }
        return a != null && a.equals(b);
    }
}
