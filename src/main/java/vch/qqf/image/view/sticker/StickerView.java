/*
 * A single sticker: an image plus a frame overlay with close, copy and scale handles that share
 * the image's translation, scale and rotation. onTouchEvent sends touches that land inside the
 * scaled frame, with padding, to onStickerTouch. That method selects the sticker, fires handle
 * taps, drags with one finger and pinch-scales with two. Drags on the scale handle reach
 * handleScaleTouch, which scales by distance from the image's top-left corner and rotates about
 * its on-screen centre. Remove and copy are delegated to the parent, which must be a
 * ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import ad.loader.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton, copyButton, scaleButton;

    /**
     * Mirrors the frame's visibility, and onStickerTouch asks the parent to select this sticker
     * when it is off.
     */
    private boolean editMode;
    /**
     * Once a gesture starts on the scale handle, it keeps routing events there until UP or CANCEL,
     * even if the finger leaves the handle.
     */
    private boolean isScaleTouching;
    /**
     * Keeps a gesture routed to onStickerTouch after the finger moves outside the frame.
     */
    private boolean isDragging;
    /**
     * Last raw screen position; it is shared by the drag path and the scale-handle path.
     */
    private float lastRawX, lastRawY;
    private double lastPinchDistance;
    /**
     * 1 after a first-finger DOWN and 2 after a second pointer goes down; it stays 2 until the
     * next DOWN.
     */
    private int touchMode;
    /**
     * Screen coordinates of the image centre, captured on the scale handle's ACTION_DOWN and used
     * by getAngle.
     */
    private int pivotX;
    private int pivotY;
    /**
     * Extra 14dp around the frame that still counts as a hit.
     */
    private int touchPadding;
    private ImageBean<CoverBean> bean;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListeners();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        // A new sticker starts selected-looking, with its frame visible.
        setEditMode(true);
        touchPadding = ScreenUtils.dp2px(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        // 关闭图标点击删除贴纸
        ThrottleUtils.setClickEvent(closeButton, () -> removeSticker());

        // 复制图标点击拷贝
        ThrottleUtils.setClickEvent(copyButton, () -> copySticker());

        // 缩放控制
        scaleButton.setOnTouchListener((view, event) -> handleScaleTouch(view, event));
    }

    private void removeSticker() {
        ContainerView containerView = (ContainerView) StickerView.this.getParent();
        containerView.removeCurrentSticker();
    }

    public void setEditMode(boolean edit) {
        this.editMode = edit;
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    private void copySticker() {
        ContainerView containerView = (ContainerView) StickerView.this.getParent();
        containerView.addSticker(bean);
    }

    /**
     * Bounds come from the top-left screen position plus the measured size, scaled only when
     * isParent is set; rotation does not widen the box. Example: a view at (100,200), 50x40, scale
     * 2 and padding 14 accepts x in [86,214] and y in [186,294].
     */
    private boolean isInsideView(MotionEvent ev, View view, int padding, boolean isParent) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] location2 = new int[2];
        float w = view.getMeasuredWidth();
        float h = view.getMeasuredHeight();
        if (isParent) {
            w *= view.getScaleX();
            h *= view.getScaleY();
        }
        location2[0] = (int) (location[0] + w);
        location2[1] = (int) (location[1] + h);
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= location[0] - padding && x <= location2[0] + padding && y >= location[1] - padding && y <= location2[1] + padding;
    }

    public boolean onStickerTouch(MotionEvent e) {
        // 选中当前子贴纸，取消其他贴纸的选择状态
        if (!editMode) {
            StickerView stickerView = StickerView.this;
            ((ContainerView) stickerView.getParent()).selectSticker(stickerView);
        }

        // The scale handle is checked first so handle drags are never treated as sticker moves,
        // and dispatching to it runs handleScaleTouch.
        if (isInsideView(e, scaleButton, 0, false) || isScaleTouching) {
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                isScaleTouching = true;
            } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                isScaleTouching = false;
            }
            scaleButton.dispatchTouchEvent(e);
            return true;
        }

        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 点击关闭按钮
                if (isInsideView(e, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    // A tap on a handle returns false once the click has run.
                    return false;
                }

                // 点击复制按钮
                if (isInsideView(e, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                lastRawX = e.getRawX();
                lastRawY = e.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Pinching starts only when exactly two pointers are down.
                if (e.getPointerCount() == 2) {
                    lastPinchDistance = getPinchDistance(e);
                    touchMode = 2;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = e.getPointerCount();
                // Moves with three or more fingers are not consumed.
                if (pointerCount > 2) {
                    return false;
                }

                // 两指模式
                if (pointerCount == 2) {
                    double newDistance = getPinchDistance(e);
                    // Each move adds the change in finger distance divided by the image width to
                    // the current scale. Example: width 200, scale 1 and distance going from 100
                    // to 140 gives 1.2.
                    float scaleFactor = (float) (stickerImage.getScaleX() + (newDistance - lastPinchDistance) / stickerImage.getWidth());
                    if (!Float.isNaN(scaleFactor)) {
                        scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 5.0f));
                        setScale(scaleFactor);
                        // The handles get the inverse scale, so their on-screen size stays
                        // constant; at scale 2 they are set to 0.5.
                        scaleControls(1 / scaleFactor);
                    }
                    lastPinchDistance = newDistance;
                    return true;
                }

                // 当前为双指模式
                if (touchMode == 2) {
                    return true;
                }

                // 单指移动
                float currentRawX = e.getRawX();
                float currentRawY = e.getRawY();
                // Dragging uses raw screen deltas, so it is independent of the view's own
                // transforms.
                translate(currentRawX - lastRawX, currentRawY - lastRawY);
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
        }

        return true;
    }

    /**
     * The returned point is an absolute translation. Because a new sticker starts at zero,
     * applying it through setStickerLocation places the sticker there.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        float currentTranslationX = frameLayout.getTranslationX();
        float currentTranslationY = frameLayout.getTranslationY();
        int offset = 40;

        // Example: translation 0, frame right edge 300 and width 1080 gives 340 ≤ 1080, so x moves
        // +40. Past the edge it moves −40 instead.
        boolean translationXOverflow = currentTranslationX + frameLayout.getRight() + offset > getWidth();
        boolean translationYOverflow = currentTranslationY + frameLayout.getBottom() + offset > getHeight();

        point.x = (int) (translationXOverflow ? currentTranslationX - offset : currentTranslationX + offset);
        point.y = (int) (translationYOverflow ? currentTranslationY - offset : currentTranslationY + offset);

        return point;
    }

    public void setStickerLocation(float x, float y) {
        translate(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit box uses the frame's scaled size; isDragging keeps the rest of a started gesture
        // here.
        if (isInsideView(event, frameLayout, touchPadding, true) || isDragging) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    isDragging = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    isDragging = false;
                    break;
            }

            return onStickerTouch(event);
        }

        // Touches outside the frame go to default FrameLayout handling; when that does not consume
        // them, the container can offer them to stickers beneath.
        return super.onTouchEvent(event);
    }

    private boolean handleScaleTouch(View view, MotionEvent motionEvent) {
        String message = "mIvScale OnTouchEvent>> " + motionEvent.getAction();
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = motionEvent.getRawX();
                lastRawY = motionEvent.getRawY();

                // The centre is mapped through the image's matrix (translation, scale, rotation),
                // then shifted by its left/top and the parent's screen origin.
                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                float[] centre = {stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(centre);
                pivotX = (int) (location[0] + stickerImage.getLeft() + centre[0]);
                pivotY = (int) (location[1] + stickerImage.getTop() + centre[1]);

                break;
            case MotionEvent.ACTION_MOVE:
                float scale;
                float currentRawX = motionEvent.getRawX();
                float currentRawY = motionEvent.getRawY();

                // The scale is absolute, not incremental: it is the finger's distance from the
                // image's top-left divided by the unscaled diagonal. Example: for a 300x400 image
                // (diagonal 500), a finger 750px away gives 1.5.
                scale = getDistanceRatio(currentRawX, currentRawY);

                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) {
                    scale = 5.0f;
                }

                setScale(scale);
                scaleControls(1 / scale);

                float increment;
                // The rotation step is the change in the finger's angle about the pivot between
                // the last and current positions. Example: moving from 0° to 10° rotates by 10°.
                increment = (getAngle(currentRawX, currentRawY) - getAngle(lastRawX, lastRawY));
                // The modulo keeps rotation within (−360, 360).
                float rotation = (stickerImage.getRotation() + increment) % 360;
                stickerImage.setRotation(rotation);
                frameLayout.setRotation(rotation);
                lastRawX = currentRawX;
                lastRawY = currentRawY;

                break;
        }
        return true;
    }

    /**
     * The image and frame are scaled together so the frame keeps matching the image.
     */
    private void setScale(float scale) {
        //重新设置贴纸的 scale
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);

        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    private void scaleControls(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * Uses the first two pointers in view-local coordinates; a distance is unaffected by the
     * shared origin.
     */
    private double getPinchDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Translation is accumulated on the image and copied to the frame so both stay aligned.
     */
    private void translate(float dx, float dy) {
        float translationX = stickerImage.getTranslationX() + dx;
        float translationY = stickerImage.getTranslationY() + dy;

        stickerImage.setTranslationX(translationX);
        stickerImage.setTranslationY(translationY);

        frameLayout.setTranslationX(translationX);
        frameLayout.setTranslationY(translationY);
    }

    private float getAngle(float px, float py) {
        // atan2 over screen offsets from the pivot, converted to degrees in (−180, 180].
        double radians = Math.atan2(py - pivotY, px - pivotX);
        return (float) Math.toDegrees(radians);
    }

    private float getDistanceRatio(float currentRawX, float currentRawY) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        //贴纸左上角坐标
        int centerX = location[0];
        int centerY = location[1];
        //贴纸当前对角线长度
        int stickerWidth = stickerImage.getWidth();
        int stickerHeight = stickerImage.getHeight();
        float stickerLength = (float) Math.sqrt(stickerWidth * stickerWidth + stickerHeight * stickerHeight);
        //用户手指当前点击位置距离贴纸左上角的距离
        float currentLength = (float) Math.sqrt((currentRawX - centerX) * (currentRawX - centerX) + (currentRawY - centerY) * (currentRawY - centerY));
        // This uses the unscaled width and height, so the result maps directly to a target scale.
        return currentLength / stickerLength;
    }

    /**
     * The bean is kept so that copying can add another sticker with the same data; nothing is
     * stored if the image view is missing.
     */
    public void bind(ImageBean<CoverBean> data) {
        if (stickerImage != null) {
            bean = data;
            ImageLoaderHelper.load(stickerImage, data.data.cover);
        }
    }
}
