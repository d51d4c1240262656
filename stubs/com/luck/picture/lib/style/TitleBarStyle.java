// Stand-in for PictureSelector's TitleBarStyle: holds the look of the picker's title bar (the system picker used here draws its own).
package com.luck.picture.lib.style;

/**
 * Setters only; PictureSelector's class also has matching getters.
 */
public class TitleBarStyle {
    private boolean albumTitleRelativeLeft;

    public void setAlbumTitleRelativeLeft(boolean albumTitleRelativeLeft) {
        this.albumTitleRelativeLeft = albumTitleRelativeLeft;
    }

    private boolean hideCancelButton;

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    private int previewTitleLeftBackResource;

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }

    private int titleAlbumBackgroundResource;

    public void setTitleAlbumBackgroundResource(int titleAlbumBackgroundResource) {
        this.titleAlbumBackgroundResource = titleAlbumBackgroundResource;
    }

    private int titleDrawableRightResource;

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }
}
