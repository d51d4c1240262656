/*
 * Beauty editor that sets three levels (sharpen, smooth, whiten) from 0 to 5, using tabs and a
 * point progress bar. Each tab keeps its own level in beautyLevels. A change to any level rescales
 * all three to the range 0–1 and asks the image service to render them on the base class's
 * imagePath. Results are cached by the formatted triple, so returning to a combination reloads it
 * without a request, while the all-zero combination shows the before view instead. The returned
 * path goes into the inherited imageUrl and is shown by loadAfterImage.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.waterfall.ToastUtils2;

import config.FeatureFlags;

import image.api.ImageAiApi;

import ai.image.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    /**
     * Labels "0" through "5" for the bar's six points.
     */
    private List<String> levelLabels;
    /**
     * Current level for each tab title, starting at 0. Titles double as keys, so the tab text and
     * the literal lookups in applyLevel must stay identical.
     */
    private HashMap<String, Integer> beautyLevels;
    /**
     * Maps the "{sharp,smooth,white}" text built in applyBeautyParams to the image path the
     * service returned.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();

        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();

        // The feature flag decides bypassVip; its effect is handled by the base class.
        bypassVip = !FeatureFlags.check();

        levelLabels = new ArrayList<>();
        for (int i = 0; i <= 5; i++) {
           levelLabels.add(i+"");
        }
        progressBar.setLabelsAndProgress(levelLabels,0);

        resultCache = new HashMap<>();
        beautyLevels = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"),Color.parseColor("#FF8D73"));

        for (String title : Arrays.asList("锐化", "磨皮", "美白")) {
            beautyLevels.put(title,0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        loadDefault();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String title = tab.getText().toString();
                // Every tab title was put into beautyLevels in initData, so the lookup finds a
                // value, and the bar shows that tab's stored level.
                int level = beautyLevels.get(title);
                progressBar.setLabelsAndProgress(levelLabels,level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        progressBar.setOnViewClick(level -> applyLevel(level));
    }


    /**
     * Stores the new level for the selected tab, then turns all three levels into fractions of 5.
     * For example, sharpen 3, smooth 5 and whiten 0 give 0.6, 1.0 and 0.0.
     */
    private void applyLevel(int level) {
        String beautityName = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        beautyLevels.replace(beautityName,level);

        float sharp = 1.0f * beautyLevels.get("锐化") / 5;
        float smooth = 1.0f * beautyLevels.get("磨皮") / 5;
        float white = 1.0f * beautyLevels.get("美白") / 5;

        applyBeautyParams(imagePath, sharp, smooth, white);
    }

    @SuppressLint("CheckResult")
    private void applyBeautyParams(String imagePath, float sharp, float smooth, float white) {
        // %f writes six decimals in the default locale, so 0.6, 1.0 and 0.0 become
        // {0.600000,1.000000,0.000000}. The cache is keyed by this exact text.
        String format = String.format("{%f,%f,%f}", sharp, smooth, white);
        String imgPath = resultCache.get(format);

        // A cache hit reuses the earlier result without showing the dialog or sending a request.
        if (!TextUtils.isEmpty(imgPath)) {
            imageUrl = imgPath;
            loadAfterImage();
            return;
        }
        // All levels at zero means no effect: the before view is shown and imageUrl is cleared
        // without a request. This check comes after the cache lookup and returns early, so no
        // all-zero result is ever cached.
        if (sharp == 0.0f && smooth == 0.0f && white == 0.0f) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);

            imageUrl = null;
            return;
        }

        loadingDialog.show();

        ImageAiApi api = ImageServiceFactory.create(2);
        Observable<String> observable = api.applyBeauty(imagePath, sharp, smooth, white);
        // Results arrive on the main thread because cacheResult and handleError touch the dialog
        // and views.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheResult(format, s), throwable -> handleError(throwable));
    }

    /**
     * Hides the dialog and shows the error as a toast; the cache and imageUrl are left unchanged.
     */
    private void handleError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }

    private void cacheResult(String format, String path) throws Exception {
        loadingDialog.dismiss();
        resultCache.put(format, path);
        imageUrl = path;
        loadAfterImage();
    }

}
