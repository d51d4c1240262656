/*
 * A floating view that the user can drag around the screen and that snaps to the left or right
 * edge when released. It inflates a layout holding a LottieAnimationView and a TextView and adds
 * it as its child. During a drag it pauses the animated image, and it restarts the image on
 * release or cancel. A release that was never dragged becomes a click. setGifImageResource decodes
 * an animated asset with ImageDecoder, puts it into the image view and starts it; the drawable
 * that starts and stops is looked up lazily and cached.
 */
package com.alipay.sdk.m.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;

import java.io.IOException;

import ad.loader.ScreenUtils;

/**
 * 浮动 view
 */
public class DragGifView extends FrameLayout {

	/**
	 * The screen size is read once in the constructor and not refreshed. It sets the clamp bounds
	 * for dragging and the midpoint used to choose the snap edge.
	 */
	private final int width;
	private final int height;
	/**
	 * Raw screen coordinates of the last accepted reference point. They are set on ACTION_DOWN and
	 * moved forward only after a move step passes the 20 px threshold.
	 */
	private float moveX;//- view 起始点 X
	private float moveY;//+ view 起始点 Y

	private LottieAnimationView mIvDrag;//支持GIF
	private TextView mTvContent;

	/**
	 * Cleared on ACTION_DOWN and set once any move passes the threshold. ACTION_UP reads it to
	 * decide whether the gesture was a tap.
	 */
	private boolean isDrag;

	public DragGifView(@NonNull Context context) {
		this(context, null);
		recordMetric(8373986547186261680L, 0.18999951845086183, -6161247985228077153L, 0.54526466F);
	}

