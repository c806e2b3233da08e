// Stand-in for Kawa's gnu.mapping.Environment: a named table of variable bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name.getName(), value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name.getName());
    }

    public Object get(Symbol name) {
        // An unbound name throws IllegalStateException here; Kawa throws UnboundLocationException.
        if (!bindings.containsKey(name.getName())) {
            throw new IllegalStateException("Unbound variable: " + name);
        }
        return bindings.get(name.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
