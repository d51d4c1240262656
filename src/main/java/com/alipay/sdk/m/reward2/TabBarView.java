/*
 * Builds a horizontal bottom tab bar from a list of PageModule tabs and tracks which index is
 * selected. setData stores the list, reads the tall mode and starting index from TabManager, may
 * switch to the no-clip item layout based on a tab's ext map, then calls addTab for each index,
 * which runs getOrCreateHolder and then bindTab. Clicks go through onTabClick to applySelection,
 * which resets the old module, rebinds both affected tabs, notifies the listener and then clears
 * the dot state with saveDotState. Dots are drawn by updateDot when the window gains focus while
 * no tip popup map exists, and tip popups are cached per index in dotAnimators. viewHolders, keyed
 * by tab index, is the shared cache read by refreshTab, setDotState and toggleDotAnimation, and
 * these do nothing for an index that has no holder.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.TabConfig;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.w.ResIdUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.loader.ScreenUtils;

import app.host.TabManager;

import flags.FeatureFlags;

import codec.StringDecoder;

import ads.feed.AdRequest;

import app.anim.TipPopup;

/**
 * 底部导航栏 View
 */
public class TabBarView extends LinearLayout {
    /**
     * Holders keyed by tab index. Entries are added in getOrCreateHolder and never removed in this
     * class, so a later setData reuses the view first inflated for that index.
     */
    private final SparseArray<ViewHolder> viewHolders;
    /**
     * Starts at 0, is replaced by TabManager's current index in setData, and afterwards changes
     * only in applySelection after a real switch.
     */
    private int selectedIndex;
    private List<PageModule> tabs;
    private OnTabSelectedListener listener;
    /**
     * Set from TabManager.isProtruding() in setData; updateTabHeight turns it into 72dp when true
     * and 49dp when false.
     */
    private boolean isTall;
    /**
     * Height in pixels that onMeasure forces on this view.
     */
    private int tabHeight;
    /**
     * True until setData finds a tab whose ext flag is false. Nothing sets it back, and it picks
     * the item layout and the selected-tab sizing in bindTab.
     */
    private boolean clipChildren;
    /**
     * Created lazily in toggleDotAnimation. Once it is non-null, onWindowFocusChanged no longer
     * redraws the dots.
     */
    private SparseArray<TipPopup> dotAnimators;
    /**
     * Background for non-protruding tabs while clipChildren is true; setTabBackgroundId only
     * affects tabs bound after the change.
     */
    @DrawableRes
    private int tabBackgroundId;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view before any tabs exist; setData later drops those
     * children with removeAllViews. updateTabHeight runs with isTall false, so the bar measures at
     * 49dp until setData is called.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        selectedIndex = 0;
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 返回已经创建的 tab 或创建新的
     *
     * @param index Tab 索引
     * @return ViewHolder
     */
    private ViewHolder getOrCreateHolder(int index) {
        // An out-of-range index yields null, which addTab treats as nothing to add.
        if (index < 0 || index >= tabs.size()) {
            return null;
        }

        PageModule fragment = tabs.get(index);
        TabConfig config = fragment.getConfig();
        // The layout is chosen only when the holder is first created, so a cached holder keeps its
        // layout even if the tab's protruding flag or clipChildren changes later.
        ViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            View view;
            // Protruding takes priority, and the clipChildren choice only applies to ordinary
            // tabs.
            if (config.isProtruding()) {
                // 凸起模式
                view =
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view =
                            LayoutInflater.from(getContext())
                                    .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new ViewHolder(view);
            // setData calls addTab with ascending indexes, which fits SparseArray.append's fast
            // path for increasing keys.
            viewHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * The look comes from fragment.isShowing() rather than selectedIndex, which is why
     * applySelection calls refreshTab only after calling onModuleSelected on the same module.
     */
    private void bindTab(ViewHolder holder, int index) {
        if (index >= 0 && index < tabs.size()) {
            PageModule fragment = tabs.get(index);
            TabConfig config = fragment.getConfig();
            // 是否使用图标着色
            boolean useIconTint = config.isUseIconTint();
            String imgUrl;
            if (fragment.isShowing()) {
                imgUrl = config.getSelectedImg();
                // The tint is cleared when tinting is off or a dedicated selected image exists.
                // Example: useIconTint true and selectedImg empty means the normal image is loaded
                // and tinted with the selected color.
                if (!useIconTint || !TextUtils.isEmpty(imgUrl)) {
                    holder.icon.setImageTintList(null);
                } else {
                    holder.icon.setImageTintList(
                            ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
                }
                // 选中图标为空，则加载未选中的图标
                if (TextUtils.isEmpty(imgUrl)) {
                    imgUrl = config.getNormalImg();
                }
                holder.title.setTextColor(safeParseColor(config.getSelectedColor()));
            } else {
                imgUrl = config.getNormalImg();
                // An unselected icon is tinted with the normal color only when tinting is on.
                holder.icon.setImageTintList(
                        useIconTint
                                ? ColorStateList.valueOf(safeParseColor(config.getNormalColor()))
                                : null);
                holder.title.setTextColor(safeParseColor(config.getNormalColor()));
            }

            // In no-clip mode the selected tab grows to 66dp high, with 16dp text and a 48x44dp
            // icon. Other tabs wrap their content, with 12dp text and a 32dp square icon. The
            // ConstraintLayout cast holds because constraints is only non-null for a
            // ConstraintLayout root.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
                if (fragment.isShowing()) {
                    layoutParams.height = ScreenUtils.dp2px(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(
                                holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48));
                        holder.constraints.constrainHeight(
                                holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44));
                    }
                } else {
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int iconSize = ScreenUtils.dp2px(getContext(), 32);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                        holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                    }
                }

                holder.root.setLayoutParams(layoutParams);
                if (holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
            }

            // 加载 Icon
            ImageLoaderHelper.load(
                    holder.icon,
                    imgUrl,
                    0,
                    0,
                    0,
                    R.drawable.icon_default_tab);

            // Protruding tabs get a transparent root, and the icon and title are each clickable.
            // Other tabs react to clicks on content. Listeners are set again on every bind and
            // capture the current index.
            if (config.isProtruding()) {
                holder.root.setBackgroundColor(0);
                holder.icon.setOnClickListener(v -> onIconClick(index, v));
                holder.title.setOnClickListener(v -> onTitleClick(index, v));
            } else {
                // In no-clip mode the root background from the layout is left untouched.
                if (clipChildren) {
                    holder.root.setBackgroundResource(tabBackgroundId);
                }

                holder.content.setOnClickListener((v -> onContentClick(index, v)));
            }
            // 设置 Tab 名称
            holder.title.setText(config.getTitle());
        }
    }

