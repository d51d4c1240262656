/*
 * Declares collectViewData, which maps a View to named values. The static helpers ignore their
 * arguments and return constants or do nothing.
 */
package app.risk;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider
{
    static void applyScale(float value) {}

    static double defaultRatio()
    {
        return 0.2904687266072826;
    }

    static String describe(float value)
    {
        return "bjfwp";
    }

    Map<String, Object> collectViewData(View view);
}
