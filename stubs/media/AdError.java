// Stand-in for the vivo ad SDK's media (video) error.
package media;

public class AdError {
}
