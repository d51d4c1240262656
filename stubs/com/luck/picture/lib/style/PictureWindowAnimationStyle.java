// Stand-in for PictureSelector's PictureWindowAnimationStyle: the enter and exit animations of the picker screen.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    private int activityEnterAnimation;
    private int activityExitAnimation;

    public void setActivityEnterAnimation(int activityEnterAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
    }

    public int getActivityEnterAnimation() {
        return activityEnterAnimation;
    }

    /**
     * No exit getter, unlike PictureSelector's class.
     */
    public void setActivityExitAnimation(int activityExitAnimation) {
        this.activityExitAnimation = activityExitAnimation;
    }
}