    private void updateTabHeight() {
        if (isTall) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * All three click handlers end here with notify true, so the switch counts as a manual click
     * for statistics.
     */
    private void onTabClick(int position) {
        applySelection(position, true);
    }

    private void onIconClick(int index, View v) {
        onTabClick(index);
    }

    private void onTitleClick(int index, View v) {
        onTabClick(index);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    /**
     * Returns 0, which is fully transparent, for a null, empty or unparseable value. For example
     * "#FF0000" parses, while "#12" makes Color.parseColor throw IllegalArgumentException and
     * gives 0.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored. ORing the pixel height with EXACTLY gives the same
        // spec as MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) while the height fits in the
        // size bits. Example: 49dp at density 3 is 147px.
        heightMeasureSpec = tabHeight | View.MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only when focus is gained and only while dotAnimators is null. The loop treats the
        // SparseArray position i as a key in get(i), which matches while keys run from 0 without
        // gaps, as setData creates them.
        if (hasWindowFocus && null == dotAnimators) {
            for (int i = 0; i < viewHolders.size(); i++) {
                updateDot(i, viewHolders.get(i));
            }
        }
    }

    /**
     * Looks up the tab's request in TabManager by url and name. setZ(-index) draws earlier tabs
     * above later ones, so index 2 gets z -2. The dot is shown only when a request is found and
     * the config enables dots.
     */
    private void updateDot(int index, ViewHolder holder) {
        TabConfig config = tabs.get(index).getConfig();
        AdRequest adRequest =
                TabManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }
        if (adRequest != null && config.isShowTabDot()) {
            // position becomes the dot's label and makes the dot visible. width is resolved as a
            // drawable name and height as an anim name; a resource id of 0 means not found and is
            // skipped. Exceptions are printed and swallowed, so one bad name does not stop the tab
            // from binding.
            if (null != adRequest.position) {
                holder.dot.setText(adRequest.position);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(adRequest.width)) {
                    try {
                        int resId = ResIdUtils.getDrawableId(getContext(), adRequest.width);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(adRequest.height)) {
                    try {
                        int resId = ResIdUtils.getAnimId(getContext(), adRequest.height);
                        if (resId != 0) {
                            Animation scaleAnim = AnimationUtils.loadAnimation(getContext(), resId);
                            if (null != scaleAnim) {
                                holder.dot.startAnimation(scaleAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // When closable is true, the dot gets a dimension ratio and height 0
                // (MATCH_CONSTRAINT), so the ratio sets its size. Otherwise the ratio is cleared
                // and the height is -2 (WRAP_CONTENT), so the label sets its size.
                if (adRequest.closable) {
                    // 小点
                    holder.constraints.setDimensionRatio(holder.dot.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), -2);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            // A non-empty mediation text shows the tip popup 500 ms later. The posted runnable
            // captures this index and request.
            if (!TextUtils.isEmpty(adRequest.mediation)) {
                // 延迟展示提示
                holder.dot.postDelayed(() -> playDotAnimation(index, adRequest), 500);
            }
        }
    }

    /**
     * Acts only on a loaded request for a tab with dots enabled. Clearing position hides the dot
     * and stops updateDot from showing it again for this same request object. When rewarded is
     * set, the request is saved as JSON under a key ending in title, or in format if title is
     * empty.
     */
    private void saveDotState(int index, TabConfig config) {
        AdRequest adRequest =
                TabManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (adRequest != null && adRequest.loaded && config.isShowTabDot()) {
            if (adRequest.position != null) {
                // 隐藏小圆点
                setDotState(index, GONE);
                adRequest.position = null;
            }
            if (!TextUtils.isEmpty(adRequest.mediation)) {
                toggleDotAnimation(index, adRequest, false);
            }
            if (adRequest.rewarded) {
                String key = TextUtils.isEmpty(adRequest.title) ? adRequest.format : adRequest.title;
                PreferenceUtils.putString(
                        getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                        GsonUtils.toJson(adRequest));
            }
        }
    }

    /**
     * index must lie within tabs, or tabs.get throws IndexOutOfBoundsException. Placeholder tabs,
     * with no title and no images, ignore selection. Action 1 only calls the module with selected
     * false and may report statistics, without changing selectedIndex or the listener. Reselecting
     * the current index does nothing at all.
     */
    private void applySelection(int index, boolean notify) {
        PageModule fragment = tabs.get(index);
        TabConfig config = fragment.getConfig();

        // 判断是否是占位 Tab
        String title = config.getTitle();
        if (TextUtils.isEmpty(title)
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isStatisticsEnabled = FeatureFlags.isStatisticsEnabled();
        final int action = config.getAction();
        if (1 == action) {
            // action 为 1 时不切换选中 Tab
            fragment.onModuleSelected(getContext(), false, notify);
            // 手动点击上报
            if (notify && isStatisticsEnabled) {
                fragment.statistics(true);
            }
            return;
        }

        if (selectedIndex == index) {
            return;
        }

        // 重置旧选中 Tab
        tabs.get(selectedIndex).onModuleSelected(getContext(), false, false);
        // The old module is reset without notify and rebound before the new module is marked
        // selected.
        refreshTab(selectedIndex);
        // 设置当前选中模块
        fragment.onModuleSelected(getContext(), true, notify);
        if (null != listener) {
            listener.onTabSelected(index);
        }

        // 手动点击上报
        if (notify && isStatisticsEnabled) {
            fragment.statistics(true);
        }

        refreshTab(index);
        // selectedIndex changes only after both tabs are rebound and the listener has run, so the
        // listener still sees the old value through getCurPageIndex.
        selectedIndex = index;

        // 更新小圆点状态(小点或扩展点)
        saveDotState(index, config);
    }

    /**
     * 刷新 Tab
     *
     * @param index Tab 索引
     */
    private void refreshTab(int index) {
        // Does nothing for an index whose holder was never created.
        ViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Only onTabSelected is abstract, so a lambda can serve as the listener.
     */
    public interface OnTabSelectedListener {
        static double defaultRatio(long start, String name, long end) {
            return 0.3405414985788314;
        }

        static boolean isSupported() {
            return false;
        }

        static float defaultAlpha(int value) {
            return 0.073708F;
        }

        static int defaultCode(String name, boolean flag) {
            return 694782236;
        }

        static String emptyLabel(String name, double value) {
            return "";
        }

        /**
         * Tab 选中回调
         *
         * @param pos Tab 位置 索引
         */
        void onTabSelected(int pos);
    }

    /**
     * Looks up views by fixed ids. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and every constraint edit in this class checks for null first. Each
     * applyTo reapplies this snapshot along with any edits made since.
     */
    public static class ViewHolder {
        public View root;
        public TextView title;
        public ImageView icon;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public ViewHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }

        public static void noop(int value) {}
    }

    public int getCurPageIndex() {
        return selectedIndex;
    }

    /**
     * 获取 OnTabSelectedListener
     *
     * @return OnTabSelectedListener
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * 设置显示位置
     *
     * @param pos Tab 位置
     */
    public void setCurPosition(int pos) {
        applySelection(pos, false);
    }

    /**
     * 获取 Tab 数量
     *
     * @return Tab 数量
     */
    public int getTabSize() {
        // Returns 0 if tabs is null; otherwise the size of the list passed to setData.
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * A null or empty list is ignored and the previous tabs stay. If any tab's ext flag is false,
     * this view must already have a ViewGroup parent, and an invalid ext color makes
     * Color.parseColor throw here, unlike safeParseColor.
     */
    public void setData(List<PageModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        isTall = TabManager.getInstance().isProtruding();
        this.selectedIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();

        // 数据绑定
        this.tabs = tabs;
        this.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean value = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (value != null && !value) {
                        clipChildren = false;
                        //noinspection ConstantConditions
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object color = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }
            // The starting module is marked selected, and may report statistics with false, before
            // its tab is added and bound.
            if (selectedIndex == i) {
                PageModule fragment = tabs.get(i);
                fragment.onModuleSelected(getContext(), true, false);

                // 默认加载选中模块
                if (FeatureFlags.isStatisticsEnabled()) {
                    fragment.statistics(false);
                }
            }
            // Writes the tab's list position into its config before its view is built.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE is treated as GONE, including INVISIBLE. A running dot
     * animation is cancelled when hiding even if the holder has no ConstraintSet.
     */
    public void setDotState(int pos, int visible) {
        ViewHolder holder = viewHolders.get(pos);
        if (holder != null) {
            if (visible != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visible == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setTabBackgroundId(@DrawableRes int drawableId) {
        this.tabBackgroundId = drawableId;
    }

    /**
     * Returns null for a negative or too-large position and for an empty list.
     */
    public PageModule getTab(int pos) {
        if (null != this.tabs && this.tabs.size() > 0
                && pos < this.tabs.size() && pos > -1) {
            return this.tabs.get(pos);
        }
        return null;
    }

    /**
     * Returns the first tab whose config name equals name; a null or empty name returns null.
     */
    public PageModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (PageModule tab : tabs) {
            TabConfig config = tab.getConfig();
            if (null != config
                    && name.equals(config.getName())) {
                return tab;
            }
        }
        return null;
    }

    /**
     * 添加 Tab
     *
     * @param index Tab 索引
     */
    public void addTab(int index) {
        // The view is always appended at the end, so indexes must be added in ascending order to
        // line up with positions. setData clears the children first, so a reused holder's root has
        // no parent when it is added again.
        ViewHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            // 绑定数据
            bindTab(holder, index);
            this.addView(holder.root);
        }
    }

    /**
     * 选中 Tab
     *
     * @param index Tab 索引
     */
    public void selectTab(int index, boolean notify) {
        // Unlike setCurPosition, which passes false, the caller chooses whether this counts as a
        // manual selection for statistics.
        applySelection(index, notify);
    }

    /**
     * Tab 展示 小圆点 扩展点动画
     *
     * @param index     Tab 索引
     * @param show      是否显示
     * @param adRequest ad
     */
    public void toggleDotAnimation(int index, AdRequest adRequest, boolean show) {
        // The popup for an index is created once, from the first request's visible and mediation
        // values, and reused until hidden. Hiding dismisses it and drops it from the cache, so the
        // next show builds a new one. Even a hide call creates dotAnimators, which stops later
        // focus-driven dot redraws.
        ViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            return;
        }
        if (null == dotAnimators) {
            dotAnimators = new SparseArray<>();
        }

        TipPopup tipPopup = dotAnimators.get(index);
        if (null == tipPopup) {
            tipPopup = new TipPopup(getContext(), adRequest.visible)
                    .setTipText(adRequest.mediation);
            dotAnimators.put(index, tipPopup);
        }

        if (show) {
            tipPopup.showAtView(holder.root);
        } else {
            tipPopup.dismiss();
            dotAnimators.remove(index);
        }
    }

    /**
     * 触发展示动画
     *
     * @param index     Tab 位置
     * @param adRequest ad
     */
    private void playDotAnimation(int index, AdRequest adRequest) {
        toggleDotAnimation(index, adRequest, true);
    }

    public static float constantScale(double first, int code, boolean flag, double second) {
        return 0.33600754F;
    }
}
