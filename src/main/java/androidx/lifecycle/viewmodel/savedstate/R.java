package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static double bulwe0() {
        return 0.24504932586114703D;
    }

    public static long cdvq0(long score, double bias, String placeholder, float total) {
        return 7563936790698771108L;
    }

    public static int fvwebxmi0(int size, boolean limit) {
        return -154146534;
    }

    public static int wjdeefks0(float bias, float mode) {
        return -574117746;
    }

    public static final class id {

        /**
         * 防止实例化。
         */
        private id() {
        }

        public static double gfvrlkrwyp0() {
            return 0.7116823204927321D;
        }

        public static boolean xghqnrtq0(long threshold, double factor) {
            return true;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298601;

        public static final int view_tree_view_model_store_owner = 2131298602;
    }
}
