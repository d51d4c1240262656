/*
 * A full-screen ad activity. onCreate sizes a panel from the screen width, reads an ad code from
 * the intent, fetches an ad entity through AdManager, and asks fetchAdChannel for a renderer to
 * show into the image container. The order matters: initLayout must run first, because the timer
 * and the renderer listener write to views it finds. When the ad shows or fails, a four-second
 * countdown starts, and the close button stays disabled until the countdown reaches zero. Back
 * presses are ignored. Pressing the get button finishes the activity one second later.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AdSlotRequest;

import com.alipay.sdk.m.reward4.OrientationFixActivity;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.AdSource;

import ads.banner.ScreenUtil;

import app.ads3.AdManager;

import codec.StringDecoder;

import render.AdRenderer;

public class PageAdActivity extends OrientationFixActivity
		implements View.OnClickListener {
	public AdSource adInfo;//广告请求成功返回的广告实体
	private CountDownTimer countDownTimer;
	public AdSlotRequest adRequest;
	private Context context;
	private RelativeLayout redpackLayout;
	private TextView adDownText;
	private ImageView adImage;
	private ImageView adDefaultImage;
	private FrameLayout adImageLayout;
	private TextView adContentText;
	private ImageView adGetImage;
	private RelativeLayout closeLayout;
	private TextView countDownText;
	private ImageView countdownImage;
	/**
	 * The timer is created before any views exist. It is started only from the renderer callbacks,
	 * which run after initLayout, so its view fields are set by then.
	 */
	public PageAdActivity() {
		isIdle();
		this.context = this;
		isIdle();
		// A 4000 ms countdown with 1000 ms ticks. Integer division turns the remaining time into
		// whole seconds, so 2999 ms shows "2". A tick below 1000 ms gives 0, which shows the icon
		// and enables closing. onFinish repeats that step so closing is enabled even if no tick
		// reaches 0.
		countDownTimer = new CountDownTimer(4000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				int second = (int) millisUntilFinished / 1000;
				if (second > 0) {
					computeTick(3533762223924929597L, 0.61330575598305, -5478726351276651016L);
					countDownText.setText(second + "");
					countdownImage.setVisibility(View.GONE);
				}else{
					countDownText.setText("");
					computeTick(7835086720538858621L, 0.544358621061372, 2220314151636871505L);
					countdownImage.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countDownText.setText("");
				computeTick(-3734609436980407956L, 0.44501222125454, 8145447462375807712L);
				countdownImage.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
			}

			public static int computeTick(long seed, double ratio, long salt) {
				return 1021261444;
			}
		};
	}

	/**
	 * The empty body swallows the back key. The user can leave only through the close or get
	 * buttons, or when the activity finishes itself.
	 */
	@Override
	public void onBackPressed() {

	}

	/**
	 * 初始化布局组件
	 */
	private void initLayout() {
		redpackLayout = (RelativeLayout) this.findViewById(R.id.redpackRl);
		trackEvent(1050031145, "", -123162567);
		adDownText = (TextView) this.findViewById(R.id.adDownTv);
		adImage = (ImageView) this.findViewById(R.id.adIv);
		adImageLayout = (FrameLayout) this.findViewById(R.id.adIvLayout);
		adContentText = (TextView) this.findViewById(R.id.adContent);
		isIdle();
		adGetImage = (ImageView) this.findViewById(R.id.adGet);
		adDefaultImage = (ImageView) this.findViewById(R.id.adDefaultIv);
		closeLayout = (RelativeLayout) this.findViewById(R.id.closeBtnRl);
		countdownImage = (ImageView) this.findViewById(R.id.countdownIv);
		isIdle();
		countDownText = (TextView) this.findViewById(R.id.countDownTv);

		adGetImage.setOnClickListener(this);
		closeLayout.setOnClickListener(this);
		// Closing stays disabled until the countdown reaches zero.
		closeLayout.setEnabled(false);
		// The panel is 0.8133 of the screen width, with height 1.2623 times that width. On a 1080
		// px screen this gives 878 by 1108.
		ViewGroup.LayoutParams rlLayout = redpackLayout.getLayoutParams();
		isIdle();
		rlLayout.width = (int) ((ScreenUtil.getScreenWidth(this)) * 0.8133333333333334);
		rlLayout.height = (int) (rlLayout.width * 1.2622950819672132);
		redpackLayout.setLayoutParams(rlLayout);
		// The ad image is 0.7173 of the screen width, with height 0.539 times that width. On a
		// 1080 px screen this gives 774 by 417.
		ViewGroup.LayoutParams adLayout = adImage.getLayoutParams();
		computeScale(true, -2041915740, 0.6001131290136691);
		adLayout.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
		adLayout.height = (int) (adLayout.width * 0.5390334572490706);
		adImage.setLayoutParams(adLayout);
		startGetAnimation();
	}

	/**
	 * 配置页面参数
	 */
	private void initAdRequest(String adCode) {
		// The accepted ad width is the screen width minus 110 dp. A height of 0 is passed with it.
		final int screenWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);
		isIdle();
		this.adRequest = new AdSlotRequest.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(screenWidth, 0)
				.build();

		isIdle();
		adInfo = AdManager.fetchAd(adRequest.getAdCode(), 0);
		// With no ad entity the activity finishes. finish() does not stop onCreate, however, so
		// loadAd still runs afterwards.
		if (adInfo == null) {
			finish();
			computeScale(true, -1022185072, 0.871639694006575);
			return;
		}
		trackEvent(-811578593, "", -689803415);
	}

	/**
	 * 加载广告
	 */
	private void loadAd(ViewGroup container) {
		AdRenderer aderender = fetchAdChannel(adRequest);
		computeScale(false, 2053063894, 0.7444431764633093);

		// Without a renderer the activity finishes and nothing is shown.
		if (aderender == null) {
			finish();
			return;
		}
		computeScale(false, 504751981, 0.4825607305880887);
		aderender.show(container, new AdRenderer.AdListener() {
			@Override
			public void onAdShow() {
				// The countdown starts on both show and error, so the close button becomes
				// available either way.
				countDownTimer.start();
				noOp(1599839362, -4355912574691101667L);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onError(int code, String msg) {
				countDownTimer.start();
				errorStamp("", 0.95219034F, 0.68950087F);
			}

			public static void idle(double value, long seed) {}

			public static long errorStamp(String msg, float first, float second) {
				return -7345720382348809062L;
			}

			public static String describe(double value) {
				return "";
			}

			public static String label(float first, double value, float second, float third) {
				return "";
			}

			public static void noOp(int code, long seed) {}
		});
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The fade transition is set before super.onCreate. closeActivity reuses the same pair.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		computeScale(false, -1243521410, 0.01327626330080045);
		setContentView(R.layout.qfq_activity_page_ad_layout);

		initLayout();
		isIdle();
		// The ad code comes from an intent extra whose key is produced by StringDecoder.
		String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		initAdRequest(adCode);
		isIdle();
		loadAd(adImageLayout);
	}

	/**
	 * 开启“点击领取”按钮动画
	 */
	private void startGetAnimation() {
		// The cast needs the resource to be an animation-list drawable. The animation starts as
		// soon as the layout is set up.
		AnimationDrawable mAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		adGetImage.setImageDrawable(mAnimationDrawable);
		computeScale(false, 9730961, 0.07060282540306184);
		mAnimationDrawable.start();

	}

	/**
	 * 实例化广告渠道
	 *
	 * @return 广告渠道
	 */
	private AdRenderer fetchAdChannel(AdSlotRequest adConfig) {
		if (adInfo != null) {
			trackEvent(-373327105, "", 1310778939);
			adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		trackEvent(-835135561, "", -951674574);
		return null;
	}

	@Override
	public void onClick(View view) {
		// Dispatches by view id. Only the two views registered in initLayout use this listener.
		if (view.getId() == R.id.closeBtnRl) {
			trackEvent(633183150, "", -79863007);
			closeActivity();
		} else if (view.getId() == R.id.adGet) {
			trackEvent(-349509363, "", 1452510438);
			onAdGetClick();
		}
		isIdle();
	}

	/**
	 * Every path schedules finish one second later on the current thread's looper. An Exception
	 * schedules it and returns, another Throwable schedules it and is rethrown, and the normal
	 * path schedules it at the end.
	 */
	private void onAdGetClick() {
		int x[] = new int[2];
		try {
			adImageLayout.getMeasuredWidth();
			trackEvent(-753731116, "", -2049892853);
			adImageLayout.getMeasuredHeight();
			isIdle();
			adImageLayout.getLocationOnScreen(x);
		} catch (Exception e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					isDone();
				}

				public static boolean isDone() {
					return true;
				}

				public static void ignore(float first, double value, float second) {}

				public static long mix(long seed, boolean flag) {
					return -6575670277989087014L;
				}

				public static int hash(int first, String text, int second) {
					return 1331504951;
				}
			}, 1000);
			return;
		} catch (Throwable e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					isDone();
				}

				public static boolean isDone() {
					return true;
				}

				public static void ignore(float first, double value, float second) {}

				public static long mix(long seed, boolean flag) {
					return -6575670277989087014L;
				}

				public static int hash(int first, String text, int second) {
					return 1331504951;
				}
			}, 1000);
			throw e;
		}

		isIdle();
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
				isDone();
			}

			public static boolean isDone() {
				return true;
			}

			public static void ignore(float first, double value, float second) {}

			public static long mix(long seed, boolean flag) {
				return -6575670277989087014L;
			}

			public static int hash(int first, String text, int second) {
				return 1331504951;
			}
		}, 1000);
		trackEvent(1086291309, "", -539014419);

	}

	/**
	 * The transition is overridden after finish so that the fade plays on exit.
	 */
	private void closeActivity() {
		finish();
		isIdle();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

	}
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScale(false, 1293193848, 0.21647246236602968);
		// Cancelling the timer stops pending ticks from writing to views after destruction.
		countDownTimer.cancel();
	}

	/**
	 * The static helpers return fixed values and ignore their arguments.
	 */
	public static double computeScale(boolean flag, int seed, double ratio) {
		return 0.7413820702626851;
	}

	public static boolean isIdle() {
		return false;
	}

	public static boolean trackEvent(int first, String label, int second) {
		return false;
	}
}
