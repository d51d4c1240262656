package androidx.lifecycle.runtime;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static String qbtujilub0(long mode, String title, long end, long limit) {
        return "iymwy";
    }

    public static final class id {

        /**
         * 防止实例化。
         */
        private id() {
        }

        public static String dbpuofal0() {
            return "bkuy";
        }

        public static int nygcccxkyp0(int level, float rate, long stamp) {
            return 187493981;
        }

        public static boolean pjfmtcqkhv0() {
            return true;
        }

        public static final int view_tree_lifecycle_owner = 2131298600;
    }
}
