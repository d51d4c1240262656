/*
 * Shows a two-choice idiom question and, after the user picks an answer, reports a reward in a
 * separate AnswerResultDialog. onCreate binds the views, attaches click handlers, then requests a
 * question list. The success callback picks one question at random, stores its correct answer in
 * rightAnswer and puts it in one of the two boxes at random. A tap compares the box text with
 * rightAnswer, recolours the box, and 300 ms later requests the check-in setting whose firstReward
 * goes to closeWithResult. A failed request, null data or an empty list dismisses the dialog
 * instead.
 */
package app.init;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.waterfall.AnswerResultDialog;

/**
 * 答题赚取收益提醒框
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the dialog and its pending callbacks do not keep the activity alive.
     * closeWithResult sets it to null, so only its first call shows a result dialog.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Set only by a successful loadQuestion; until then it is null, and TextUtils.equals never
     * matches null with the tapped text, so an early tap counts as wrong.
     */
    private String rightAnswer;

    /**
     * Back presses and outside touches cannot close it, so it closes through the close button, the
     * result path after an answer, or a failed question load.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        fixedInt(0.9364618F);
        activityRef = new WeakReference<>(context);
    }

    /**
     * bindViews must run after setContentView and before bindClicks and loadQuestion, because both
     * use the view fields it fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        fixedInt(0.8468952F);
        bindViews();
        bindClicks();
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        noop(-6329788852592699072L, 0.3162179F);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // The close button dismisses without showing any result dialog.
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedInt(0.909004F);
        ThrottleUtils.setClickEvent(answerOneView, this::onAnswerOneClick);
        ThrottleUtils.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    private void onAnswerOneClick() {
        onAnswerSelected(answerOneView);
    }

    private void onAnswerTwoClick() {
        onAnswerSelected(answerTwoView);
    }

    private void onAnswerSelected(TextView selectedView) {
        selectedView.setSelected(true);
        fixedLong(-6124117498615108048L, 0.5664233F, 2053998691, -2794136412727871937L);
        // 根据用户的选择改变答案框的背景
        LevelListDrawable levelListDrawable = (LevelListDrawable) selectedView.getBackground();
        // Compares the shown text with rightAnswer: with rightAnswer "A" and this box showing "A",
        // level 1 is set, otherwise level 2, choosing which drawable the LevelListDrawable shows.
        // The box background must be a LevelListDrawable for the cast above.
        boolean isOK = TextUtils.equals(rightAnswer, selectedView.getText().toString());
        levelListDrawable.setLevel(isOK ? 1 : 2);
        // 300毫秒之后完成本次答题
        selectedView.postDelayed(() -> finishAnswer(isOK), 300);
        fixedInt(0.26422626F);
    }

    private void finishAnswer(boolean isRight) {
        fetchCheckinReward(isRight);
    }

    /**
     * 拉取答题收益数据
     * <p>
     * 无论是否用户是否答对题目，都需要显示答题领取结果
     *
     * @param isRight 用户是否答对题目
     */
    private void fetchCheckinReward(boolean isRight) {
        // Requests Home/GetCheckinSetting on the V2 base URL; both callbacks end in
        // closeWithResult, so the dialog closes whether or not the request succeeds.
        ApiRequest
                .getWith(ServiceUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ignore(false);
                        // optInt gives 0 when firstReward is absent or not convertible to int, and
                        // null data also maps to 0; for example {"firstReward":50} passes 50.
                        closeWithResult(data != null ? data.optInt("firstReward") : 0, isRight);
                    }

                    @Override
                    public void onError(String label) {
                        super.onError(label);
                        closeWithResult(0, isRight);
                    }

                    public static void ignore(boolean flag) {
                    }

                    public static String fixedText() {
                        return "jxi";
                    }
                });
        fixedLong(7143002296710295769L, 0.65768903F, 82734920, 3446646069476383072L);
        fixedInt(0.52803147F);
    }


    /**
     * 关闭，并显示结果
     */
    private void closeWithResult(int reward, boolean isRight) {
        // Dismisses first, then shows the result on the activity only if the weak reference has
        // not been cleared by garbage collection.
        dismiss();
        fixedInt(0.2285291F);
        if (activityRef != null && activityRef.get() != null) {
            // 这里是将答题领取结果显示在结果框中
            new AnswerResultDialog(activityRef.get(), reward, isRight).show();
        }
        activityRef = null;
        fixedLong(-3256634643336992644L, 0.5865506F, 1157542838, 562708563367158059L);
    }


    /**
     * 加载问题
     */
    private void loadQuestion() {
        // Requests idiom-filling questions with wordsquestiontypeenum set to 5 from the V4 base
        // URL; onSuccess writes into the bound view fields.
        ApiRequest
                .getWith(ServiceUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String label) {
                        super.onError(label);
                        fixedCode(0.49284058085607063, true, 0.07579166F, 0.16382326143702108);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        fixedCode(0.1967441391282737, true, 0.4952644F, 0.15189111156331458);

                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            fixedCode(0.8009717302667826, true, 0.109152555F, 0.7133928404918274);
                            JSONArray questionArray = data.optJSONArray("wordsQuestion");
                            if (questionArray == null || questionArray.length() == 0) {
                                // 如果根本找不到题目也就直接退出了
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            fixedCode(0.5887218282198434, false, 0.035895586F, 0.7689307293955274);
                            // 从题目数组中随机获取题目
                            Random random = new Random();
                            // nextInt(length) picks an index from 0 to length - 1, e.g. 0, 1 or 2
                            // for three questions. Each element's question and answer fields hold
                            // JSON text parsed again below; if either fails to parse, the
                            // JSONException is only logged and the dialog stays open.
                            JSONObject questionObj = questionArray.optJSONObject(random.nextInt(questionArray.length()));

                            // 解析题目部分
                            JSONObject questionData = new JSONObject(questionObj.optString("question"));
                            fixedCode(0.4565253837048059, false, 0.115279436F, 0.8676088134485265);
                            // 解析答案部分
                            JSONObject answerData = new JSONObject(questionObj.optString("answer"));

                            // 将题目显示在界面上
                            questionView.setText(questionData.optString("text"));

                            // 正确答案放在哪一个框中
                            int index = random.nextInt(2);

                            // 保存正确答案
                            rightAnswer = answerData.optString("rigth");
                            fixedFloat();
                            // 错误答案
                            String errAnswer = answerData.optString("error");
                            // index is 0 or 1 with equal odds: 0 puts the answer object's rigth
                            // field in the first box and its error field in the second, 1 swaps
                            // them. Missing fields show as empty strings through optString.
                            if (index == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errAnswer);

                            } else {
                                fixedFloat();
                                answerOneView.setText(errAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            fixedFloat();
                            e.printStackTrace();
                        }
                    }

                    public static float fixedFloat() {
                        return 0.3069533F;
                    }

                    public static int fixedCode(double first, boolean flag, float scale, double second) {
                        return 21118275;
                    }
                });
        fixedInt(0.4701578F);
        fixedLong(-4147582077040248722L, 0.96738327F, -4127262, 5426359465922338299L);
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments; the calls to them
     * throughout the class do not change its behaviour.
     */
    public static int fixedInt(float value) {
        return -707589429;
    }

    public static long fixedLong(long first, float scale, int count, long second) {
        return 9076950711899580927L;
    }

    public static void noop(long value, float scale) {
    }

}
