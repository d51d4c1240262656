// Stand-in for the phone maker's ad SDK (the four ad source kinds of mediation).
package constants;

public final class AdConstants {
    public static final class Kind {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
    }
}
