package crypto.ec2;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.raw.Nat256;

/**
 * 椭圆曲线上的点（Jacobian 坐标表示）
 */
public class CurvePoint extends ECPoint.AbstractFp {

    public CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    public CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public ECPoint threeTimes() {
        if (this.isInfinity()) {
            return this;
        }

        ECFieldElement ky = this.y;
        return !ky.isZero() ? twiceModified(false).add(this) : this;
    }

    @Override
    public ECPoint twice() {
        if (this.isInfinity()) {
            return this;
        }

        ECCurve curve = getCurve();

        ECFieldElement Y1 = this.y;
        if (Y1.isZero()) {
            return curve.getInfinity();
        }

        return twiceModified(true);
    }

    @Override
    public ECPoint twicePlus(ECPoint b) {
        if (this == b) {
            return threeTimes();
        }
        if (this.isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return twice();
        }

        ECFieldElement Y1 = this.y;
        if (Y1.isZero()) {
            return b;
        }

        return twiceModified(false).add(b);
    }

    // Doubles the point; the cached coordinate at index 1 is only computed when computeExtra is set.
    public CurvePoint twiceModified(boolean computeExtra) {

        FieldElement X1 = (FieldElement)this.x, Y1 = (FieldElement)this.y, Z1 = (FieldElement)this.zs[0];
        FieldElement Z1Squared = getPrecomputed();

        int[] T1 = Nat256.create();

        FieldOps.square(X1.data, T1);
        FieldOps.reduce(Nat256.addBothTo(T1, T1, T1) + Nat256.addTo(Z1Squared.data, T1), T1);

        int[] Y1Doubled = Nat256.create();
        FieldOps.twice(Y1.data, Y1Doubled);

        int[] T2 = Nat256.create();

        FieldOps.multiply(Y1Doubled, Y1.data, T2);

        int[] T3 = Nat256.create();
        FieldOps.multiply(T2, X1.data, T3);
        FieldOps.twice(T3, T3);

        int[] T4 = Nat256.create();
        FieldOps.square(T2, T4);
        FieldOps.twice(T4, T4);

        FieldElement X3 = new FieldElement(T2);
        FieldOps.square(T1, X3.data);
        FieldOps.subtract(X3.data, T3, X3.data);
        FieldOps.subtract(X3.data, T3, X3.data);

        FieldElement Y3 = new FieldElement(T3);
        FieldOps.subtract(T3, X3.data, Y3.data);
        FieldOps.multiply(Y3.data, T1, Y3.data);
        FieldOps.subtract(Y3.data, T4, Y3.data);

        FieldElement Z3 = new FieldElement(Y1Doubled);
        if (!Nat256.isOne(Z1.data)) {
            FieldOps.multiply(Z3.data, Z1.data, Z3.data);
        }

        FieldElement Z3Doubled = null;
        if (computeExtra) {
            Z3Doubled = new FieldElement(T4);
            FieldOps.multiply(Z3Doubled.data, Z1Squared.data, Z3Doubled.data);
            FieldOps.twice(Z3Doubled.data, Z3Doubled.data);
        }

        return new CurvePoint(getCurve(), X3, Y3, new ECFieldElement[] { Z3, Z3Doubled });
    }

    @Override
    public ECPoint detach() {
        return new CurvePoint(null, getRawXCoord(), getRawYCoord());
    }

