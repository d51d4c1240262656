package security.pem;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.generators.OpenSSLPBEParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.openssl.EncryptionException;
import org.bouncycastle.openssl.PEMException;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts or decrypts the body of a traditional OpenSSL encrypted PEM key (DEK-Info algorithm
 * such as AES-128-CBC or DES-EDE3-CBC). The key comes from the password with OpenSSL's MD5 key
 * derivation, salted with the first 8 bytes of the IV.
 */
final class PemCipher {
    private PemCipher() {
    }

    /**
     * Encrypts or decrypts depending on encrypt. The DEK-Info name picks the cipher, key size and
     * mode, for example "AES-256-CBC" or "DES-EDE3-CBC". The name is upper-cased first, so
     * "aes-128-cbc" works too.
     */
    static byte[] crypt(boolean encrypt, byte[] bytes, char[] password, String dekAlgName, byte[] iv) throws PEMException {
        String alg = dekAlgName.toUpperCase();
        String jceAlg;
        int keyBits;
        if (alg.startsWith("AES-")) {
            // The key size is the three digits after "AES-": "AES-192-CBC" gives 192 bits. A name
            // shorter than seven characters throws here and is not reported as
            // EncryptionException.
            keyBits = Integer.parseInt(alg.substring(4, 7));
            jceAlg = "AES";
        } else if (alg.startsWith("DES-EDE3")) {
            keyBits = 192;
            jceAlg = "DESede";
        } else if (alg.startsWith("DES-EDE")) {
            keyBits = 128;
            jceAlg = "DESede";
        } else if (alg.startsWith("DES-")) {
            keyBits = 64;
            jceAlg = "DES";
        } else {
            throw new EncryptionException("unknown encryption with private key: " + dekAlgName);
        }
        // Only the -CBC and -ECB suffixes are accepted. Any other name is rejected before a key is
        // derived.
        String mode = alg.endsWith("-CBC") ? "CBC" : alg.endsWith("-ECB") ? "ECB" : null;
        if (mode == null) throw new EncryptionException("unknown mode in " + dekAlgName);

        OpenSSLPBEParametersGenerator gen = new OpenSSLPBEParametersGenerator();
        // OpenSSL uses the first 8 bytes of the IV as the salt of its MD5-based derivation.
        gen.init(PBEParametersGenerator.PKCS5PasswordToBytes(password), Arrays.copyOf(iv, 8));
        byte[] key = ((KeyParameter) gen.generateDerivedParameters(keyBits)).getKey();
        // Two-key triple DES is widened to the 24 bytes JCE DESede takes: bytes 0-15 and then
        // bytes 0-7 again, which is K1 K2 K1.
        if (keyBits == 128 && "DESede".equals(jceAlg)) {
            byte[] k3 = new byte[24];
            System.arraycopy(key, 0, k3, 0, 16);
            System.arraycopy(key, 0, k3, 16, 8);
            key = k3;
        }
        try {
            Cipher cipher = Cipher.getInstance(jceAlg + "/" + mode + "/PKCS5Padding");
            SecretKeySpec spec = new SecretKeySpec(key, jceAlg);
            int op = encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
            // ECB takes no IV, so the IV is only passed for CBC.
            if ("CBC".equals(mode)) cipher.init(op, spec, new IvParameterSpec(iv));
            else cipher.init(op, spec);
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            throw new EncryptionException("exception using cipher - please check password and data.", e);
        }
    }
}
