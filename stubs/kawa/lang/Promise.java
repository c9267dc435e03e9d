// Stand-in for Kawa 1.11's kawa.lang.Promise: only the members that the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * (delay ...): a thunk that is run the first time the promise is forced; its value is kept.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
