/*
 * Holds pending callbacks in a last-in-first-out stack. clear cancels every callback, walking from
 * the oldest to the newest, before emptying the stack.
 */
package app.velmetro;

import com.alipay.sdk.ui2.e;

import java.util.Stack;

public class CallbackStack {

    public Stack<e> mCallbacks = new Stack<>();

    public void push(e e) {
        mCallbacks.push(e);
    }

    public boolean isEmpty() {
        return mCallbacks.isEmpty();
    }

    /**
     * Throws EmptyStackException when nothing is pushed, so check isEmpty first.
     */
    public e pop() {
        return mCallbacks.pop();
    }

    public void clear() {
        if (isEmpty()) {
            return;
        }
        for (e pendingCallback : mCallbacks) {
            pendingCallback.cancel();
        }
        mCallbacks.clear();
    }
}
