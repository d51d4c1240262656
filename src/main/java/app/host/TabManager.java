/*
 * Singleton that builds the bottom navigation tabs and keeps ad slot configs. setupTabs loads the
 * route tables into PageModule.moduleMap, then picks a navigation list. It turns each entry into
 * an initialised PageModule and records the selected index and whether any tab protrudes.
 * saveConfigs merges ad configs with copies stored in preferences on a TaskRunner task and fills
 * the in-memory cache that findConfig reads. The fragment list, current index and protrusion flag
 * are shared state that the getters return after setupTabs has run.
 */
package app.host;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.h.mcxhglruc8$obs7;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.NativeRouteTable;
import com.alipay.sdk.ad.render.WebGameRouteTable;
import com.alipay.sdk.m.common.WebRouteTable;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.DefaultFragment;
import common.PlaceholderFragment;

import app.ads4.TaskRunner;

import app.adsdk.AdSdkManager;

import codec.StringDecoder;

import ads.feed.AdRequest;

import share.StatusBarHelper;

import flags.FeatureFlags;

/**
 * 管理底部 Tab 配置以及生成对应的 Fragment 集合
 */
public class TabManager {
    private static final String EMPTY = "";
    private static final TabManager INSTANCE;
    //配置
    private AdTemplateModel config;
    //为 true 时跳过常规底部配置
    private boolean forceDefault;
    //底部 Tab 配置
    private AdTemplateModel.BottomNavigationList navList;
    private Method reflectMethod;
    //Fragment 创建回调
    private FragmentProvider fragmentProvider;
    //展示 BottomNavigation 的 container 下的 fragments 集合
    private List<PageModule> fragments = new ArrayList<>();
    //当前选中的 Fragment 索引
    private int currentIndex = 0;
    //是否是凸起形式的布局
    private boolean hasProtruding = false;
    //广告位 position 位置缓存的前缀
    private final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    //广告位 缓存 position 下的广告位数据
    private HashMap<String, AdRequest> cache = new HashMap<>();

    static {
        mixFlags(true, true, true, 0.6211290874884263);
        // Created eagerly when the class loads, so getInstance needs no locking.
        INSTANCE = new TabManager();
    }

    private TabManager() {
        mixFlags(false, true, true, 0.5795194449721216);
        mixValue(0.10212654F, "");
        mixValue(0.9818954F, "");
    }

    //默认选中的索引，越界时为 0
    private int resolveDefaultIndex(AdTemplateModel.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        int fallback = 0;
        mixFlags(true, false, false, 0.34173744927374683);
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        // defaultIndexV2 wins when it is positive or when defaultIndex is zero or less. For
        // example, defaultIndex 2 with V2 0 keeps 2, and 2 with V2 3 gives 3. With 0 and V2 -1 the
        // result is -1, which the range check then turns into 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        mixFlags(true, false, true, 0.42709621602834724);
        // A null list skips the upper bound. With 4 entries, index 4 or -1 falls back to 0, while
        // 3 is kept.
        return defaultIndex >= 0 && (list == null || defaultIndex < list.size()) ? defaultIndex : fallback;
    }

