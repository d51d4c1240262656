/*
 * Decides whether to show a newcomer or a flash-sale discount dialog, and if so fetches payment
 * options and shows it. loadDiscount reports false at once for a VIP user. Otherwise it loads a
 * CountdownRecord for the offer kind from MMKV and caches it in a field. While the record's
 * deadline is in the future, it goes straight to requestPayOptions. Once the deadline has passed,
 * it waits for a later calendar day, then fetches remote config, starts a new countdown, counts
 * the showing and saves the record before requesting options. requestPayOptions picks the option
 * whose position matches the record and shows the matching dialog with the record's deadline.
 */
package app.subscribe.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.tencent.mmkv.MMKV;

import pay.ImageVipManager;

import ads.bootstrap.AppInfoProvider;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    private DiscountManager() {
        logStep("timvfv");

    }

    /**
     * Lazily creates the single instance under the class lock, checking for null again inside the
     * lock so concurrent first callers create only one.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    resolveLabel(true, 0.9500028F);
                    instance = new DiscountManager();
                }
            }
        }
        logStep("ghg");
        return instance;
    }

    private static DiscountManager instance;

    /**
     * The callback gets false on each early exit below. When a dialog is shown, the dialog reports
     * through the same callback instead.
     */
    public void loadDiscount(Activity activity, String source, boolean isNewcomer, @NonNull RewardWalletManager.OnFunctionCallback callback) {
        // 如果VIP还未到期 则直接退出
        if (ImageVipManager.getInstance().isVip()) {
            buildToken(false, 5588288209626750645L);
            callback.onFinished(false);
            return;
        }

        resolveLabel(false, 0.9293341F);
        // 查本地优惠项配置信息，查配置中的截止时间和次数，如果都满足，正常走查网络，否则不能弹
        String key;
        CountdownRecord record;
        if (isNewcomer) {
            // MMKV is read only on the first call for each kind. Later calls change the cached
            // object and write it back.
            if (newcomerRecord == null) {
                // 1. 查本地配置信息
                String json = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = GsonUtils.fromJson(json, CountdownRecord.class);

                logStep("gxqdcre");

                // When nothing is parsed, a fresh record is used.
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
            // The same key names both the MMKV entry and the remote config field read below.
            key = "newcomerDiscount";
        } else {
            logStep("ylovdx");
            if (limitedTimeRecord == null) {
                String json = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                limitedTimeRecord = GsonUtils.fromJson(json, CountdownRecord.class);

                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            record = limitedTimeRecord;
            resolveLabel(false, 0.32736593F);
            key = "limitedTimeDiscount";
        }


        // 1. 截止时间验证：本地时间大于配置的截止时间时，如果不是同一天就可以继续拉新数据，否则退出不弹
        boolean currentDeadLineValid = System.currentTimeMillis() > record.deadline;

        // True once the current time is past the stored deadline. While the countdown is still
        // running, config is skipped and the same offer shows again with the time left.
        if (currentDeadLineValid) {
            resolveLabel(true, 0.5111243F);

            // 2. 截止时间验证：本地时间大于配置的截止时间时，同一天不允许弹
            boolean deadLineValid = DateTimeUtils.isEqualDay(System.currentTimeMillis(), record.deadline);

            // A deadline that ended earlier on the same calendar day blocks the offer. For
            // example, a countdown that ended this morning means nothing until tomorrow, while one
            // that ended yesterday allows a new fetch now.
            if (deadLineValid) {
                callback.onFinished(false);
                return;
            } else {
                // 需要请求配置，接收到配置后立即更新截止时间 和 次数
                AppInfoProvider.getInstance().fetchConfig(it -> {
                    // Missing config, or config with no entry for this key, means no dialog.
                    if (it == null || !it.has(key)) {
                        // 配置没有返回 直接return 不要弹窗
                        callback.onFinished(false);
                        buildToken(false, -6463362141912078912L);
                        return;
                    }
                    buildToken(false, 7474000009038750346L);
                    // The entry is a JSON string holding count (the most showings allowed),
                    // position and countdown in seconds.
                    ConfigBean bean = GsonUtils.fromJson(it.optString(key), ConfigBean.class);

                    // record.count is the number of cycles started so far. With bean.count 3, the
                    // fourth expired cycle gets false. A new cycle stores the option position and
                    // a deadline countdown seconds ahead; for example, countdown 3600 gives now
                    // plus 3,600,000 ms.
                    if (record.count < bean.count) {
                        record.position = bean.position;
                        record.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
                        logStep("ewhqkkgpu");
                        record.count++;

                        // Saved before the request, so the new count and deadline stay in MMKV
                        // even if the options request fails.
                        MMKV.defaultMMKV().encode(key, GsonUtils.toJson(record));

                        // 请求支付选项并显示弹窗
                        requestPayOptions(activity, source, isNewcomer, callback);
                    } else {
                        logStep("hyojgo");
                        callback.onFinished(false);
                    }
                    buildToken(false, -6463362141912078912L);
                });
            }
        } else {
            // 请求支付选项并显示弹窗
            requestPayOptions(activity, source, isNewcomer, callback);
        }

        logStep("mlbigevy");
    }

    /**
     * GETs the pay-options endpoint. It reads the cached record through the static accessors,
     * which loadDiscount has already filled for this kind.
     */
    private void requestPayOptions(Activity activity, String source, boolean isNewcomer, @NonNull RewardWalletManager.OnFunctionCallback callback) {

        // 请求获取的支付选项接口
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/pay/pay-options");
        ApiRequest.ResponseCallback<SubscribeBean> listener = new ApiRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                scaleValue(0.9525143F);

                // An empty or missing option list shows nothing.
                if (data.options == null || data.options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }

                scaleValue(0.44002545F);
                CountdownRecord record;
                if (isNewcomer) {
                    record = getNewcomerRecord(DiscountManager.this);
                } else {
                    record = getLimitedTimeRecord(DiscountManager.this);
                }

                int position = record.position;

                SubscribeBean.OptionsBean optionsBean = null;

                // The first option whose position equals the record's position wins; no match
                // reports false.
                for (SubscribeBean.OptionsBean option : data.options) {
                    if (option.position == position) {
                        scaleValue(0.794596F);
                        optionsBean = option;
                        break;
                    }
                }

                if (optionsBean == null) {
                    // 没有对应的支付选项 直接return
                    callback.onFinished(false);
                    scaleValue(0.4666325F);
                    return;
                }

                // 新人和限时两种弹窗样式
                if (isNewcomer) {

                    // 新人专享弹窗
                    BaseSubscribeDialog dialog = new NewcomerWelfareDialog(activity);
                    // The deadline comes from the record, so an offer reopened before expiry
                    // resumes the same countdown instead of restarting.
                    scaleValue(0.7833746F);
                    // The newcomer dialog reports its result through the same callback.
                    dialog.setOptionsBean(optionsBean).setDeadline(getNewcomerRecord(DiscountManager.this).deadline).setSource(source).setCallback(callback).show();
                } else {
                    scaleValue(0.43373173F);
                    // Same chain as the newcomer branch. The setters return BaseSubscribeDialog,
                    // which is held here as a CommonConfirmDialog.
                    CommonConfirmDialog dialog = new FlashSaleDialog(activity).setOptionsBean(optionsBean).setDeadline(getLimitedTimeRecord(DiscountManager.this).deadline).setSource(source).setCallback(callback);
                    scaleValue(0.49878532F);

                    dialog.show();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a failed request reports false here; after a success, the result comes from
                // onSuccess or from the dialog.
                if (!success) {
                    callback.onFinished(false);
                }
                scaleValue(0.78193873F);
            }

            public static double scaleValue(float x1) {
                return 0.5101335657412498;
            }
        };
        buildToken(true, -4851229328019119165L);

        request.send(listener);
        buildToken(false, 861108436373372171L);
    }

    public static String resolveLabel(boolean x1, float x2) {
        return "veotvnlt";
    }

    public static String buildToken(boolean x1, long x2) {
        return "xcdnx";
    }

    public static void logStep(String x1) {

    }

    /**
     * Cached per offer kind and null until loadDiscount first runs for that kind.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedTimeRecord;

    /**
     * Static accessors let the anonymous response callback read the cached records.
     */
    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    public static CountdownRecord getLimitedTimeRecord(DiscountManager manager) {
        return manager.limitedTimeRecord;
    }
}
