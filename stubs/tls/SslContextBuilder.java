// Stand-in for the TLS client library's SSL context builder (package cut): trust, keys, protocol, provider and randomness.
package tls;

import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

public class SslContextBuilder {
    private final X509TrustManager[] trustManagers;
    private final List<KeyManager> keyManagers = new ArrayList<>();
    private String protocol = "TLS";
    private SecureRandom random;
    private Provider provider;

    public SslContextBuilder(X509TrustManager... trustManagers) {
        this.trustManagers = trustManagers;
    }

    public void setSecurityProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void addKeyManager(KeyManager km) {
        keyManagers.add(km);
    }

    public void setKeyManagers(KeyManager[] kms) {
        keyManagers.clear();
        keyManagers.addAll(Arrays.asList(kms));
    }

    public void setSecureRandom(SecureRandom random) {
        this.random = random;
    }

    public void setSecurityProvider(Provider provider) {
        this.provider = provider;
    }

    public void setProvider(String name) throws NoSuchProviderException {
        Provider p = Security.getProvider(name);
        if (p == null) throw new NoSuchProviderException(name);
        this.provider = p;
    }

    /**
     * This creator ignores every setting above, while the library's builder makes its sockets with
     * them.
     */
    public SocketFactoryCreator createSocketFactoryCreator() {
        return new SocketFactoryCreator() {
        };
    }
}
