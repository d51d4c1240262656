/*
 * Holds one static helper that ignores its arguments and returns a fixed long.
 */
package app.risk;

public class JsonMapsHelper {
    public static long offset(double d, boolean z, int i) {
        return -9052346192356702290L;
    }
}
