// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol (first made instance per name wins).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
        // This stub interns on construction; Kawa's constructor makes an uninterned symbol, which
        // readResolve then interns.
        TABLE.putIfAbsent(name, this);
    }

    public Object readResolve() {
        SimpleSymbol prev = TABLE.putIfAbsent(getName(), this);
        return prev == null ? this : prev;
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = TABLE.get(name);
        if (sym == null) {
            new SimpleSymbol(name);
            sym = TABLE.get(name);
        }
        return sym;
    }
}
