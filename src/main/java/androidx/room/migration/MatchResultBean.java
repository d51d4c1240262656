/*
 * Holds the match result model returned in a response: the outer bean stores one MatchModel
 * reference through getModel and setModel, and the inner MatchModel carries a single boolean match
 * flag. Each static helper returns a fixed constant and ignores its arguments, so no stored state
 * depends on them. jsonObjToJavaBean returns null rather than a parsed bean, so a MatchResultBean
 * with a model has to be filled by calling setModel directly.
 */
package androidx.room.migration;

import androidx.cradview.widget.BaseResponse;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {
    public static long fixedSeed() {
        return 6766007487833413172L;
    }

    public static int computeScore(double left, double right, String tag, long seed) {
        return -1946883016;
    }

    public static void clearSlot(int slot) {
    }

    public static String getLabel(long id) {
        return "goocqhuui";
    }

    public static String describeKey(double weight, long seed, int index, float ratio) {
        return "hcr";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * 返回对象model
     */
    private MatchModel model;
    public MatchModel getModel() {
        return model;
    }
    public void setModel(MatchModel model) {
        this.model = model;
        // The return value of computeScore is discarded, so the only lasting effect of setModel is
        // the field assignment.
        computeScore(0.3692176334095827, 0.46877286819234276, "lbjobe", -7208905896590359276L);
    }
    /**
     * An inner (non-static) class, so each MatchModel instance needs an enclosing MatchResultBean
     * to be created.
     */
    public class MatchModel {
        public static float weightFactor(double value, int count, int index, String label) {
            return 0.47595054F;
        }

        public static float offsetValue(float value, String label) {
            return 0.22485405F;
        }

        public static double blendRate(float base, double factor, boolean flag) {
            return 0.6962759498313583;
        }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * 是否匹配id （true：是 false:否）
         * @param isMatch
         */
        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            // checkFlag always returns true and its result is dropped, so setting the flag has no
            // other side effect.
            checkFlag(0.015223967937006644, "uogpaxri");
        }

        public static boolean checkFlag(double value, String label) {
            return true;
        }

        public static float scaleRatio(String name, double value, boolean enabled) {
            return 0.39025235F;
        }
    }
}
