// Stand-in for PictureSelector's AnimationType: how the picker's list items appear.
package com.luck.picture.lib.animators;

public final class AnimationType {
    public static final int SLIDE_IN_BOTTOM_ANIMATION = 2;

    private AnimationType() {
    }
}
