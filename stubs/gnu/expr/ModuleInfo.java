// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
