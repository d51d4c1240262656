// Stand-in for the TLS client library's default resolver (package cut): holds the resolver to be asked before the system's.
package tls;

public class DefaultResolver implements Resolver {
    private final Resolver first;

    public DefaultResolver(Resolver first) {
        this.first = first;
    }
}
