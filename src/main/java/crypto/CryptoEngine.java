package crypto;

import log.AdLogger;

/** The ad layer's log sink the identifier registry holds. */
public class CryptoEngine implements AdLogger {
}
