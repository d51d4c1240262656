// Stand-in for the TLS client library's connector interface (package cut): opens the socket to a host.
package client;

import java.io.IOException;
import java.net.Socket;

public interface ImageRepository {
    Socket connect(String host, int port) throws IOException;
}
