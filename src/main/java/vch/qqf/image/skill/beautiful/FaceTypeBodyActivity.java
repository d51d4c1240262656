/*
 * Lets the user set a level from 0 to 5 for each of four facial features (face shape, eyes, nose,
 * lips), one tab per feature, and shows the combined result. The strengths array holds the current
 * level per tab, and urlCache maps each level combination, written as "{a,b,c,d}", to its image.
 * When a level changes, a cached combination is shown directly. A feature that was at 0 gets its
 * single effect layered onto the shown image. Otherwise a recursive search finds the nearest
 * cached combination and replays the missing effects one by one, caching each step. Failures put
 * the tab back to its previous level.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.o.GsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.waterfall.ToastUtils2;

import config.FeatureFlags;

import ai.image.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 脸型身材
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private List<FaceTypeBodyBean> typeBodies;
    private PointProgressBar progressBar;
    /**
     * Indexed like typeBodies and the tabs: slot 0 face shape, 1 eyes, 2 nose, 3 lips.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    private List<String> levelLabels;
    private HashMap<String, String> urlCache;
    /**
     * Result of buildCacheTree: the node closest to the top whose reference image is known, that
     * is, the one needing the fewest effects replayed.
     */
    private TypeBodyReCacheBean bestNode;
    /**
     * Level the selected tab had before the last click, used by restoreLevel.
     */
    private int previousLevel;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        // bypassVip is set to the opposite of the feature flag, so the VIP requirement applies
        // only while the flag is on.
        bypassVip = !FeatureFlags.isEnabled();
        // 初始化 PointProgressBar
        levelLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelLabels.add("" + i);
        }
        // Labels "0" to "5" give six levels. This uses progressBar, which initView finds, so
        // initView must run first.
        progressBar.setLabelsAndProgress(levelLabels, 0);
        // 缓存
        urlCache = new HashMap<>();
        String format2 = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeds the all-zero combination with the local original path, so every search in
        // buildCacheTree can end at a cached entry.
        urlCache.put(format2, imagePath);
        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The first number is the shape type passed to generateType. Tabs are added in this list
        // order, so tab position indexes both typeBodies and strengths.
        typeBodies.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBodies.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBodies.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        // 添加到 tab
        for (FaceTypeBodyBean typeBody : typeBodies) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBody.getName()));
        }
        loadDefault();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 更新数据
                FaceTypeBodyBean faceTypeBodyBean = typeBodies.get(tab.getPosition());
                // 进度条更新
                progressBar.setLabelsAndProgress(levelLabels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 点击进度
        progressBar.setOnViewClick(level -> onStrengthChanged(level));
    }

    private void onStrengthChanged(int level) {
        int position = tabLayout.getSelectedTabPosition();
        // 之前是否已有强度
        previousLevel = typeBodies.get(position).getStrength();
        // Records whether this feature was already applied. A feature at 0 can be layered onto the
        // current image, but changing a non-zero level cannot.
        boolean hasStrength = previousLevel != 0;
        // 更新 进度
        typeBodies.get(position).setStrength(level);
        // 开始执行 加不同技能
        applyTypeStrength(hasStrength, position);
    }

    private void applyTypeStrength(boolean hasStrength, int position) {
        // 技能
        strengths[position] = typeBodies.get(position).getStrength();
        String format = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(format)) {
            // Values starting with http are generated results. Anything else, such as the seeded
            // original path for all zeros, means the original image is shown.
            if (format.startsWith("Http") || format.startsWith("http")) {
                imageUrl = format;
                loadAfterImage();
            } else {
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            if (!hasStrength) {
                // 加载
                requestEffect(TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl, typeBodies.get(position).getType(), typeBodies.get(position).getStrength());
            } else {
                loadingDialog.show("图片美化中");
                // 使用递归找到最短路径
                bestNode = null;
                buildCacheTree(null, strengths);
                String result = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
                // Replays effects starting at bestNode. Each node's url is the image that node's
                // own effect is applied to.
                applyResult(bestNode.url, bestNode);
            }
        }
    }
    
    /**
     * Example for {3,2,0,0} when it is not cached. Zeroing slot 0 gives a level-1 node (type 1,
     * strength 3, format "{0,2,0,0}"), and zeroing slot 1 gives a level-1 node (type 8, strength
     * 2, format "{3,0,0,0}"). Each node then recurses on its own combination. When a combination
     * is found in the cache, that node's url is set, and the node with the smallest level keeps
     * bestNode. Because the comparison is strict, the first node found wins on a tie.
     */
    private void buildCacheTree(TypeBodyReCacheBean parentNode, int[] s) {
        String format = findCachedUrl(s);
        if (TextUtils.isEmpty(format)) {
            // 生成树
            for (int i = 0; i < s.length; i++) {
                int value = s[i];
                if (value > 0) {
                    int[] s2 = Arrays.copyOf(s, s.length);
                    s2[i] = 0;
                    TypeBodyReCacheBean cacheBean = new TypeBodyReCacheBean();
                    cacheBean.level = (parentNode == null) ? 1 : (parentNode.level + 1);
                    cacheBean.shapeType = typeBodies.get(i).getType();
                    cacheBean.strength = value;
                    cacheBean.parentNode = parentNode;
                    // The node's format is the combination without this feature, so applying this
                    // node's effect to its url produces the parent's combination.
                    cacheBean.format = GsonUtils.format("{%d,%d,%d,%d}", s2[0], s2[1], s2[2], s2[3]);
                    // 递归生成树 s2
                    buildCacheTree(cacheBean, s2);
                }
            }
        } else {
            // 说明找到了源头，不需要再生成。
            if (parentNode != null) {
                parentNode.url = format;
            }
        }
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            if (bestNode == null || (bestNode.level > parentNode.level)) {
                bestNode = parentNode;
            }
        }
    }

    private String findCachedUrl(int[] s) {
        String format = String.format("{%d,%d,%d,%d}", s[0], s[1], s[2], s[3]);
        return urlCache.get(format);
    }

    private void applyResult(String url, TypeBodyReCacheBean node) {
        // A null node means the chain has reached the top, so url is the image for the full
        // strengths combination.
        if (node == null) {
            // 说明缓存了
            loadingDialog.dismiss();
            // 加工之后的图片
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, url);
            imageUrl = url;
            String s = " 执行美型技能最后结果： " + format + ":" + url;
            loadAfterImage();
        } else {
            // 继续执行 下一个任务
            ImageServiceFactory.create(2)
                    .generateType(url, node.shapeType, node.strength / 10.0f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onChildResult(node, s), e -> onEffectError(e));
        }
    }

    private void onChildResult(TypeBodyReCacheBean node, String s) throws Exception {
        if (node.parentNode != null) {
            String msg = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + s;
            // The parent's format equals the combination this result represents, so intermediate
            // steps are cached for later searches.
            String format = node.parentNode.format;
            // 结果保存
            urlCache.put(format, s);
        }
        node.url = s;
        // 继续回调执行，父级图片
        applyResult(s, node.parentNode);
    }

    private void requestEffect(String path, int type, int level) {
        loadingDialog.show("图片美化中");
        ImageServiceFactory.create(2)
                .generateType(path, type, level / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onEffectSuccess(type, level, url), e -> onProgressError(e));
    }

    private void onEffectError(Throwable e) throws Exception {
        restoreLevel();
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtils2.show(this, e.getMessage());
    }

    private void onProgressError(Throwable e) throws Exception {
        restoreLevel();
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtils2.show(this, e.getMessage());
    }

    /** A failed request leaves the tab at the level the shown image has. */
    private void restoreLevel() {
        int position = tabLayout.getSelectedTabPosition();
        typeBodies.get(position).setStrength(previousLevel);
        // Keeping strengths in step with the bean keeps later cache keys matching the shown image.
        strengths[position] = previousLevel;
        progressBar.setLabelsAndProgress(levelLabels, previousLevel);
    }

    private void onEffectSuccess(int type, int level, String url) throws Exception {
        loadingDialog.dismiss();
        // 保存 url
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, url);
        imageUrl = url;
        String s = "执行美型技能：(" + type + "," + level + ")，参考图：" + url;
        loadAfterImage();
    }

    @Override
    public void initView() {
        super.initView();
        // Must be found here before initData sets its labels.
        progressBar = findViewById(R.id.progress_bar);
    }

}
