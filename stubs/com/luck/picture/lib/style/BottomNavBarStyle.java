// Stand-in for PictureSelector's BottomNavBarStyle: holds the look of the picker's bottom bar (the system picker used here draws its own).
package com.luck.picture.lib.style;

/**
 * Setters only; nothing reads these values, while PictureSelector's class has matching getters.
 */
public class BottomNavBarStyle {
    private int bottomPreviewNarBarBackgroundColor;

    public void setBottomPreviewNarBarBackgroundColor(int bottomPreviewNarBarBackgroundColor) {
        this.bottomPreviewNarBarBackgroundColor = bottomPreviewNarBarBackgroundColor;
    }

    private int bottomPreviewNormalText;

    public void setBottomPreviewNormalText(int bottomPreviewNormalText) {
        this.bottomPreviewNormalText = bottomPreviewNormalText;
    }

    private int bottomPreviewNormalTextColor;

    public void setBottomPreviewNormalTextColor(int bottomPreviewNormalTextColor) {
        this.bottomPreviewNormalTextColor = bottomPreviewNormalTextColor;
    }

    private int bottomPreviewNormalTextSize;

    public void setBottomPreviewNormalTextSize(int bottomPreviewNormalTextSize) {
        this.bottomPreviewNormalTextSize = bottomPreviewNormalTextSize;
    }

    private int bottomPreviewSelectText;

    public void setBottomPreviewSelectText(int bottomPreviewSelectText) {
        this.bottomPreviewSelectText = bottomPreviewSelectText;
    }

    private int bottomPreviewSelectTextColor;

    public void setBottomPreviewSelectTextColor(int bottomPreviewSelectTextColor) {
        this.bottomPreviewSelectTextColor = bottomPreviewSelectTextColor;
    }

    private boolean completeCountTips;

    public void setCompleteCountTips(boolean completeCountTips) {
        this.completeCountTips = completeCountTips;
    }
}
