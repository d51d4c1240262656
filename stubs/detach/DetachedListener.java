// Stand-in for the phone maker's ad SDK (ad view detached from its window).
package detach;

public interface DetachedListener {
}
