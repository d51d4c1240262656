// Stand-in for the TLS client library's TLS socket connector (package cut): resolves, connects with retries, checks the host name.
package tls;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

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

    @Override
    public Socket connect(String host, int port) throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt <= retries; attempt++) {
            for (InetAddress address : dns.resolve(host)) {
                try {
                    return open(address, host, port);
                } catch (IOException e) {
                    last = e;
                }
            }
        }
        throw last != null ? last : new IOException("no address for " + host);
    }

    private Socket open(InetAddress address, String host, int port) throws IOException {
        Socket plain = new Socket();
        int ms = timeout == null ? 0 : timeout.intValue();
        plain.connect(new InetSocketAddress(address, port), ms);
        if (ms > 0) plain.setSoTimeout(ms);
        SSLSocket socket = (SSLSocket) sfc.create().createSocket(plain, host, port, true);
        if (protocols != null && !protocols.isEmpty()) socket.setEnabledProtocols(protocols.toArray(new String[0]));
        socket.startHandshake();
        if (verifyHost && !HttpsURLConnection.getDefaultHostnameVerifier().verify(host, socket.getSession())) {
            socket.close();
            throw new SSLPeerUnverifiedException("host name does not match the certificate: " + host);
        }
        if (handler != null) handler.getSessionData(socket, host);
        return socket;
    }
}
