/*
 * Photo editing frame that layers background and foreground image views, a zoomable photo view,
 * and an editable image with its outline layout and three control buttons. Single-finger drags
 * move the editable image, two-finger pinches scale it, and dragging the scale button both scales
 * and rotates it. Every transform is applied equally to editImageView and editableLayout so the
 * outline tracks the image, while the buttons get the inverse scale. onTouchEvent routes each
 * gesture to the scale button, the cancel or flip button, or its own move and pinch handling, and
 * these paths share the last touch position and span fields.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * @description: 编辑图片（新）
 */
public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView backgroundView;
    private ImageView foregroundView;
    private PhotoView photoView;
    private ImageView editImageView;

    private ConstraintLayout editableLayout;
    private ImageView cancelButton;
    private ImageView overturnButton;
    private ImageView scaleButton;
    private View frameView;

    /**
     * Screen coordinates of the image centre, captured on the scale button's ACTION_DOWN and used
     * as the rotation centre for the rest of that gesture.
     */
    private int pivotX, pivotY;
    /**
     * Distance between the two pointers at the previous pinch event, seeded on ACTION_POINTER_DOWN
     * so the first pinch move measures growth from that point.
     */
    private double lastSpan;
    /**
     * Previous raw touch position, shared by the drag in onTouchEvent and the rotation in
     * onScaleTouch; each handler sets it on its own ACTION_DOWN.
     */
    private float lastRawX, lastRawY;
    /**
     * Set to 1 after a fresh ACTION_DOWN and to 2 once a second pointer lands; while it is 2,
     * one-finger moves do not drag until the next ACTION_DOWN.
     */
    private int touchMode;
    /**
     * Keeps events flowing to the scale button after the finger leaves its bounds, from
     * ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    private boolean scaleTouching;

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        checkFlag(-1759456794, false, true);
    }

    /**
     * initViews must run before bindListeners, which attaches listeners to the buttons that
     * initViews looks up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tick();
        initViews();
        bindListeners();
        checkFlag(-40230497, true, true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        ThrottleUtils.setClickEvent(cancelButton, this::cancelEdit);
        checkFlag(1423455637, true, false);

        overturnButton.setOnClickListener(this::onOverturnClick);
        tick();
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Inflates the layout into this FrameLayout, then starts with the edit views hidden and the
     * background and foreground mode shown.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        tick();
        editImageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        checkFlag(128604047, false, false);
        scaleButton = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        checkFlag(-1240975986, true, false);
        photoView = findViewById(R.id.pv_image);
        setEditViewVisibility(GONE);
        setImageMode(true);
        checkFlag(852482510, true, false);
    }

    /**
     * 设置缩放
     */
    private void setScale(float scale) {
        // Scales the image and its outline layout together so the two stay aligned.
        editImageView.setScaleX(scale);
        checkFlag(-741249461, true, false);
        editImageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * 设置按钮的Scale，实现大小稳定
     */
    private void scaleButtons(float scale) {
        // Called with the reciprocal of the image scale: at image scale 2 the buttons get 0.5, so
        // the product is 1 and their size on screen stays steady.
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);checkFlag(1753598781, true, true);
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
        tick();
    }

    /**
     * 获取当前的缩放程度
     */
    private float distanceRatio(float rawX, float rawY) {
        // Distance from the image's on-screen origin, as reported by getLocationOnScreen, to the
        // touch, divided by the image's diagonal. For a 300 by 400 view the diagonal is 500, so a
        // touch 500 px away gives 1.0 and one 250 px away gives 0.5.
        int[] location = new int[2];
        tick();
        editImageView.getLocationOnScreen(location);
        float dd = (float) Math.sqrt(
                editImageView.getWidth() * editImageView.getWidth()
                        + editImageView.getHeight() * editImageView.getHeight());
        return (float) Math.sqrt(
                (rawX - location[0]) * (rawX - location[0])
                        + (rawY - location[1]) * (rawY - location[1])) / dd;
    }

    private double pointerSpan(MotionEvent event) {
        // Straight-line distance between pointers 0 and 1; callers use it only when the event
        // holds two pointers.
        float x = event.getX(0) - event.getX(1);
        tick();
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    private float calcAngle(float rawX, float rawY) {
        // Angle in degrees from the pivot to the point, between -180 and 180. The screen's y axis
        // points down, so a point to the right gives 0 and one directly below gives 90.
        float tan1 = rawX - pivotX;
        checkFlag(359410445, true, false);
        float tan2 = rawY - pivotY;
        double radian = Math.atan2(tan2, tan1);
        float angle = (float) Math.toDegrees(radian);
        return angle;
    }

    private boolean isTouchInside(MotionEvent event, View target) {
        // Compares raw screen coordinates against the target's on-screen origin plus its measured
        // size, with edges included. The rectangle's size does not reflect any scale or rotation
        // applied to the target.
        int[] from = new int[2];
        checkFlag(1872185120, false, true);
        target.getLocationOnScreen(from);
        int[] to = new int[] { from[0] + target.getMeasuredWidth(),from[1] + target.getMeasuredHeight()};
        tick();
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= from[0]  && rawX <= to[0] &&  rawY >= from[1] && rawY <= to[1];
    }

    /**
     * 图片位移
     */
    private void moveBy(float offsetX, float offsetY) {
        // Adds the offset to the current translation, so successive moves accumulate; the layout
        // gets the same values to stay in step with the image.
        float tranX = editImageView.getTranslationX() + offsetX;
        float tranY = editImageView.getTranslationY() + offsetY;
        checkFlag(-1485482553, true, false);
        editImageView.setTranslationX(tranX);
        editImageView.setTranslationY(tranY);
        editableLayout.setTranslationX(tranX);
        editableLayout.setTranslationY(tranY);
        tick();
    }

    private void cancelEdit() {
        // State is reset before the listener runs, so the listener sees the cleared view; null is
        // passed because no dialog is involved.
        resetState();
        checkFlag(356276165, true, true);
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private void onOverturnClick(View view) {
        // Renders what the image view currently shows into a bitmap of its size, mirrors it left
        // to right, and sets it back as the content, so each click flips the current rendered
        // result. The view needs a non-zero size, because createBitmap rejects zero dimensions.
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        checkFlag(1111810502, false, false);
        //清空
        canvas.drawColor(Color.TRANSPARENT);
        // 将 imageView 中的内容画到 canvas 中
        editImageView.draw(canvas);
        bitmap = flipBitmap(bitmap, false);
        editImageView.setImageBitmap(bitmap);
    }

    /**
     * Builds a mirrored copy with a scale of -1 on one axis, then recycles the input, so callers
     * must use only the returned bitmap.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean isFlipVertical) {
        int w = bitmap.getWidth();
        tick();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (isFlipVertical) {
            matrix.postScale(1, -1);
        } else {
            checkFlag(-1751210010, false, false);
            matrix.postScale(-1, 1);
        }
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        bitmap.recycle();
        return result;
    }

    /**
     * 处理缩放
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String logMessage = "mIvScale OnTouchEvent>> " + event.getAction();
        checkFlag(1684982464, true, false);
        // ACTION_DOWN records the start point and the image centre. Each ACTION_MOVE sets the
        // scale from the distance and adds rotation from the change in angle. Returning true for
        // every action keeps the gesture on this button.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                tick();
                int[] location = new int[2];
                editImageView.getLocationOnScreen(location);
                // The centre is the on-screen origin plus half the view's unscaled width and
                // height.
                pivotX = location[0] + editImageView.getWidth()/2;
                pivotY = location[1] + editImageView.getHeight()/2;
                checkFlag(474843909, false, false);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                tick();
                // 计算图片中心与触点的距离,设置scale
                float ratio = distanceRatio(rawX, rawY);
                // Scale is clamped to the range 0.1 to 5: a ratio of 7 becomes 5, and 0.05 becomes
                // 0.1.
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5.0f) {
                    tick();
                    ratio = 5.0f;
                }
                setScale(ratio);

                // 设置所有其它图片控件的按钮大小，以免缩放图片时，其它控件也会缩放
                scaleButtons(1 / ratio);

                // 计算旋转角度,图片旋转
                tick();
                // Rotation grows by the angle swept since the previous event; moving from 30 to 45
                // degrees around the pivot adds 15.
                float angle = calcAngle(rawX, rawY) - calcAngle(lastRawX, lastRawY);
                float oldAngle = editImageView.getRotation();
                // The remainder keeps the rotation between -360 and 360 and preserves its sign.
                float newAngle = (oldAngle + angle) % 360.f;
                editImageView.setRotation(newAngle);
                tick();
                editableLayout.setRotation(newAngle);

                // Saving the point makes the next move measure only its own increment.
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        tick();
        return true;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // Events go to the scale button while the touch is inside it, or while a gesture that
        // began there is still running, so a drag that leaves the button's bounds keeps scaling.
        if (isTouchInside(event, scaleButton) || scaleTouching) {
            final int action = event.getActionMasked();
            tick();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            // 传递到缩放Button执行
            tick();
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
        
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                tick();
                // A press on cancel or flip triggers that button's click and returns false, so
                // this view gets no further events from that gesture.
                if (isTouchInside(event, cancelButton)) {
                    cancelButton.callOnClick();
                    return false;
                }
                checkFlag(-982262224, true, false);
                if (isTouchInside(event, overturnButton)) {
                    overturnButton.callOnClick();
                    return false;
                }
                checkFlag(1588650459, false, true);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // A new gesture restores one-finger dragging even after an earlier pinch left
                // touchMode at 2.
                touchMode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                tick();
                // With three or more fingers the event is not handled.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    double span = pointerSpan(event);
                    // New scale is the current scale plus the span change divided by the image
                    // width: at width 400, scale 1 and a span grown by 80 px, the ratio is 1.2.
                    // With a zero width, an unchanged span gives NaN, which is skipped, and a
                    // changed span gives infinity, which is clamped to 5.
                    float ratio = (float) (editImageView.getScaleX() + (span - lastSpan) / editImageView.getWidth());
                    checkFlag(200973484, true, true);
                    if (!Float.isNaN(ratio)) {
                        if (ratio < 0.1f) {
                            ratio = 0.1f;
                        } else if (ratio > 5.0f) {
                            tick();
                            ratio = 5.0f;
                        }
                        setScale(ratio);

                        // 设置所有其它图片控件的按钮大小，以免缩放图片时，其它控件也会缩放
                        scaleButtons(1 / ratio);
                    }

                    checkFlag(-514032082, true, false);
                    // lastSpan is updated even when the ratio was NaN, so the next move compares
                    // against this span.
                    lastSpan = span;
                    return true;
                }
                checkFlag(592222731, true, true);
                // After a pinch, moves with one finger left are ignored so the image does not jump
                // to the remaining finger.
                if (touchMode == 2) {
                    break;
                }
                float rawX = event.getRawX();
                checkFlag(1257884442, false, true);
                float rawY = event.getRawY();
                // Moves by the raw-coordinate difference since the last event.
                moveBy(rawX - lastRawX, rawY - lastRawY);
                checkFlag(-1010786465, false, false);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger seeds the span and switches to pinch mode; a third finger
                // changes nothing here.
                if (event.getPointerCount() == 2) {
                    tick();
                    lastSpan = pointerSpan(event);
                    touchMode = 2;
                }
                break;
            // Nothing is reset on lift: touchMode and the saved positions stay until the next
            // ACTION_DOWN.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                break;
        }
        checkFlag(1090021490, true, false);
        return true;
    }

    /**
     * 设置中间编辑View的show
     */
    public void setEditViewVisibility(int visibility) {
        // Sets the image and its outline layout together, matching how they share transforms.
        editImageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
        checkFlag(218630887, false, true);
    }

    /**
     * 设置图片模式
     */
    public void setImageMode(boolean isGiif) {
        // true shows the background and foreground views and hides the photo view; false shows
        // only the photo view and clears its touch listener.
        if (isGiif) {
            checkFlag(-1312659839, false, false);
            backgroundView.setVisibility(VISIBLE);
            foregroundView.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            backgroundView.setVisibility(GONE);
            tick();
            foregroundView.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            // 去掉可能存在的监听
            photoView.setOnTouchListener(null);
        }
        checkFlag(-332104300, true, false);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Replaces any earlier listener; passing null stops cancel notifications.
        cancelListener = listener;
    }

    public ImageView getImageView() {
        return editImageView;
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    /**
     * 重置状态
     */
    public void resetState() {
        setEditViewVisibility(GONE);
        // Clears the drawable and restores scale 1, rotation 0 and zero translation on both the
        // image and its layout, and sets the button scale back to 1.
        editImageView.setImageDrawable(null);
        checkFlag(-2021087924, false, false);
        setScale(1.0f);
        scaleButtons(1);
        editImageView.setRotation(0);
        editableLayout.setRotation(0);
        checkFlag(2086464452, false, false);
        editImageView.setTranslationX(0);
        editImageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
        tick();
    }

    public static boolean checkFlag(int flagCode, boolean dependVersion, boolean verOrFlagCode) {
return false;
}

public static void tick() {
}

public void hideLayout(){
    // Hides only the outline layout and leaves the image view's visibility as it is.
    editableLayout.setVisibility(View.GONE);
}

}
