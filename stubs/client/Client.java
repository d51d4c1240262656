// Stand-in for the TLS client library's client (package cut): a host and the connector that reaches it.
package client;

public class Client {
    private final String host;
    private final int port;
    private final ImageRepository connector;

    public Client(String host, int port, ImageRepository connector) {
        this.host = host;
        this.port = port;
        this.connector = connector;
    }
}
