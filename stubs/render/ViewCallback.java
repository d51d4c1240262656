// Stand-in for the phone maker's ad SDK (ad view render callback).
package render;

public interface ViewCallback {
}
