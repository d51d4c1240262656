// Stand-in for the TLS client library's client builder (package cut): "host" or "host:port" (443 by default) and a connector.
package client;

public class ClientBuilder {
    protected final String host;
    protected final int port;
    public ImageRepository connector;

    public ClientBuilder(String hostAndPort) {
        int colon = hostAndPort.lastIndexOf(':');
        if (colon > 0) {
            host = hostAndPort.substring(0, colon);
            port = Integer.parseInt(hostAndPort.substring(colon + 1));
        } else {
            host = hostAndPort;
            port = 443;
        }
    }

    public ClientBuilder setConnector(ImageRepository connector) {
        this.connector = connector;
        return this;
    }

    public Client build() {
        if (connector == null) throw new IllegalStateException("no connector");
        return new Client(host, port, connector);
    }
}