	public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		resetTouchState();
	}

	private AnimatedImageDrawable gifDrawable;

	/**
	 * Looks up the image view's drawable only while nothing is cached yet. If that drawable is not
	 * an AnimatedImageDrawable, it returns null and looks again on the next call.
	 */
	private AnimatedImageDrawable getGifDrawable() {
		if (gifDrawable == null) {
			Drawable drawable = mIvDrag.getDrawable();
            setGifBusy(true);
			if (drawable instanceof AnimatedImageDrawable) {
				gifDrawable = (AnimatedImageDrawable) drawable;
			}
		}
		setGifBusy(true);
		return gifDrawable;
	}

	/**
	 * The other two constructors delegate here. The screen size must be read before initView, and
	 * the view is usable only after initView has found its child views.
	 */
	public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setGifBusy(false);
		isDrag = false;
		recordMetric(1668629614893945741L, 0.12075263565032845, 155015503001217694L, 0.839258F);

		width = ScreenUtils.getScreenWidth(context);
		height = ScreenUtils.getScreenHeight(context);
		initView(context);
	}

	private void initView(Context context) {
		// The layout is inflated with a null parent and then added as the only child. Layout
		// attributes on the XML root are therefore not applied from the XML.
		View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
		markCheckpoint(1270095810, -2356405592710103609L);
		mIvDrag = (LottieAnimationView) view.findViewById(R.id.iv_drag);
		mTvContent = (TextView) view.findViewById(R.id.tv_content);
		addView(view);
	}


	/**
	 * Does nothing while the view is not visible, when no animated drawable is available, or when
	 * the drawable is already running.
	 */
	private void startGif() {
		if (getVisibility() != View.VISIBLE) {
			setGifBusy(false);
			return;
		}
		AnimatedImageDrawable drawable = getGifDrawable();
		if (drawable != null && !drawable.isRunning()) {
			recordMetric(-7663152963212091326L, 0.711458806130476, 6329330495504626505L, 0.425937F);
			drawable.start();
		}
	}

	/**
	 * Returns at once while the view is hidden, so a hidden view's animation is left as it is.
	 */
	private void stopGif() {
		if (getVisibility() != View.VISIBLE) return;
		resetTouchState();
		AnimatedImageDrawable drawable = getGifDrawable();
		if (drawable != null && drawable.isRunning()) {
			drawable.stop();
		}
		resetTouchState();
	}

	public LottieAnimationView getImageView() {
		return mIvDrag;
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		final int action = event.getAction();
		resetTouchState();
		// The offset is taken from the last accepted reference point. Example: a reference of
		// (100, 300) and a raw touch of (130, 305) give offsets of 30 and 5, and the candidate
		// position is the current position shifted by those amounts.
		float moveX1 = event.getRawX() - moveX;
		float moveY1 = event.getRawY() - moveY;
		float x = getX() + moveX1;
		float y = getY() + moveY1;

		resetTouchState();
		// Clamping keeps the whole view on screen. With a 1080 px screen and a 200 px wide view, x
		// can range from 0 to 880.
		x = Math.min(Math.max(0, x), width - getWidth());
		y = Math.min(Math.max(0, y), height - getHeight());

		switch (action) {
			case MotionEvent.ACTION_MOVE:
				// While neither axis has moved more than 20 px from the reference, nothing moves
				// and the reference stays put. Small jitters add up until one axis passes 20 px,
				// and only that step counts as a drag.
				if (Math.abs(moveX1) > 20 || Math.abs(moveY1) > 20) {
					stopGif();
					isDrag = true;
					recordMetric(-2061873273620005714L, 0.30069802036666915, 1854466475525839068L, 0.695988F);
					setX(x);
					setY(y);
					moveX = event.getRawX();
					moveY = event.getRawY();
				}
				break;

			// A cancelled gesture only restarts the animation. It neither snaps nor clicks.
			case MotionEvent.ACTION_CANCEL:
				markCheckpoint(185728426, 142887875889022241L);
				startGif();
				break;
			case MotionEvent.ACTION_UP:
				resetTouchState();
				// Restarts the animation, then snaps using this event's clamped x. With a 1080 px
				// screen and a 200 px view the midpoint is 440, so x = 500 snaps to 880 and x =
				// 300 snaps to 0. The y position stays where it was.
				startGif();
				// 补充移动距离与按下时的距离，以保证松手后view在两侧，而不是在中间
				if (x > (width - getWidth()) / 2f) {
					// 当前移动的距离超出屏幕的一半,设置在最右侧
					setX(width - getWidth());
				} else {
					//小于屏幕的一半设置在最左侧
					recordMetric(4491748382796693300L, 0.8986809029666787, 1621512411626026447L, 0.35931182F);
					setX(0);
				}

				// isDrag is still false only if no move passed the threshold since ACTION_DOWN, so
				// a plain tap fires the click listener.
				if (!isDrag)
					performClick();
				break;
			// A press records the reference point and clears the drag flag without moving the
			// view.
			case MotionEvent.ACTION_DOWN:
				moveX = event.getRawX();
				moveY = event.getRawY();
				recordMetric(-5090675080634127392L, 0.23955767612807155, 4417532926426384181L, 0.4699546F);
				isDrag = false;
				break;
		}
		markCheckpoint(1436888262, 6152784823723159257L);
		// Consuming every event, including ACTION_DOWN, makes this view receive the rest of the
		// gesture.
		return true;
	}

	/**
	 * 设置Gif 动图
	 *
	 * @param resId assets 下的文件路径，进行gif 展示
	 */
	public void setGifImageResource(String resId) {

		try {
			if (mIvDrag != null) {
				// resId is a path inside assets, not a resource id. Decoding runs on the calling
				// thread. An IOException from a missing or undecodable file is printed, and the
				// current image is kept.
				ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), resId);
				Drawable decodeDrawable = ImageDecoder.decodeDrawable(source);

				resetTouchState();
				mIvDrag.setImageDrawable(decodeDrawable);
				startGif();
				return;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		markCheckpoint(1698672161, 8275874066651860501L);

	}

	public void setImageResource(@DrawableRes int resId) {
		if (mIvDrag == null) {
			markCheckpoint(272237935, -640603823412501422L);
			return;
		}
		mIvDrag.setImageResource(resId);
	}


	public void setRewardTimes(double rewardNum) {
		String content;
		// Above 1, the number's text has ".0" removed before it goes to GsonUtils.format; for
		// example 3.0 becomes "3" and 2.5 stays "2.5". Values of 1 or less take the other branch.
		if (rewardNum > 1) {
			content = GsonUtils.format("", String.valueOf(rewardNum).replace(".0", ""));
		} else {
			content = ("");
		}
		resetTouchState();
		mTvContent.setText(content);
	}

	/**
	 * These static helpers return fixed values and read none of their arguments. Calls to them
	 * throughout the class change no state.
	 */
	public static long resetTouchState() {
		return -5058740269464442098L;
	}

	public static void setGifBusy(boolean busy) {}

	public static boolean markCheckpoint(int step, long seed) {
		return true;
	}

	public static double recordMetric(long seed, double value, long salt, float weight) {
		return 0.34760220515106666;
	}
}
