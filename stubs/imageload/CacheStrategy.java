// Stand-in for the image loader's disk cache strategy (package cut).
package imageload;

public enum CacheStrategy {
}
