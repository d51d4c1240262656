/*
 * Shows a floating red-packet widget that the user opens by tapping it or, when shake mode is on,
 * by shaking the phone. startMoving fetches remote config, loadWithdrawFlow uses the cached
 * withdraw list or refreshes it, and refreshFlowView checks config, feature flag and today's view
 * count before asking the server whether to show the packet, at most once per stored next-request
 * time. The server answer is kept in isShowFloatHongBao, which hideFloatPackage and
 * showFloatPackage read later. Opening hands off to FloatPacketActivity, whose result restarts the
 * whole check through startMoving. attachLifeCycle must be called for the accelerometer to be
 * registered on resume and unregistered on pause.
 */
package com.alipay.sdk.m.home;

import vch.qqf.image.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.FlowResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.render.FloatingMovingView;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.redpacket.FloatPacketActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.ScreenUtil;

import app.id.ReceiverRegistrar;

import flags.FeatureFlags;

import share.StatusBarHelper;

import remote.ConfigFetcher;

import ads.view.RemoteConfigChecker;

public class FloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for the next allowed request time, written from
     * ReceiverRegistrar.serverTimeMillis() but compared with the local System.currentTimeMillis();
     * a missing value reads as 0, so the first check always sends the request.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final FloatingMovingView floatView;
    private Sensor sensor;
    /**
     * Set only in the show response handler, true when the status bar helper is not disabled and
     * its mode is not "0"; onSensorChanged ignores every event while it is false.
     */
    private boolean enableShake;
    private SensorManager sensorManager;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;

    public FloatPacketView(@NonNull Context context) {
        this(context,null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
    }

    /**
     * Kept so that a second attachLifeCycle call removes the earlier observer before adding a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The layout must be inflated first, because the findViewById calls below look up its
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        // Added after the inflated layout, so the close animation draws on top of the floating
        // packet.
        createLottieView();

        // Starts hidden; only a server answer of true in refreshFlowView makes it visible.
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        RemoteConfigChecker.ignoreView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lottieAnim.setLayoutParams(layoutParams);
        addView(lottieAnim);
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    /**
     * Tri-state: null until a response is parsed, then the server's answer. showFloatPackage
     * treats null as "not checked yet" and reruns the whole flow.
     */
    private Boolean isShowFloatHongBao;

    private void loadWithdrawFlow(RemoteConfig config) {
        // A null value means the list has not been loaded yet, so it is refreshed and the view is
        // updated from the callback; otherwise the cached list is used at once.
        FlowResponse value = (FlowResponse) RewardWalletManager.getWithdrawList().getValue();
        if (value == null) {
            RewardWalletManager.refreshWithdrawList(flowResponse -> onFlowRefreshed(config, flowResponse));
        } else {
            refreshFlowView(config, value);
        }
    }

    private void onFlowRefreshed(RemoteConfig config, FlowResponse flowResponse) {
        refreshFlowView(config, flowResponse);
    }

    private void refreshFlowView(RemoteConfig config, FlowResponse flowResponse) {
        // The config must exist and allow the float packet; otherwise the view is hidden and a
        // false tips event is posted.
        if (config != null && config.isShowFloatPacket()) {
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        // Also hidden when the flag is off, the list is missing or empty, or additional is
        // missing; for example todayViewCount 0 hides it.
        if (!FeatureFlags.isFloatPacketEnabled() || flowResponse == null || flowResponse.list == null || flowResponse.list.isEmpty() ||
                flowResponse.additional == null || flowResponse.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        // 到达记录的下次请求时间后才请求
        long previous = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        // When the stored time is still in the future, no request is sent, and both the view's
        // visibility and isShowFloatHongBao keep their last values.
        if (System.currentTimeMillis() > previous) {
            ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response == null) {
                                return;
                            }
                            try {
                                // getBoolean throws if the key is missing or not a boolean; in
                                // that case, as with a null response, the field keeps whatever
                                // value it held before.
                                isShowFloatHongBao = response.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return;
                            }

                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Posts the field as it stands, which may be null or left over from an
                            // earlier request.
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                            // Null or false hides the view. The next-request time is stored only
                            // when success is true, so a failed request is tried again on the next
                            // call.
                            if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                                setVisibility(GONE);
                                if (success) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, ReceiverRegistrar.serverTimeMillis());
                                }
                                return;
                            } else {
                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);
                            }
                            ImageView iconView = findViewById(R.id.iv_float_view);

                            ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();

                            // Uses the same test that makes attachLifeCycle return early, so shake
                            // mode is chosen only when the accelerometer listener can have been
                            // set up.
                            boolean checkNotificationIsOpen = !StatusBarHelper.isDisabled() && !TextUtils.equals("0", StatusBarHelper.getMode());
                            if (checkNotificationIsOpen) {
                                startShakePacketAnim();
                                enableShake = true;
                            } else {
                                stopShakePacketAnim();
                                enableShake = false;
                            }
                            // Reapplies the unchanged params, which requests a new layout of the
                            // icon.
                            iconView.setLayoutParams(layoutParams);
                        }
                    });
        }
    }

    private boolean hasOpenPacket;

    private void startOpenPacketAnim() {
        // Guards against repeated taps or shakes while the packet activity is open; the flag is
        // cleared only in onOpenResult or at the end of the close animation.
        if (hasOpenPacket) return;
        hasOpenPacket = true;
        floatView.setVisibility(GONE);

        FloatPacketActivity.open(getContext(), (isSuccess) -> onOpenResult(isSuccess));
    }

    private void startClosePacketAnim() {
        // The listener removes itself when the animation ends, so repeated closes do not add up
        // listeners. It then clears the drawable, reruns startMoving and only after that allows
        // opening again.
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * On failure the close animation is skipped, but the state is reset the same way.
     */
    private void onOpenResult(boolean isSuccess) {
        if (isSuccess) {
            startClosePacketAnim();
        } else {
            // 仅仅是状态重置的问题。
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void startShakePacketAnim() {
        // Built once, 92×112 dp, with a repeat count of -1 so it loops; it goes inside floatView,
        // so it moves and hides with it.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ScreenUtil.dp(getContext(), 92.0F),
                    ScreenUtil.dp(getContext(), 112.0F));

            shakePacketAnim.setLayoutParams(layoutParams);
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");

            floatView.addView(shakePacketAnim);
        }

        shakePacketAnim.playAnimation();

        View view = findViewById(R.id.iv_float_view);
        // Hides the static icon while the shake animation stands in for it.
        view.setVisibility(GONE);
    }

    /**
     * Stops the animation but leaves its view in floatView; the static icon is shown again
     * instead.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                int medumValue = 8;
                // All three axes must exceed 8 m/s² in magnitude, so gravity on one axis alone
                // never triggers it. For example, (9, 9, 9) opens the packet, but (12, 3, 9) does
                // not.
                if (Math.abs(x) > medumValue && Math.abs(y) > medumValue && Math.abs(z) > medumValue) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // do nothing
    }

    public void hideFloatPackage() {
        // Acts only after the server has said to show the packet. INVISIBLE keeps the view's
        // layout space, and pause stops the floating movement.
        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
            return;
        }
        floatView.pause();
        floatView.setVisibility(INVISIBLE);
    }

    public void showFloatPackage() {
        // Null means no answer has been parsed yet, so the full config and server check runs;
        // false leaves the view alone; true resumes the movement.
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) {
            return;
        }

        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (StatusBarHelper.isDisabled() || TextUtils.equals("0", StatusBarHelper.getMode())) {
            return;
        }
        if (floatView != null) {
            // The sensor manager and accelerometer are looked up once and reused by later calls.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }

            floatView.attachLifeCycle(lifecycle);

            if (lifecycle != null) {
                // The old observer is removed from the lifecycle passed in now, then replaced by a
                // new one.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                    onLifecycleChanged(source, event);
                };
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }


    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The accelerometer is registered only while the owner is resumed, at SENSOR_DELAY_GAME
        // rate, and unregistered on pause.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * The entry point that restarts the whole chain: config, then withdraw list, then the server
     * show check.
     */
    public void startMoving() {
        ConfigFetcher.fetch((me) -> loadWithdrawFlow(me));
    }
}
