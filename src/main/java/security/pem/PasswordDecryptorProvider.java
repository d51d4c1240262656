package security.pem;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PasswordException;

import keyformat.Decryptor;
import keyformat.DecryptorProvider;

public class PasswordDecryptorProvider implements DecryptorProvider {
    private final char[] password;

    public PasswordDecryptorProvider(char[] password) {
        this.password = password;
    }

    @Override
    public Decryptor get(final String algorithm) {
        return new Decryptor() {
            @Override
            public byte[] decrypt(byte[] keyBytes, byte[] iv) throws PEMException {
                if (password != null) {
                    return PemCipher.crypt(false, keyBytes, password, algorithm, iv);
                }
                throw new PasswordException("Password is null, but a password is required");
            }
        };
    }
}
