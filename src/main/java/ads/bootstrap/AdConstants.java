/*
 * Declares byte state codes for an ad's lifecycle (idle, loading, ready, showing and failed), plus
 * static helpers that take a ratio or an SDK and slot type pair.
 */
package ads.bootstrap;

/**
 * State codes and key helpers.
 */
public interface AdConstants {

    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;

    byte STATE_SHOWING = 3;
    byte STATE_FAILED = 4;

    static int stateFor(float ratio) {
        return -1731783781;
    }

    static String buildKey(int sdkType, int slotType) {
        return "";
    }
}
