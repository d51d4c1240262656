/*
 * Holds a channel string and a splash string, set in the constructor and replaceable through
 * setters. The static helpers called from the constructor and setters return constants and do not
 * change either field.
 */
package androidx.core.telephony.mbms;

public class SplashChannelConfig {
    /**
     * Holds whatever was passed in, including null, since neither the constructor nor the setter
     * checks the value.
     */
    private String channel;
    private String splash;

    public SplashChannelConfig(String channel, String splash) {
        nueseajbch0("upyhud", 463384935515694987L, 332912202150694807L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        kes0(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        eoyknoo0(-1697558229, 2424030688252637064L);
    }

    public static String eoyknoo0(int i, long j) {
        return "iwk";
    }

    public static String kes0(boolean b) {
        return "rnnt";
    }

    public static long nueseajbch0(String s, long j, long j1) {
        return 424098362108489923L;
    }
}
