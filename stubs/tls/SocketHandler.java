// Stand-in for the TLS client library's session handler interface (package cut).
package tls;

import java.net.Socket;

public interface SocketHandler {
    byte[] getSessionData(Socket socket, String host);

    boolean isSessionValid(Socket socket);
}
