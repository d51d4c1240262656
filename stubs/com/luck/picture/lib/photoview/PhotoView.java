// Stand-in for PictureSelector's PhotoView: an ImageView that fits its image and zooms it by pinch, double tap, drag or setScale.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private Matrix baseMatrix;
    private Matrix suppMatrix;
    private Matrix drawMatrix;
    private ScaleType pendingScaleType = ScaleType.FIT_CENTER;
    private float minScale = 1f;
    private float midScale = 1.75f;
    private float maxScale = 3f;

    public PhotoView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public PhotoView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        baseMatrix = new Matrix();
        suppMatrix = new Matrix();
        drawMatrix = new Matrix();
        super.setScaleType(ScaleType.MATRIX);
        setOnTouchListener(new ZoomTouchListener(context));
        update();
    }

    public float getMinimumScale() {
        return minScale;
    }

    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        if (minimumScale >= mediumScale) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom.");
        } else if (mediumScale >= maximumScale) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom.");
        }
        minScale = minimumScale;
        midScale = mediumScale;
        maxScale = maximumScale;
    }

    /** Zooms to the scale around the view's centre. */
    public void setScale(float scale) {
        setScale(scale, getRight() / 2f, getBottom() / 2f);
    }

    private void setScale(float scale, float focalX, float focalY) {
        if (scale < minScale || scale > maxScale) {
            throw new IllegalArgumentException("Scale must be within the range of minScale and maxScale");
        }
        suppMatrix.setScale(scale, scale, focalX, focalY);
        applyMatrix();
    }

    /** The image's bounds on screen as currently zoomed, or null without an image. */
    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null || drawMatrix == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        currentMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (baseMatrix == null) {
            pendingScaleType = scaleType == ScaleType.MATRIX ? pendingScaleType : scaleType;
            super.setScaleType(scaleType);
            return;
        }
        // A MATRIX type is silently ignored here, whereas PhotoView throws IllegalStateException
        // for it.
        if (scaleType != ScaleType.MATRIX && scaleType != pendingScaleType) {
            pendingScaleType = scaleType;
            update();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        update();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        update();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        update();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed) {
            update();
        }
        return changed;
    }

    private Matrix currentMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    // A new image or size starts again from the fitted, unzoomed state.
    private void update() {
        if (baseMatrix == null) {
            return;
        }
        baseMatrix.reset();
        suppMatrix.reset();
        Drawable d = getDrawable();
        float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d != null && viewWidth > 0 && viewHeight > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            float dw = d.getIntrinsicWidth();
            float dh = d.getIntrinsicHeight();
            float widthScale = viewWidth / dw;
            float heightScale = viewHeight / dh;
            if (pendingScaleType == ScaleType.CENTER) {
                baseMatrix.postTranslate((viewWidth - dw) / 2f, (viewHeight - dh) / 2f);
            } else if (pendingScaleType == ScaleType.CENTER_CROP || pendingScaleType == ScaleType.CENTER_INSIDE) {
                float scale = pendingScaleType == ScaleType.CENTER_CROP
                        ? Math.max(widthScale, heightScale) : Math.min(1f, Math.min(widthScale, heightScale));
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
            } else {
                Matrix.ScaleToFit fit;
                if (pendingScaleType == ScaleType.FIT_START) {
                    fit = Matrix.ScaleToFit.START;
                } else if (pendingScaleType == ScaleType.FIT_END) {
                    fit = Matrix.ScaleToFit.END;
                } else if (pendingScaleType == ScaleType.FIT_XY) {
                    fit = Matrix.ScaleToFit.FILL;
                } else {
                    fit = Matrix.ScaleToFit.CENTER;
                }
                baseMatrix.setRectToRect(new RectF(0, 0, dw, dh), new RectF(0, 0, viewWidth, viewHeight), fit);
            }
        }
        applyMatrix();
    }

    private void applyMatrix() {
        checkBounds();
        setImageMatrix(currentMatrix());
    }

    // Keeps a zoomed image covering the view, and a smaller one centred.
    private void checkBounds() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        currentMatrix().mapRect(rect);
        float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float dx = 0;
        float dy = 0;
        if (rect.height() <= viewHeight) {
            dy = (viewHeight - rect.height()) / 2f - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < viewHeight) {
            dy = viewHeight - rect.bottom;
        }
        if (rect.width() <= viewWidth) {
            dx = (viewWidth - rect.width()) / 2f - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < viewWidth) {
            dx = viewWidth - rect.right;
        }
        suppMatrix.postTranslate(dx, dy);
    }

    private float currentScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
                + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /** Pinch, drag and double tap; removed when the app sets its own touch listener (or null). */
    private final class ZoomTouchListener implements View.OnTouchListener {
        private final ScaleGestureDetector scaleDetector;
        private final GestureDetector gestureDetector;

        ZoomTouchListener(Context context) {
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float factor = detector.getScaleFactor();
                    float target = currentScale() * factor;
                    if (target > maxScale) {
                        factor = maxScale / currentScale();
                    } else if (target < minScale) {
                        factor = minScale / currentScale();
                    }
                    suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    applyMatrix();
                    return true;
                }
            });
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    if (scaleDetector.isInProgress()) {
                        return false;
                    }
                    // The image moves only while the finger is down. Unlike PhotoView, nothing
                    // flings it on after release.
                    suppMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    float scale = currentScale();
                    float next = scale < midScale ? midScale : scale < maxScale ? maxScale : minScale;
                    // The jump to the next level is immediate, where PhotoView animates it.
                    setScale(next, e.getX(), e.getY());
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return performClick();
                }
            });
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (getDrawable() == null) {
                return false;
            }
            boolean handled = scaleDetector.onTouchEvent(event);
            handled |= gestureDetector.onTouchEvent(event);
            if (getParent() != null) {
                // The parent may intercept only at the minimum scale. PhotoView also hands a drag
                // back to the parent once the image reaches an edge.
                getParent().requestDisallowInterceptTouchEvent(currentScale() > minScale);
            }
            return handled;
        }
    }
}
