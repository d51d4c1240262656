package crypto;

import android.util.Log;

import log.AdLogger;

/** Ad log sink writing to the system log, with the message's MD5 so repeated lines can be told apart. */
public class CryptoEngine implements AdLogger {
    @Override
    public void log(String tag, String message) {
        Log.i(tag, message + " #" + Hasher.hash(message).substring(0, 8));
    }
}
