// Stand-in for the TLS client library's client (package cut): a host and the connector that reaches it.
package client;

import java.io.IOException;
import java.net.Socket;

public class Client {
    private final String host;
    private final int port;
    private final ImageRepository connector;

    public Client(String host, int port, ImageRepository connector) {
        this.host = host;
        this.port = port;
        this.connector = connector;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public Socket connect() throws IOException {
        return connector.connect(host, port);
    }
}
