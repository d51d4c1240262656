// Stand-in for the time-stamp library's signed token (package cut), over BouncyCastle's TimeStampToken.
package tokens;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.tsp.Accuracy;
import org.bouncycastle.asn1.tsp.TSTInfo;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.tsp.TimeStampToken;

import java.io.IOException;
import java.math.BigInteger;

import common.TypeAdapter;
import model.Serializer;
import model.ServiceFactory;
import model.TstInfo;

public class SignedToken {
    private final TimeStampToken token;
    private final TSTInfo info;

    public SignedToken(TimeStampToken token) {
        this.token = token;
        this.info = token.getTimeStampInfo().toASN1Structure();
    }

    public ASN1GeneralizedTime getGenTime() {
        return info.getGenTime();
    }

    public byte[] getEncoded() throws IOException {
        return token.getEncoded();
    }

    /** The serial number of the signer's certificate, or null when the sid has none. */
    public ASN1Integer getSignerSid() {
        BigInteger serial = token.getSID().getSerialNumber();
        return serial == null ? null : new ASN1Integer(serial);
    }

    public Serializer getSignerIdentifier() {
        return new Serializer(token.getSID());
    }

    public SignedData getSignedData() {
        return new SignedData();
    }

    public TypeAdapter getMessageImprint() {
        return new TypeAdapter(info.getMessageImprint().getHashAlgorithm(), info.getMessageImprint().getHashedMessage());
    }

    public Accuracy getTimeAccuracy() {
        return info.getAccuracy();
    }

    public ExtensionInfo getExtensions() {
        return new ExtensionInfo(info.getExtensions());
    }

    public ASN1Integer getNonce() {
        return info.getNonce();
    }

    public ServiceFactory getCmsSignedData() {
        return new ServiceFactory(token.toCMSSignedData());
    }

    /** The signer's signature and the signed TSTInfo. */
    public class SignedData {
        public byte[] getSignature() {
            return token.toCMSSignedData().getSignerInfos().getSigners().iterator().next().getSignature();
        }

        public TstInfo getTstInfo() {
            return new TstInfo(info);
        }
    }

    /** The TSTInfo extensions; critical when any of them is. */
    public static class ExtensionInfo {
        private final Extensions extensions;

        ExtensionInfo(Extensions extensions) {
            this.extensions = extensions;
        }

        public boolean isCritical() {
            if (extensions == null) return false;
            for (org.bouncycastle.asn1.ASN1ObjectIdentifier oid : extensions.getExtensionOIDs()) {
                Extension e = extensions.getExtension(oid);
                if (e != null && e.isCritical()) return true;
            }
            return false;
        }
    }
}
