/*
 * Shows a popup after a quiz answer, choosing its art, button labels and message from whether the
 * answer was correct, and adding a coloured amount when one is given. onCreate inflates the
 * layout, finds the views, binds the click handlers and then fills in the content. The views must
 * be found before showContent runs, because it writes to them directly. The popup sends an
 * "answersteer_popup" event when shown and on each button press. Confirm opens a web page through
 * BottomTabManager, and both buttons close the dialog.
 */
package ads.waterfall;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.BottomTabManager;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

public class AnswerResultDialog extends Dialog {

    private ImageView ivBackground;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    /**
     * Amount in ten-thousandths of the shown unit: it is divided by 10000 for display and left out
     * of the message when zero or negative.
     */
    private int amount;
    /**
     * Chooses between the correct and wrong layouts, labels and message prefix in showContent.
     */
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // A tap outside does not close the popup; cancelable is not changed, so the back key still
        // can.
        setCanceledOnTouchOutside(false);
        getDefaultScale();
        this.amount = amount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        isEnabled();
        initViews();
        bindClickEvents();
        showContent();
        isEnabled();
        // The display event carries a fixed label, while button presses carry the current button
        // text.
        reportAnswerEvent("页面展示");
    }

    private void initViews() {
        ivBackground = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        checkFlag("nkrmfum", -6410349241731332907L, 3495200667099930256L);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void bindClickEvents() {
        // The handlers report the button text at click time, so the event value is whichever label
        // showContent set for the current branch.
        ThrottleUtils.setClickEvent(btnConfirm, this::onConfirmClicked);
        getRatio(0.44101518F, 712874760, 5860820367728164194L, "bkbekrox");
        ThrottleUtils.setClickEvent(btnCancel, this::onCancelClicked);
        checkFlag("mmpmbr", 1350488135329237827L, 9213505385551879725L);
    }

    private void showContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        getDefaultScale();
        // The correct branch uses the "receive" strings for both buttons; the wrong branch uses
        // fixed study labels.
        if (correct) {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText(GsonUtils.format("立即%s", DecodeTextView.getDecodeText(getContext(), R.string.common_receive)));
            btnCancel.setText(DecodeTextView.getDecodeText(getContext(), R.string.not_receive));
            isEnabled();
            ssb.append("恭喜获得");
        } else {
            ivBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            getCode(2147538311270327188L, 316015776, 4657277341516609891L);
            btnCancel.setText("暂不学习");
            ssb.append("学习知识获得");
        }

        // Example: an amount of 12345 gives 1.2345, which "%.1f" prints as "1.2", and 5000 prints
        // as "0.5". The span colours only this appended amount text.
        if (amount > 0) {
            ssb.append(GsonUtils.format("%.1f%s", amount / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        getCode(-639562926020275670L, -71983542, 2134655429918806008L);
        // The message always ends with this string, so with no amount it reads as the prefix
        // followed directly by it.
        ssb.append(DecodeTextView.getDecodeText(getContext(), R.string.common_hongbao));
        tvContent.setText(ssb);
    }

    /**
     * Both the correct and the wrong case open the same web page base URL. The event is sent
     * before dismiss, while the button text is still available.
     */
    private void onConfirmClicked() {
        BottomTabManager.getInstance().openPage(getContext(), ServiceUrls.getWebPageBaseUrl());
        isEnabled();
        reportAnswerEvent(btnConfirm.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportAnswerEvent(btnCancel.getText().toString());
        dismiss();
        getRatio(0.78745043F, -233486700, 8752309064205228091L, "ncswpdygv");
    }

    /**
     * The event name is fixed, and the only parameter is the action label passed in.
     */
    private void reportAnswerEvent(String eventValue) {
        EventBuilder event = EventBuilder.create("answersteer_popup")
                .params("answer_event", eventValue);
        checkFlag("rmgjiikkm", -5238704954603415071L, -7883935297396804791L);
        event.send();
    }

    /**
     * These static helpers each return a fixed constant and ignore any arguments they take.
     */
    public static float getDefaultScale() {
        return 0.04691243F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(String tag, long first, long second) {
        return false;
    }

    public static int getCode(long first, int value, long second) {
        return 1659497487;
    }

    public static double getRatio(float scale, int value, long seed, String tag) {
        return 0.6522561524806402;
    }
}
