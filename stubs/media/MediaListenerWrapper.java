// Stand-in for the vivo ad SDK's media listener wrapper: holds the error a video view reports to.
package media;

public class MediaListenerWrapper {
    private AdError adError;

    public void setAdError(AdError adError) {
        this.adError = adError;
    }
}
