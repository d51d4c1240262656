// Stand-in for the phone maker's ad SDK (render settings of a native ad view).
package model;

public class AdSettings {
}
