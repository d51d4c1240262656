// Stand-in for the TLS client library's default resolver (package cut): the system resolver, with the given one first.
package tls;

public class DefaultResolver implements Resolver {
    private final Resolver first;

    public DefaultResolver(Resolver first) {
        this.first = first;
    }
}
