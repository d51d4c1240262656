// Stand-in for the TLS client library's connector interface (package cut).
package client;

public interface ImageRepository {
}
