// Stand-in for the vivo ad SDK's ad count setting: how many ads one request returns.
package config;

public class AdCountConfig {
    private final int count;

    public AdCountConfig(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
