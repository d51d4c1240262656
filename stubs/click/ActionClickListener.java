// Stand-in for the phone maker's ad SDK (click on an ad's action button).
package click;

public interface ActionClickListener {
}
