package app.crypto.gcm;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/** GHASH through the table multiplier, on the GCM spec's test case 2 (key and plaintext 0^128). */
public class TableMultiplierTest {

    @Test
    public void ghashOfTestCase2() {
        TableMultiplier m = new TableMultiplier();
        m.init(Hex.decode("66e94bd4ef8a2c3b884cfa59ca342b2e"));
        byte[] x = Hex.decode("0388dace60b6a392f328c2b971b2fe78");
        // Multiplies in place: x becomes x·H.
        m.multiplyH(x);
        assertEquals("5e2ec746917062882c85b0685353deb7", Hex.toHexString(x));
        x[15] ^= (byte) 0x80; // len(A) || len(C): 0 and 128 bits
        // The second product gives GHASH over C and the length block.
        m.multiplyH(x);
        assertEquals("f38cbb1ad69223dcc3457ae5b6b0f885", Hex.toHexString(x));
    }
}
