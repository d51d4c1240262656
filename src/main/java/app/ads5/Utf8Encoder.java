/*
 * Turns the stored text into UTF-8 bytes, with type 1 and the byte count cast to a byte.
 */
package app.ads5;

public final class Utf8Encoder extends FieldEncoder {
    public final String text;

    public Utf8Encoder(String str) {
        this.text = str;
    }

    @Override
    public void encode() throws Exception {
        this.type = 1;
        byte[] bytes = this.text.getBytes("UTF-8");
        this.data = bytes;
        this.length = (byte) bytes.length;
    }
}
