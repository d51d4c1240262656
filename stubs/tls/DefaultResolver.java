// Stand-in for the TLS client library's default resolver (package cut): the system resolver, or the given one first.
package tls;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DefaultResolver implements Resolver {
    private final Resolver first;

    public DefaultResolver(Resolver first) {
        this.first = first;
    }

    @Override
    public InetAddress[] resolve(String host) throws UnknownHostException {
        if (first != null) {
            InetAddress[] found = first.resolve(host);
            if (found != null && found.length > 0) return found;
        }
        return InetAddress.getAllByName(host);
    }
}
