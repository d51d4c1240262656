// Stand-in for the TLS client library's TLS socket connector (package cut): holds what its connections are made with.
package tls;

import java.util.Set;

import client.ImageRepository;

public class SocketConnector implements ImageRepository {
    private final Resolver dns;
    private final SocketFactoryCreator sfc;
    private final int retries;
    private final SocketHandler handler;
    private final Set<String> protocols;
    private final Long timeout;
    private final boolean verifyHost;

    public SocketConnector(Resolver dns, SocketFactoryCreator sfc, int retries, SocketHandler handler,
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
