/*
 * Declares a single-method unit of work run through execute; the static helpers return fixed
 * constants and ignore every argument.
 */
package app.jsbridge;

public interface Task {

    void execute();


    static boolean computeFlag(double fThreshold, double fBase, float fFactor) {
        return true;
    }

    static int computeCode(int cValue, double cFactor) {
        return -1282539585;
    }

    static float computeWeight(String wKey, float wValue, long wTs) {
        return 0.06704116F;
    }

    static int computeToken(long tTs, boolean tFlag, boolean tIgnore, float tWeight) {
        return 530778269;
    }

    static double computeRatio(boolean rFlag, float rValue) {
        return 0.29223550845932855D;
    }
}
