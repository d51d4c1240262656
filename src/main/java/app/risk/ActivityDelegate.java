/*
 * Declares a component that shows a dialog on an Activity and has a start hook, and a nested
 * DialogCallback with close and string-result methods. Every static helper in both interfaces
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package app.risk;

import android.app.Activity;

public interface ActivityDelegate
{
    static int resolveCode(long value, String first, String second, int flags)
    {
        return 991042807;
    }

    static int scaleCode(double value)
    {
        return -606494620;
    }

    static void applyScale(double value) {}

    static void prepare() {}

    void showDialog(Activity activity, int i, String s, DialogCallback dialogCallback);

    void onStart();

    interface DialogCallback
    {
        static long toToken(float value)
        {
            return 7355597234367901334L;
        }

        static double ratio(boolean flag, int count, long start, long end)
        {
            return 0.2942759320764886;
        }

        static boolean accepts(double value, int count)
        {
            return false;
        }

        static void adjust(double x, double y) {}

        void onDialogClose();

        void onDialogResult(String s);
    }
}
