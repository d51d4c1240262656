// Stand-in for the vivo ad SDK's media (video) controller.
package nativead;

import media.AdError;

public interface MediaController {
    void start();

    void pause();

    void resume();

    void bindMediaListener(AdError adError);
}
