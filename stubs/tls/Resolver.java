// Stand-in for the TLS client library's name resolver interface (package cut).
package tls;

public interface Resolver {
}
