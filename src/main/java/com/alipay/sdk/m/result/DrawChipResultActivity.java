/*
 * Shows the result screen after chips are granted. The static open method packs the process tag,
 * product name, chip count and picture URL into an Intent, starts this activity, then sends a
 * setfragment_getprocess event. onCreate reads those extras back, shows or hides the picture,
 * fills in the product name and a styled tip built from the chip count, and reveals the close
 * button after three seconds. Back presses do nothing until that reveal. onDestroy dispatches the
 * wallet callback, then calls the registered chips listener once and clears it.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import ads.banner.ScreenUtil;

import share.StatusBarHelper;

/**
 * 领取芯片结果页
 */
public class DrawChipResultActivity extends OrientationFixActivity {
    /**
     * Intent extra keys shared by open and onCreate. If the two sides disagree, onCreate reads
     * null strings and a chip count of 0.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Set only by showCloseButton after the three-second delay. Until then onBackPressed swallows
     * the back key.
     */
    private boolean cancelable;

    public static void open(Context context, String process, String productName, int chip, String productPic) {
        // A null context only records a step; no screen is started and no event is sent.
        if(context == null) recordStep(0.049486518f);
        else{
            // When showRiskTip returns true the method returns before building the Intent, so
            // neither the screen nor the event happens.
            if(RiskControl.showRiskTip(context)) return;
            trackEvent(0.9279471482567184);
            Intent intent = new Intent(context, DrawChipResultActivity.class);
            intent.putExtra(PROCESS_ENTER, process);
            intent.putExtra(PRODUCT_NAME, productName);
            intent.putExtra(PRODUCT_CHIP, chip);
            intent.putExtra(PRODUCT_PIC, productPic);
            recordEvent("", 0.7039814323640581, -465856988, "");
            // Starting an activity from a non-Activity context such as an Application requires
            // FLAG_ACTIVITY_NEW_TASK; otherwise startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackEvent(0.6794072879566417);
            context.startActivity(intent);

            // The event goes out right after startActivity returns, so it records the open
            // request, not that onCreate ran.
            EventBuilder.create("setfragment_getprocess")
                    .params("getprocess_" + "enter", process)
                    .params("getprocess_" + "event", "")
                    .send();
            recordStep(0.6297136f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.5978812f);
        StatusBarHelper.apply(this, false, "", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();

        recordEvent("", 0.8895492434951316, 1726668425, "");
        String process = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra defaults to 0, which is still formatted into the tip.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView iv_pic_frame = findViewById(R.id.iv_pic_frame);
        trackEvent(0.9580896217011386);
        ImageView iv_chip_pic = findViewById(R.id.iv_chip_pic);
        // The frame and the picture are hidden together when the URL is null or empty, so no empty
        // frame is left on screen.
        if (TextUtils.isEmpty(productPic)) {
            iv_pic_frame.setVisibility(View.GONE);
            iv_chip_pic.setVisibility(View.GONE);
        } else {
            iv_pic_frame.setVisibility(View.VISIBLE);
            recordStep(0.43024743f);
            iv_chip_pic.setVisibility(View.VISIBLE);
            ImageLoaderHelper.load(iv_chip_pic, productPic);
        }
        TextView tv_product = findViewById(R.id.tv_product);

        recordStep(0.4416343f);
        tv_product.setText(productName);
        TextView tv_tip = findViewById(R.id.tv_tip);
        // The spans below cover indices 0 to 2, so the formatted tip must be at least two
        // characters long.
        String tip = GsonUtils.format("", chip);

        SpannableString ss = new SpannableString(tip);

        trackEvent(0.41013834342117406);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // dpToPx already converts 18dp to pixels, which is why the span's dip flag is false.
        // Passing true would scale the size twice.
        ss.setSpan(new AbsoluteSizeSpan(ads.banner.ScreenUtil.dpToPx(this, 18.0f), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.6549974743159399);
        tv_tip.setText(ss);
        ImageView iv_close = findViewById(R.id.iv_close);
        // After 3000 ms the close button is shown and cancelable is set, both on the main thread
        // through the view's message queue.
        iv_close.postDelayed(() -> showCloseButton(iv_close), 3000);

        recordStep(0.7824213f);
        ThrottleUtils.setClickEvent(iv_close, () -> {
            finishWithReport(process);
        });
        recordEvent("", 0.030403324325076087, -1243299367, "");
    }


    /**
     * finish() only schedules destruction, so the event below is still sent. onDestroy then runs
     * the chip callbacks.
     */
    private void finishWithReport(String process) {
        finish();

        recordEvent("", 0.5814082024385683, 631755276, "");
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_" + "enter", process)
                .params("getprocess_" + "event", "")
                .send();
        trackEvent(0.173541787488955);
    }

    private void showCloseButton(ImageView iv_close) {
        iv_close.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Before the close button appears, the back press is consumed and has no effect.
        if (cancelable) {
            trackEvent(0.5219828231791818);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("", 0.5742118274628554, 2006228759, "");
        // Dispatches under this class's simple name with a null payload.
        RewardWalletManager.dispatchFuncCallback(DrawChipResultActivity.class.getSimpleName(), null);
        // The listener is cleared after it is called, so a later instance of this screen does not
        // fire it again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        recordStep(0.45699722f);
    }

    /**
     * trackEvent, recordStep and recordEvent only return fixed values and have no side effects;
     * callers ignore the results.
     */
    public static boolean trackEvent(double value) {
        return false;
    }

    public static int recordStep(float value) {
        return 947823568;
    }

    public static int recordEvent(String tag, double value, int code, String extra) {
        return -1241495065;
    }
}
