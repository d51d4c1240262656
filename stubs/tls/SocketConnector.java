// Stand-in for the TLS client library's TLS socket connector (package cut): holds what its connections are made with.
package tls;

import java.util.Set;

import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;

import client.ImageRepository;

public class SocketConnector implements ImageRepository {
    private final JsseHostnameAuthorizer dns;
    private final SocketFactoryCreator sfc;
    private final int retries;
    private final ChannelBindingProvider handler;
    private final Set<String> protocols;
    private final Long timeout;
    private final boolean verifyHost;

    public SocketConnector(JsseHostnameAuthorizer dns, SocketFactoryCreator sfc, int retries, ChannelBindingProvider handler,
                           Set<String> protocols, Long timeout, boolean verifyHost) {
        this.dns = dns;
        this.sfc = sfc;
        this.retries = retries;
        this.handler = handler;
        this.protocols = protocols;
        this.timeout = timeout;
        this.verifyHost = verifyHost;
    }
}
