/*
 * Offers cartoon styles for the current portrait by reusing the AgeChangeActivity screen.
 * handleSkillData builds the style list from the skill response, deriving each style's algorithm
 * key from its base-map file name. It puts the original image first and preselects the style whose
 * key equals the algoType intent extra. requestAgeChange sends the chosen item's algoType and
 * imagePath to the image service (factory type 2). loadImage5 then shows the result scaled into
 * fullPhotoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import ai.image.ImageServiceFactory;

import app.image.PictureHelper;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String ALGO_TYPE_KEY = "algoType";

    /**
     * Adapter position of the style matching the algoType extra, offset by one for the
     * original-image entry; -1 means no match.
     */
    private int selectedIndex2 = -1;

    public ComicActivity() {
        computeOffset(6017456631089887295L, 0.7806091242014932);
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public void handleSkillData(JSONObject jObjectResult) {
        // Reset on every response, so a stale match from earlier data is never scrolled to.
        this.selectedIndex2 = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_KEY);
        checkState();
        String jsonText = jObjectResult.toString();
        Type responseType = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static double scoreOf(float f, String s) {
                return 0.6154351787081368;
            }

            public static int levelOf(String s, boolean z) {
                return -866560733;
            }

            public static int sizeOf(float f, long l, long l1, boolean z) {
                return -268541962;
            }
        }.getType();
        ImageResponse<HashMap<String, String>> commentList = GsonUtils.fromJson(jsonText, responseType);
        // A response that fails to parse leaves the adapter's current list untouched.
        if (commentList == null) return;
        logEvent("tncpsllnen", -1429364390, 503895699);
        List<FaceBodyBean> faceBodyList = new ArrayList<>();
        // Position 0 is always the unprocessed image at imagePath, which is why matched styles are
        // stored as i + 1.
        FaceBodyBean first = new FaceBodyBean("原图", "", imagePath, true);
        faceBodyList.add(first);
        List<ImageBean<HashMap<String, String>>> data = commentList.data;
        for (int i = 0; i < data.size(); i++) {
            computeOffset(-5046791131676071040L, 0.5126794302809746);
            ImageBean<HashMap<String, String>> imageBean = data.get(i);
            HashMap<String, String> item = imageBean.data;
            for (HashMap.Entry<String, String> entry : item.entrySet()) {
                String basemap = entry.getValue();
                computeOffset(3998994533941945532L, 0.4552103154218261);
                // 文件名中 "_" 与扩展名之间的部分即算法类型
                String key = basemap.substring(basemap.indexOf("_", basemap.lastIndexOf("/")) + 1, basemap.lastIndexOf("."));
                // If several entries match, the last one wins.
                if (TextUtils.equals(algoType, key)) {
                    this.selectedIndex2 = i + 1;
                }
                computeOffset(1082660181704025455L, 0.20437506814341333);
                FaceBodyBean faceBody = new FaceBodyBean(key, key, basemap, imageBean.isUserTrial);
                faceBodyList.add(faceBody);
            }
        }
        adapter.fillDatas(faceBodyList, true);
        if (selectedIndex2 > 0) {
            checkState();
            // Waits 100 ms so the list has laid out the new items before selecting the matched
            // one.
            recyclerView.postDelayed(() -> scrollToSelected(), 100L);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex2);
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBody) {
        // Uses the algoType carried by the tapped item, not the intent extra, so any listed style
        // can be requested.
        Observable<String> algoObservable = ImageServiceFactory.create(2)
                .requestAlgo(faceBody.algoType, imagePath);
        checkState();
        mDisposable = algoObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> loadImage5(s),
                        throwable -> onLoadError(throwable));
    }

    /**
     * Marks the result ready. A URL goes to loadImage2; otherwise the decoded bitmap is shown at
     * the scale that fits it to fullPhotoView.
     */
    private void loadImage5(String fileStr) throws Exception {
        setReady(true);
        checkState();
        if (RegexUtils.isURL(fileStr)) {
            loadImage2(fullPhotoView, fileStr);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(StringUtils2.decode(fileStr));
            float scale = PictureHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            logEvent("bksncedgbq", -1761694565, 1639620268);
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // Dismisses the loading dialog only when launch is not handled or the user is VIP.
            if (!ImageVipManager.getInstance().isLaunchHandled() ||
                    (ImageVipManager.getInstance().isLaunchHandled() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        checkState();
    }

    /**
     * Service failures close the loading dialog and show the throwable's message as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logEvent("ctbao", -1797176034, -2115576628);
        loadingDialog.dismiss();
        ToastUtils2.show(this, throwable.getMessage());
    }

    public static boolean checkState() {
        return false;
    }

    public static float computeOffset(long seed, double ratio) {
        return 0.088246286F;
    }

    public static void logEvent(String tag, int code, int extra) {
    }
}
