// Stand-in for the image loader's transformation (package cut): turns a decoded resource into another.
package imageload;

public interface ImageTransform<T> {
}
