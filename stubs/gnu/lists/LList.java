// Stand-in for Kawa's gnu.lists.LList: a Scheme list (this class itself is only the empty list).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here; Kawa's LList is a full java.util.List, so get, contains and the like are
 * absent.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start;) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(String.valueOf(p.car));
            rest = p.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(String.valueOf(rest)); // improper tail
        }
        return sb.append(')').toString();
    }
}
