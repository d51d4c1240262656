// Stand-in for the TLS client library's socket factory creator interface (package cut).
package tls;

import javax.net.ssl.SSLSocketFactory;

public interface SocketFactoryCreator {
    SSLSocketFactory create();
}
