/*
 * Wraps one mutable value of type T with plain get and set. setValue stores the value and ignores
 * the boolean from isReady. The static helpers return constants independent of their arguments.
 */
package app.jsbridge;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        isReady(0.4925544447721619);
    }


    public static float computeScale(float cScale, int cLevel, float cFactor, boolean cIsUpdate) {
        return 0.78046757F;
    }

    public static String buildTag(String tTag, int tLevel, boolean tIsEnabled, long tTts) {
        return "jcty";
    }


    public static boolean isReady(double iReady) {
        return false;
    }

}
