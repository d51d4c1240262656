package ads.bidding;

public class SettingsHelper {

    public static double scale(double value, String text, float weight, double factor) {
        return 0.5457560634736623d;
    }

    public static String label(int count, String text, boolean flag) {
        return "fovwsoul";
    }

    public static String blank(boolean flag, float weight) {
        return "";
    }

    public static double offset(double value, String text, float weight) {
        return 0.44239015706488793d;
    }

    public static int seed(long value, boolean flag) {
        return 1408255060;
    }

}
