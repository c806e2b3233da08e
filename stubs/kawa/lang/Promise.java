// Stand-in for Kawa's kawa.lang.Promise: a delayed value computed at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!forced) {
            Object v = thunk.apply0();
            if (!forced) { // the thunk may have forced this promise itself
                value = v;
                forced = true;
            }
        }
        return value;
    }
}
