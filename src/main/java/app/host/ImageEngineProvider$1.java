/*
 * Holds two static methods that ignore their arguments and return fixed constants; the type also
 * appears as a parameter of a NaturalComparator constructor.
 */
package app.host;

public class ImageEngineProvider$1 {
        public static double rate(String item, float price, int salt) {
            return 0.9905723691183206;
        }
        public static int offset(long start, long len) {
            return -426034983;
        }
    }
