package androidx.interpolator;

public final class R {

    private R() {
    }

    public static void bseo0(boolean setGAMsgAgent) {
    }

    public static long cpwfv0(String label,
                              float ratio,
                              int base) {
        return -6673109692581904156L;
    }


    public static long uqimmeb0(int bfLength) {
        return -3770220381027460042L;
    }
}
