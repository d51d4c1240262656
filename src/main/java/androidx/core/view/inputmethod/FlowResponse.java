package androidx.core.view.inputmethod;

/** Withdraw flow list with today's view count. */
public class FlowResponse {
    public java.util.List<Object> list;
    public Additional additional;


    public static class Additional {
        /**
         * This is 0 when absent, and Additional itself may be null.
         */
        public int todayViewCount;
    }
}