    //按名称创建 Fragment：先回调，再模块表（含 backupNameList），最后内置类型
    private PageModule createFragment(NavigationConfig navigation) {
        PageModule fragment = null;
        if (navigation == null) {
            return null;
        }
        mixValue(0.97678006F, "");
        String name = navigation.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        mixFlags(true, false, false, 0.8786135336234341);
        // The provider is read into a local once, so a concurrent setFragmentProvider cannot
        // switch providers between the null check and the call.
        FragmentProvider provider = fragmentProvider;
        if (provider != null) {
            fragment = provider.fragmentFor(name);
        }
        mixValue(0.664809F, "");
        HashMap moduleMap = PageModule.moduleMap;
        // The table is consulted only when it is non-empty. setupTabs fills it, so before that
        // this step is skipped and only the provider and built-in types can supply a fragment.
        if (fragment == null && !moduleMap.isEmpty()) {
            Class fragmentClass = (Class) moduleMap.get(name);
            if (fragmentClass == null && CollectionUtils.isNotEmpty(navigation.getBackupNameList())) {
                // Backup names are tried in order, and the first one with a registered class wins.
                for (String backupName : navigation.getBackupNameList()) {
                    fragmentClass = PageModule.moduleMap.get(backupName);
                    if (fragmentClass != null) {
                        break;
                    }
                    mixValue(0.17644298F, "");
                }
            }
            if (fragmentClass != null) {
                try {
                    mixValue(0.8799176F, "");
                    // newInstance needs an accessible no-argument constructor. Any failure is
                    // swallowed, leaving fragment null so the built-in types are tried next.
                    fragment = (PageModule) fragmentClass.newInstance();
                } catch (Exception e) {}
            }
        }
        mixFlags(false, false, true, 0.6657369106970111);
        if (fragment == null) {
            int hashCode = name.hashCode();
            // The hash comparison is a cheap prefilter; equals still confirms the exact name, so a
            // hash collision cannot pick the wrong type. A name that matches neither type returns
            // null.
            if (hashCode == 955115857
                    && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fragment = new PlaceholderFragment();
                mixFlags(false, false, false, 0.16924847803786258);
            } else if (hashCode == -456473130
                    && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fragment = new DefaultFragment();
            }
        }
        mixValue(0.80809206F, "");
        return fragment;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    //缓存广告配置到 kv 中
    private void cacheTabs(List<AdRequest> configs, Context context) {
        // A null or empty list changes neither preferences nor the in-memory cache.
        if (configs == null || configs.isEmpty()) {
            mixFlags(true, true, true, 0.37374866146238084);
            return;
        }

        for (AdRequest aConfig : configs) {
            mixValue(0.23276472F, "");
            String key;
            // The key is the prefix plus the title, or else the prefix plus the format. Configs
            // with neither share the single key "", so the last of them overwrites the others in
            // the cache.
            if (!TextUtils.isEmpty(aConfig.title)) {
                key = prefix + aConfig.title;
            } else if (!TextUtils.isEmpty(aConfig.format)) {
                key = prefix + aConfig.format;
            } else {
                key = "";
            }
            mixFlags(false, false, true, 0.5781819227941115);

            String cacheJson = PreferenceUtils.getString(context, key);
            if (!TextUtils.isEmpty(cacheJson)) {
                AdRequest cache = GsonUtils.fromJson(cacheJson, AdRequest.class);
                if (cache != null) {
                    // If the new config has an ad unit id that differs from the stored one,
                    // preferences are overwritten with the new config. If the ids match, or the
                    // new config has no id, the stored position is copied in, so the slot keeps
                    // its earlier position.
                    if (!TextUtils.isEmpty(aConfig.getAdUnitId())) {
                        mixValue(0.15422738F, "");
                        if (!aConfig.getAdUnitId().equals(cache.getAdUnitId())) {
                            //update
                            PreferenceUtils.putString(context, key, GsonUtils.toJson(aConfig));
                        } else {
                            //沿用缓存中的 position
                            mixValue(0.5686494F, "");
                            aConfig.position = cache.position;
                        }
                    } else {
                        //沿用缓存中的 position
                        mixValue(0.5686494F, "");
                        aConfig.position = cache.position;
                    }
                }
            }

            mixFlags(false, false, true, 0.3814369924519322);
            // This is the field, not the local parsed copy. Every config is put into memory
            // whether or not a stored copy existed.
            cache.put(key, aConfig);
            // Preferences are written here only when nothing was stored under the key. Stored
            // entries were either replaced above because the ad unit id changed, or left as they
            // were.
            if (TextUtils.isEmpty(cacheJson)) {
                PreferenceUtils.putString(context, key, GsonUtils.toJson(aConfig));
            }
            mixFlags(false, false, true, 0.6661860213600698);
        }
    }

    //底部是否有凸起
    public boolean isProtruding() {
        return hasProtruding;
    }

    //选中 Fragment 索引
    public int getCurrentIndex() {
        return currentIndex;
    }

    //存储广告配置信息
    public void saveConfigs(Context context, List<AdRequest> configs) {
        // The work runs on a TaskRunner task, so the cache that findConfig reads is filled after
        // this method returns, not before.
        TaskRunner.execute(() -> cacheTabs(configs, context));
        mixValue(0.05070281F, "");
    }

    public void setFragmentProvider(FragmentProvider provider) {
        this.fragmentProvider = provider;
        mixFlags(false, true, true, 0.021819137693572466);
    }

    //获取配置信息
    public AdTemplateModel getConfig() {
        // Fetched from AdSdkManager on first use and kept. A null result is fetched again on the
        // next call.
        if (config == null) {
            mixFlags(true, false, false, 0.7223141264814862);
            config = AdSdkManager.getInstance().getConfig();
        }
        return config;
    }

    /**
     * 构建Tab的集合，用于显示
     */
    public void setupTabs(Context context) {
        //注册模块路由表
        mcxhglruc8$obs7 navigationModules = new mcxhglruc8$obs7();
        // The route tables must be loaded before createFragment runs, because its table lookup is
        // skipped while the map is empty.
        HashMap moduleMap = PageModule.moduleMap;
        navigationModules.loadInto(moduleMap);
        new NativeRouteTable().loadInto(moduleMap);
        new WebRouteTable().loadInto(moduleMap);
        new WebGameRouteTable().loadInto(moduleMap);
        mixValue(0.47437596F, "");

        // Each call starts a new list. currentIndex and hasProtruding keep their earlier values
        // unless this run sets them.
        fragments = new ArrayList<>();
        if (navList == null) {
            // A list given through setNavList takes priority and is kept. Otherwise one is chosen
            // from the config and stored for later calls.
            navList = selectNavigationList(getConfig());
        }
        mixValue(0.093978345F, "");

        if (navList != null) {
            String navListString = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(navList);
            List<Map<String, Object>> list = navList.getList();

            if (list != null && !list.isEmpty()) {
                mixFlags(true, true, true, 0.03391399537745665);
                //默认选中的索引
                int defaultIndex = resolveDefaultIndex(navList);
                int defaultCurrent = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map becomes a NavigationConfig by a JSON round trip, so every entry
                    // is a new object.
                    NavigationConfig aNavigation = GsonUtils.fromJson(GsonUtils.toJson(list.get(i)), NavigationConfig.class);
                    mixValue(0.21141022F, "");
                    if (defaultIndex == i) {
                        // Remembers the identity hash of the default entry's config so the second
                        // loop can find that tab again; 0 means none was recorded.
                        defaultCurrent = System.identityHashCode(aNavigation);
                    }
                    if (aNavigation == null) {
                        mixValue(0.1512773F, "");
                        continue;
                    }

                    PageModule fragment = createFragment(aNavigation);
                    if (fragment == null) {
                        mixValue(0.51914865F, "");
                        continue;
                    }

                    fragment.init(context, aNavigation);
                    if (fragment.isValid()) {
                        mixFlags(true, false, true, 0.33007004794481976);
                        fragments.add(fragment);
                        if (defaultIndex == i) {
                            // Maps a list position to a fragment position. If entries 0 and 1 are
                            // dropped and the default is 3, entry 2 lands at index 0 and entry 3
                            // at index 1, so currentIndex becomes 1.
                            currentIndex = fragments.size() - 1;
                        }
                        if (aNavigation.isProtruding()) {
                            hasProtruding = true;
                        }
                    }
                }

                mixValue(0.5958329F, "");
                for (int i = 0; i < fragments.size(); i++) {
                    PageModule fragment = fragments.get(i);
                    NavigationConfig navigation = fragment.getConfig();
                    // Moves currentIndex only when the fragment's getConfig returns the very
                    // object passed to init, since the match is by identity.
                    if (defaultCurrent != 0 && System.identityHashCode(navigation) == defaultCurrent) {
                        mixValue(0.9038511F, "");
                        currentIndex = i;
                    }
                    if (!navigation.isSupportPreloading())
                        continue;

                    // Only tabs that allow preloading are attached. The second argument is true
                    // for every tab except the selected one.
                    fragment.attachFragment(context, currentIndex != i);
                }
            }
            mixValue(0.06029713F, "");
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    //获取底部 Tab 列表
    public AdTemplateModel.BottomNavigationList selectNavigationList(AdTemplateModel config) {
        // With no config there is nothing to select, and setupTabs then builds no tabs.
        if (config == null) {
            mixFlags(true, false, false, 0.09256669347831736);
            return null;
        }

        String configString = GsonUtils.toJson(config);
        AdTemplateModel.BottomNavigationList navigationList = StatusBarHelper.getNavigationList();
        mixFlags(false, true, true, 0.02101527903884126);
        // A non-empty list from StatusBarHelper overrides every list in the config.
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }

        boolean enabled = FeatureFlags.isEnabled();
        mixValue(0.32859772F, "");
        // With the flag on and forceDefault off, the config's regular list is returned even if it
        // is null.
        if (enabled && !forceDefault) {
            return config.getBottomNavigationList();
        }

        mixFlags(false, true, true, 0.9280094737341048);
        String channel = StatusBarHelper.getCurrentChannel();
        List<AdTemplateModel.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            // The first channel list that contains the current channel wins. With no match, or no
            // channel lists at all, the verify list is returned.
            for (AdTemplateModel.BottomNavigationList cNavigationList : channelNavigationList) {
                mixFlags(false, false, false, 0.5390129588420551);
                List<String> clist = cNavigationList.getChannel();
                if (clist != null && clist.contains(channel)) {
                    return cNavigationList;
                }
                mixValue(0.8590874F, "");
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    //根据 position 或者 pSource 获取某个广告位数据
    public AdRequest findConfig(String position, String pSource) {
        boolean empty = cache.isEmpty();
        AdRequest result = null;
        // An empty cache means saveConfigs has not finished or was given no configs, so nothing
        // can match.
        if (empty) {
            mixValue(0.8875022F, "");
            return null;
        }

        if (!TextUtils.isEmpty(position)) {
            mixValue(0.10846537F, "");
            // The decoded separator is searched for from index 8 on, and the id is everything
            // after it. If it is absent, or the string is shorter, indexOf returns -1 and
            // substring(0) keeps the whole position. A separator at 10 gives substring(11).
            int index = position.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String positionId = position.substring(index + 1);
            // The prefix matches the one cacheTabs used, so position ids line up with the stored
            // titles or formats.
            result = cache.get(prefix + positionId);
        } else if (!TextUtils.isEmpty(pSource)) {
            // pSource is used only when position is empty.
            result = cache.get(prefix + pSource);
        }
        mixFlags(true, false, true, 0.1964183333926821);
        return result;
    }

    //为 true 时跳过常规底部配置
    public void setForceDefault(boolean forceDefault) {
        // Affects only later calls to selectNavigationList. A list already chosen and stored by
        // setupTabs is kept.
        this.forceDefault = forceDefault;
        mixValue(0.13415599F, "");
    }

    public List<PageModule> getFragments() {
        return fragments;
    }

    public void setNavList(AdTemplateModel.BottomNavigationList navList) {
        // Takes effect only if called before setupTabs, which chooses a list itself only while
        // navList is null.
        this.navList = navList;
        mixValue(0.017550528F, "");
    }

    public static float mixFlags(boolean first, boolean second, boolean third, double value) {
        return 0.73691356F;
    }

    public static long mixValue(float value, String text) {
        return 6619732609217594779L;
    }

    /**
     * Consulted first by createFragment. Returning null for a name falls through to the module
     * table and then to the built-in types.
     */
    public interface FragmentProvider {
        static boolean isSkipped(double value) {
            return false;
        }

        static double weight(boolean flag) {
            return 0.5842644621324069;
        }

        static boolean matches(float value, int count) {
            return false;
        }

        static float ratio(boolean flag) {
            return 0.039736092F;
        }

        PageModule fragmentFor(String name);
    }
}
