// Stand-in for the TLS client library's name resolver interface (package cut).
package tls;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface Resolver {
    InetAddress[] resolve(String host) throws UnknownHostException;
}
