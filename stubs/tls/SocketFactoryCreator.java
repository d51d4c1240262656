// Stand-in for the TLS client library's socket factory creator interface (package cut).
package tls;

public interface SocketFactoryCreator {
}
