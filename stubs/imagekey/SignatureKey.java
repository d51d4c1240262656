// Stand-in for the image loader's cache signature key (package cut): what makes a cached image distinct.
package imagekey;

public interface SignatureKey {
}
