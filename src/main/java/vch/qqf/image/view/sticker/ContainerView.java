/*
 * Hosts up to five sticker views as full-size stacked children and tracks which one is selected.
 * Selecting or adding a sticker first turns off edit mode on the previous selection, so at most
 * one frame is shown through this path. A new sticker is placed at an offset from the current
 * selection and becomes the selection. Removing drops the current selection and falls back to the
 * topmost remaining child.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.waterfall.ToastUtils2;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {

    /**
     * Compared against stickerCount in addSticker, not against the child count.
     */
    private final int maxStickers = 5;
    private int stickerCount;
    /**
     * The sticker last selected or added; it is null before the first add and after the last
     * removal.
     */
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        currentSticker = stickerView;
        stickerView.setEditMode(true);
    }

    /**
     * The new selection is the last-added remaining child, and its edit mode is left unchanged
     * here.
     */
    public void removeCurrentSticker() {
        stickerCount -= 1;
        removeView(currentSticker);
        int childCount = getChildCount();
        if (childCount > 0) {
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * Each child's tag is the boolean isUserTrial set in addSticker; with no children the loop is
     * skipped and the result is true.
     */
    public boolean areAllTrial() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            Object tag = childAt.getTag();
            if (!((boolean) tag)) {
                return false;
            }
        }

        return true;
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * Example: with the selection at translation (0,0) and room to its right and below, the new
     * sticker starts at (40,40).
     */
    public void addSticker(ImageBean<CoverBean> data) {
        if (stickerCount >= maxStickers) {
            ToastUtils2.showToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;

        StickerView stickerView = new StickerView(getContext());
        // Read back by areAllTrial.
        stickerView.setTag(data.isUserTrial);

        // -1 is MATCH_PARENT, so every sticker covers the whole container and is positioned only
        // through translation.
        LayoutParams layoutParams = new LayoutParams(-1, -1);

        if (currentSticker != null) {
            Point point = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }

        addView(stickerView, layoutParams);
        // The sticker is attached before its image is bound, and then becomes the selection in
        // place of the deselected one.
        stickerView.bind(data);
        currentSticker = stickerView;
    }
}