    @Override
    public ECPoint negate() {
        if (this.isInfinity()) {
            return this;
        }

        return new CurvePoint(getCurve(), x, y.negate(), zs);
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (this.isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        if (this == b) {
            return twice();
        }

        ECCurve curve = getCurve();

        FieldElement X1 = (FieldElement)this.x, Y1 = (FieldElement)this.y, Z1 = (FieldElement)this.zs[0];
        FieldElement X2 = (FieldElement)b.getXCoord(), Y2 = (FieldElement)b.getYCoord(), Z2 = (FieldElement)b.getZCoord(0);

        int[] tt1 = Nat256.createExt();

        int[] t2 = Nat256.create();
        int[] t3 = Nat256.create();
        int[] t4 = Nat256.create();

        boolean Z1IsOne = Z1.isOne();
        int[] U2, S2;
        if (Z1IsOne) {
            U2 = X2.data;
            S2 = Y2.data;
        } else {
            FieldOps.square(Z1.data, t3);
            U2 = t2;
            FieldOps.multiply(t3, X2.data, U2);
            FieldOps.multiply(t3, Z1.data, t3);
            S2 = t3;
            FieldOps.multiply(t3, Y2.data, S2);
        }

        boolean Z2IsOne = Z2.isOne();
        int[] U1, S1;
        if (Z2IsOne) {
            U1 = X1.data;
            S1 = Y1.data;
        } else {
            FieldOps.square(Z2.data, t4);
            U1 = tt1;
            FieldOps.multiply(t4, X1.data, U1);
            FieldOps.multiply(t4, Z2.data, t4);
            S1 = t4;
            FieldOps.multiply(t4, Y1.data, S1);
        }

        int[] H = Nat256.create();
        FieldOps.subtract(U1, U2, H);

        int[] R = t2;
        FieldOps.subtract(S1, S2, R);

        // Check if b == this or b == -this
        if (Nat256.isZero(H)) {
            if (Nat256.isZero(R)) {
                // this == b, i.e. this must be doubled
                return this.twice();
            }

            // this == -b, i.e. the result is the point at infinity
            return curve.getInfinity();
        }

        int[] HSquared = Nat256.create();
        FieldOps.square(H, HSquared);

        int[] G = Nat256.create();
        FieldOps.multiply(HSquared, H, G);

        int[] V = t3;
        FieldOps.multiply(HSquared, U1, V);

        FieldOps.negate(G, G);
        Nat256.mul(S1, G, tt1);

        FieldOps.reduce(Nat256.addBothTo(V, V, G), G);

        FieldElement X3 = new FieldElement(t4);
        FieldOps.square(R, X3.data);
        FieldOps.subtract(X3.data, G, X3.data);

        FieldElement Y3 = new FieldElement(G);
        FieldOps.subtract(V, X3.data, Y3.data);
        FieldOps.multiplyAddWide(Y3.data, R, tt1);
        FieldOps.reduceWide(tt1, Y3.data);

        FieldElement Z3 = new FieldElement(H);
        if (!Z1IsOne) {
            FieldOps.multiply(Z3.data, Z1.data, Z3.data);
        }
        if (!Z2IsOne) {
            FieldOps.multiply(Z3.data, Z2.data, Z3.data);
        }

        // When both inputs had Z == 1, Z3 == H and its square is already known
        int[] ZSquared = null;
        if (Z1IsOne && Z2IsOne) {
            ZSquared = HSquared;
        }

        return new CurvePoint(curve, X3, Y3, new ECFieldElement[] { Z3, normalizeZ(Z3, ZSquared) });
    }

    @Override
    public ECFieldElement getZCoord(int index) {
        return index == 1 ? getPrecomputed() : super.getZCoord(index);
    }

    // Lazily computes and caches the extra coordinate at index 1.
    public FieldElement getPrecomputed() {
        FieldElement Z1Squared = (FieldElement)this.zs[1];
        if (Z1Squared == null) {
            this.zs[1] = Z1Squared = normalizeZ((FieldElement)this.zs[0], null);
        }
        return Z1Squared;
    }

    // Returns the curve constant times z^4, or the constant itself when z is one.
    public FieldElement normalizeZ(FieldElement z, int[] zSquared) {
        FieldElement ONE = (FieldElement)getCurve().getA();
        if (z.isOne()) {
            return ONE;
        }

        FieldElement Z2Squared = new FieldElement();
        if (zSquared == null) {
            zSquared = Z2Squared.data;
            FieldOps.square(z.data, zSquared);
        }
        FieldOps.square(zSquared, Z2Squared.data);
        FieldOps.multiply(Z2Squared.data, ONE.data, Z2Squared.data);
        return Z2Squared;
    }
}
