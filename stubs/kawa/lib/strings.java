// Stand-in for Kawa's kawa.lib.strings: only string-append, as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    // $instance must be assigned before the ModuleMethods that refer to it.
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Any part becomes text here; Kawa's string-append rejects non-string arguments with a
            // type error.
            sb.append(String.valueOf(part));
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
