/*
 * Supplies Bouncy Castle PEM decryptors that decrypt with a stored password. Each get call returns
 * a decryptor bound to the requested algorithm, and that decryptor passes the key bytes, password,
 * algorithm and IV to PemCipher.crypt.
 */
package security.pem;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PasswordException;

import org.bouncycastle.openssl.PEMDecryptor;
import org.bouncycastle.openssl.PEMDecryptorProvider;

public class PasswordDecryptorProvider implements PEMDecryptorProvider {
    private final char[] password;

    public PasswordDecryptorProvider(char[] password) {
        // The array is kept by reference, so clearing it later affects decryption.
        this.password = password;
    }

    @Override
    public PEMDecryptor get(final String algorithm) {
        return new PEMDecryptor() {
            @Override
            public byte[] decrypt(byte[] keyBytes, byte[] iv) throws PEMException {
                // A null password is only detected when decrypt runs, and it surfaces as a
                // PasswordException.
                if (password != null) {
                    return PemCipher.crypt(false, keyBytes, password, algorithm, iv);
                }
                throw new PasswordException("Password is null, but a password is required");
            }
        };
    }
}
