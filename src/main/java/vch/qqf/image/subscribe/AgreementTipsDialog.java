/*
 * Shows a prompt asking the user to accept an agreement whose label comes from the "agreementText"
 * intent extra, with that label made tappable to open the agreement web page. The agree button
 * returns RESULT_OK to the caller and closes the screen, while cancel only closes it. contentView
 * is looked up in initView and filled in initData, so initView has to run first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.tid.BaseActivity;

import java.util.HashMap;

import app.ad.WebPageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() { return R.layout.dialog_agreement_tips; }

    @Override
    public void initView() {
        
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan never receives taps, and the transparent
        // highlight hides the background drawn on tap.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            
            public void onClick(@NonNull View widget) {
        // This map holds the page options; it is serialized to JSON and passed with the URL to
        // WebPageLauncher.openUrl.
        HashMap<String, Object> 订阅协议 = new HashMap<>();
        WebPageLauncher.putPair(订阅协议, "#ee4235", "会员协议");
        WebPageLauncher.putSwitch(订阅协议, false);
        WebPageLauncher.putConfig(订阅协议, true, true, true, false, false);
                String url = ServiceUrls.getWebPageBaseUrlV2()+"page/help/protocol_renew-camera" + "?_appid=" + ConfigManager.getInstance().getConfig().resolveCode();
                WebPageLauncher.openUrl(AgreementTipsDialog.this,0, url,GsonUtils.toJson(订阅协议));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The label is the tail of the text, so the span runs from total length minus label length
        // to the end. For example, a 4-character prefix plus a 6-character label gives the range 4
        // to 10.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(),
                contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(RESULT_OK);
            finish();
        });
        // Cancel finishes without calling setResult, so the caller receives RESULT_CANCELED.
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    
    private TextView contentView;

}
