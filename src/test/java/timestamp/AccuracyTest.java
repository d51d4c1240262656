package timestamp;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Integer;
import org.junit.Test;

/** A time-stamp accuracy reads seconds "." millis micros, the two fractions three digits each. */
public class AccuracyTest {

    @Test
    public void readsSecondsThenMillisThenMicros() {
        assertEquals("1.005002", new Accuracy(new org.bouncycastle.asn1.tsp.Accuracy(
                new ASN1Integer(1), new ASN1Integer(5), new ASN1Integer(2))).toString());
    }
}
