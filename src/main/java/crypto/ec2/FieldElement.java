package crypto.ec2;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import org.bouncycastle.math.raw.Nat256;

/**
 * 素数域 2^255 - 19 上的元素，data 为 8 个 32 位字（低位在前）。
 */
public class FieldElement extends ECFieldElement.AbstractFp {

    /**
     * Eight 32-bit words, low word first. Values may sit at or above Q: toBigInteger, equals and
     * hashCode reduce mod Q, so arrays holding x and x + Q compare equal.
     */
    public final int[] data;

    public FieldElement() {
        this.data = Nat256.create();
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this element.
     */
    public FieldElement(int[] data) {
        this.data = data;
    }

    public FieldElement(BigInteger x) {
        // BigInteger.mod never returns a negative value, so -1 is stored as Q - 1.
        this(Nat256.fromBigInteger(x.mod(Curve25519FieldElement.Q)));
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(data);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(data);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(data).mod(Curve25519FieldElement.Q);
    }

    @Override
    public String getFieldName() {
        return "Curve25519Field";
    }

    @Override
    public int getFieldSize() {
        return Curve25519FieldElement.Q.bitLength();
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        FieldElement z = new FieldElement();
        // b must be a FieldElement; any other ECFieldElement throws ClassCastException.
        FieldOps.add(data, ((FieldElement) b).data, z.data);
        return z;
    }

    @Override
    public ECFieldElement addOne() {
        return add(new FieldElement(BigInteger.ONE));
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        FieldElement z = new FieldElement();
        FieldOps.subtract(data, ((FieldElement) b).data, z.data);
        return z;
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        FieldElement z = new FieldElement();
        FieldOps.multiply(data, ((FieldElement) b).data, z.data);
        return z;
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public ECFieldElement negate() {
        FieldElement z = new FieldElement();
        FieldOps.negate(data, z.data);
        return z;
    }

    @Override
    public ECFieldElement square() {
        FieldElement z = new FieldElement();
        FieldOps.square(data, z.data);
        return z;
    }

    @Override
    public ECFieldElement invert() {
        // Goes through BigInteger and Bouncy Castle's own element, which is slower than the array
        // operations above.
        return new FieldElement(new Curve25519FieldElement(toBigInteger()).invert().toBigInteger());
    }

    @Override
    public ECFieldElement sqrt() {
        ECFieldElement root = new Curve25519FieldElement(toBigInteger()).sqrt();
        // A value with no square root gives null, and so does this method.
        return root == null ? null : new FieldElement(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElement && toBigInteger().equals(((FieldElement) other).toBigInteger());
    }

    @Override
    public int hashCode() {
        return toBigInteger().hashCode();
    }
}
