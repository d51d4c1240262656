// Stand-in for the phone maker's ad SDK (ad view exposure).
package expose;

public interface ExposeListener {
}
