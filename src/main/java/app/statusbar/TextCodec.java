package app.statusbar;

import ads.waterfall.ByteUtil;
import ads.waterfall.TextUtil;

/**
 * Text encoding helpers
 */
public class TextCodec {

    /**
     * Converts bytes to text, then decodes it
     *
     * @param data Byte array
     * @return Decoded text
     */
    public String bytesToText(byte[] data) {
        String encoded = ByteUtil.convert(data, 2);
        return TextUtil.decode(encoded);
    }

    /**
     * Encodes text
     *
     * @param raw Text before encoding
     * @return Encoded text
     */
    public String encodeText(String raw) {
        return TextUtil.encode(raw);
    }

    /**
     * Decodes text
     *
     * @param encoded Encoded text
     * @return Decoded text
     */
    public String decodeText(String encoded) {
        return TextUtil.decode(encoded);
    }

}
