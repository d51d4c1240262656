/*
 * Shows a full-screen consent dialog and reports its outcome through setResult to the activity
 * that started it with REQUEST_CODE. startForResultIfNeeded returns true at once when the agreed
 * flag is already stored in preferences; otherwise it launches this activity and returns false, so
 * the caller must wait for the result. The first page offers a positive and a negative button. The
 * negative button finishes with RESULT_OK unless the splash config requires agreement, in which
 * case it moves to a second page with exit and confirm buttons. Every RESULT_OK finish stores the
 * agreed flag and notifies BaseInitializer, and the back key is swallowed so the dialog closes
 * only through its buttons.
 */
package com.alipay.sdk.m.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.ad.util.BaseInitializer;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.lookup.SplashManager;

import ad.feed.ActivityLauncher;
import ad.feed.StatusBarUtils;

import ads.waterfall.ToastUtils2;

import app.ad.WebPageLauncher;

import codec.StringDecoder;

/**
 * 隐私弹窗
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Passed to startActivityForResult by both launch helpers, so callers match it when the result
     * arrives.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag: finishWithResult writes true on RESULT_OK and
     * resetPrivacy writes false.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate open the second page directly.
     */
    private static final String KEY_SHOW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * First-page checkbox; it is shown and checked only when mustAgreeProtocol is set.
     */
    private CheckBox privacyCheckBox;
    private CheckBox agreeCheckBox;

    /**
     * Returns true when consent is already stored, so the caller may proceed; otherwise it starts
     * this activity for a result and returns false. A null activity also returns false and
     * launches nothing.
     */
    public static boolean startForResultIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (isPrivacyConfirmed(context)) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored consent, so the next startForResultIfNeeded call shows the dialog again.
     */
    public static void resetPrivacy(Context context) {
        PreferenceUtils.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Reads the flag that finishWithResult sets and resetPrivacy clears.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return PreferenceUtils.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * 直接打开第二页
     */
    public static void startShowOnly(Activity activity) {
        // Unlike startForResultIfNeeded, this launches whatever consent is stored; the extra tells
        // onCreate to skip the first page, and the result still comes back under REQUEST_CODE.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_ONLY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Set from the splash config in onCreate; when true, both confirm paths need their checkbox
     * ticked before they finish with RESULT_OK.
     */
    public boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(R.id.iv_header);
        titleText = (TextView) findViewById(R.id.tv_title);
        contentText = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);

        // Starts unticked, so consent needs an explicit tap each time the dialog opens.
        privacyCheckBox.setChecked(false);

        // Read before the show-only branch because showSecondPage also uses it to show or hide its
        // own checkbox.
        mustAgreeProtocol = SplashManager.getInstance().getSplashConfig()
                .isMustAgreeProtocol();

        // With the show-only extra, the first page's text and listeners are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_ONLY, false)) {
            showSecondPage();
            return;
        }

        setupContentText();
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Consuming KEYCODE_BACK keeps the activity open, so it leaves only through finishWithResult
     * and a result is set.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the first page's body from five decoded lines joined by small newlines, styles the
     * first line as a heading, and attaches two link spans at fixed offsets from the end of the
     * text.
     */
    public void setupContentText() {
        titleText.setVisibility(View.GONE);

        SpannableStringBuilder ssbPrivacyContent = new SpannableStringBuilder();
        String leadText = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssbPrivacyContent.append(leadText);
        appendNewline(ssbPrivacyContent);
        ssbPrivacyContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(ssbPrivacyContent);
        ssbPrivacyContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(ssbPrivacyContent);
        ssbPrivacyContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(ssbPrivacyContent);
        ssbPrivacyContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // These three spans cover only the lead line: 16dp size, a decoded color and bold.
        ssbPrivacyContent.setSpan(new AbsoluteSizeSpan(16, true), 0, leadText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbPrivacyContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, leadText
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbPrivacyContent.setSpan(new StyleSpan(Typeface.BOLD), 0, leadText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan userAgreementClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan privacyPolicyClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick();
            }
        };
        // The link ranges are counted back from the end, so they depend on the exact length of the
        // last decoded line. For a total length L, the user agreement link spans L-38 to L-32 (6
        // chars) and the privacy policy link spans L-31 to L-23 (8 chars). Changing any text after
        // the links shifts both ranges.
        ssbPrivacyContent.setSpan(userAgreementClickSpan, ssbPrivacyContent.length() - 38, ssbPrivacyContent.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbPrivacyContent.setSpan(privacyPolicyClickSpan, ssbPrivacyContent.length() - 31, ssbPrivacyContent.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssbPrivacyContent.setSpan(new AbsoluteSizeSpan(15, true), 0, ssbPrivacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(ssbPrivacyContent);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbBtnPrivacy = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbBtnPrivacy.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnPrivacy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssbBtnPrivacy);

        SpannableStringBuilder ssbBtnAgain = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbBtnAgain.setSpan(new AbsoluteSizeSpan(15, true), 0, ssbBtnAgain.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssbBtnAgain);
    }

    /**
     * The newline carries a 4dp size span, so each line break adds only a small gap.
     */
    public void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Reads the splash config again instead of using mustAgreeProtocol. When agreement is not
     * required, the first page's negative button still finishes with RESULT_OK and records
     * consent; otherwise the user is sent to the second page.
     */
    private void checkMustAgree() {
        boolean mustAgree = SplashManager.getInstance()
                .getSplashConfig()
                .isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showSecondPage();
    }

    /**
     * Swaps the visible content container and builds the second page: a decoded message with links
     * at fixed character offsets, a styled title, and exit and confirm buttons. The second
     * checkbox is looked up here and passed to the confirm listener rather than stored in a field.
     */
    public void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssbPrivacyContent = new SpannableStringBuilder();

        ClickableSpan userAgreementClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClick();
            }
        };
        ClickableSpan privacyPolicyClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClick();
            }
        };
        String leadText = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssbPrivacyContent.append(leadText);
        // Fixed ranges 3-7 and 8-12, four characters each, need the decoded message to have at
        // least 12 characters with the link words at those positions.
        ssbPrivacyContent.setSpan(userAgreementClickSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbPrivacyContent.setSpan(privacyPolicyClickSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssbPrivacyContent.setSpan(new AbsoluteSizeSpan(15, true), 0, ssbPrivacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentTv_2 = findViewById(R.id.tv_content_2);
        contentTv_2.setText(ssbPrivacyContent);
        contentTv_2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(ssbTitle);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset to unticked each time the page is built, like the first-page checkbox.
        cbPrivacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder ssbBtnExit = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbBtnExit.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnExit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(ssbBtnExit);

        SpannableStringBuilder ssbBtnOK = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbBtnOK.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnOK.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ssbBtnOK);
        tvExit.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onConfirmClick(cbPrivacy2, v));
    }

    /**
     * The only path here that finishes with RESULT_CANCELED; the consent flag is left as it was.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick but checks the second page's checkbox; when it is unticked, a
     * toast is shown and the activity stays open.
     */
    private void onConfirmClick(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            boolean checked = checkBox.isChecked();
            if (checked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Hands off to checkMustAgree, which either accepts outright or moves to the second page.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    /**
     * When agreement is required, an unticked checkbox only shows a toast; otherwise the tap
     * accepts immediately.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            boolean checked = privacyCheckBox.isChecked();
            if (checked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * @param resultCode RESULT_CANCELED, RESULT_OK
     */
    public void finishWithResult(int resultCode) {
        // Only an accepted result stores consent and notifies BaseInitializer; RESULT_CANCELED
        // leaves any earlier stored value, for example when the dialog was opened through
        // startShowOnly.
        if (resultCode == Activity.RESULT_OK) {
            PreferenceUtils.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            BaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation resources, called after finish, close the activity with no transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Writes a decoded preference key as true on every tap, then opens the page through
     * WebPageLauncher.openTrace over this dialog without finishing it.
     */
    public void onUserAgreementClick() {
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WebPageLauncher.openTrace(this);
    }

    /**
     * Same pattern as onUserAgreementClick, with its own decoded key and
     * WebPageLauncher.openLogPage.
     */
    public void onPrivacyPolicyClick() {
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WebPageLauncher.openLogPage(this);
    }

    /**
     * Shared base for the link spans, drawn in rgb(99, 169, 248) without underline; subclasses
     * supply only onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
