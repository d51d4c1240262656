/*
 * A full-screen translucent dialog lets the user choose WeChat or Alipay. Tapping a row shows that
 * row's check icon, hides the other and records the choice. The action button passes the choice to
 * the callback given to showWithCallback and then closes the dialog.
 */
package pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.ThrottleUtils;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    /**
     * Starts true, so confirming without tapping a row reports WeChat.
     */
    private boolean wechatChecked = true;

    private PayChoiceCallback listener;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatChecked = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatChecked = false;
    }

    private void confirm() {
        // Reports the latest row tapped; dismissing afterwards closes the dialog once the choice
        // is delivered.
        listener.callback(wechatChecked);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Views exist only after setContentView, so click wiring must come after it.
        setupClicks();
    }

    /**
     * 显示支付选择对话框
     *
     * @param listener 回调
     */
    public void showWithCallback(PayChoiceCallback listener) {
        // Stored before show so confirm has a callback to report to.
        this.listener = listener;
        show();
    }

    public void setupClicks() {
        ThrottleUtils.setClickEvent(this.findViewById(R.id.ll_wechat), this::selectWechat);
        ThrottleUtils.setClickEvent(this.findViewById(R.id.ll_alipay), this::selectAlipay);
        ThrottleUtils.setClickEvent(this.findViewById(R.id.tv_action), this::confirm);
    }

    public interface PayChoiceCallback {
        void callback(boolean isWechat);
    }
}
