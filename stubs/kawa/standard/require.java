// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    public static Object find(String className) {
        Object registered = ModuleInfo.find(className);
        if (registered != null) {
            return registered;
        }
        try {
            Class<?> cls = Class.forName(className, true, require.class.getClassLoader());
            return cls.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
