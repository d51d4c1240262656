/*
 * Builds the bottom navigation pages from a JSON asset template and handles some once-per-day
 * actions and dialogs. loadTabs reads the debug or release template and turns each entry into a
 * NavigationConfig. It creates a PageModule for each entry from the registered module map or a
 * default, and keeps only modules that report valid after init. getTabs returns that list
 * afterwards. Dates and the answered flag are kept in the default MMKV store, and both dialog
 * methods show nothing until the user has answered.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.ui.qfmhlqhe3;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.util.AppSettings;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import character.CharacterDialog;

import app.game.WebGameRoute;

import common.DefaultFragment;

import ads.view.UserCenter;

import app.ads3.RewardGuideDialog;

/**
 * 底部导航管理器
 */
public class BottomTabManager {
    /**
     * Suffix of the MMKV key for the answered flag; the full key is UserCenter.keyPrefix followed
     * by this value.
     */
    public static final String ANSWER_KEY = "answer";
    private final String tag = BottomTabManager.class.getSimpleName();
    /**
     * MMKV key holding the yyyy-MM-dd date on which the character dialog was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Null until loadTabs runs; each call to loadTabs replaces it with a new list.
     */
    private List<PageModule> tabs;
    private static BottomTabManager instance;

    public static BottomTabManager getInstance() {
        // Created lazily; the second null check inside the class lock stops two threads from both
        // building an instance.
        if (instance == null) {
            synchronized (BottomTabManager.class) {
                if (instance == null) {
                    instance = new BottomTabManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载模板
     */
    private AdTemplateModel.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        String debug = "page_template_%s.json";
        // The asset name comes from the pattern, filled with debug or release according to
        // isDebug.
        String assetsFileName = GsonUtils.format(debug, isDebug ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(assetsFileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return GsonUtils.fromJson(sb.toString(), AdTemplateModel.BottomNavigationList.class);
        } catch (Exception e) {
            // A missing asset, a read failure or a parse failure is printed and becomes a null
            // return, which loadTabs treats as no tabs.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 是否已答题
     */
    public boolean hasAnswered() {
        return MMKV.defaultMMKV().decodeBool(UserCenter.keyPrefix + ANSWER_KEY, false);
    }

    /**
     * 加载底部导航页列表
     */
    public void loadTabs(Context context, String baseUrl) {
        tabs = new ArrayList<>();
        boolean isDebug = ConfigManager.getInstance().getConfig().isDebugMode();
        // Only in debug mode is baseUrl put in front of each tab URL; in release mode the template
        // URLs are used unchanged.
        String _baseUrl = isDebug ? baseUrl : "";
        // 加载模板
        AdTemplateModel.BottomNavigationList list = loadTemplate(context, isDebug);
        if (list != null) {
            String json = GsonUtils.toJson(list);
            // 转换成实体
            List<Map<String, Object>> sourceList = list.getList();
            if (sourceList != null && !sourceList.isEmpty()) {
                for (int i = 0; i < sourceList.size(); i++) {
                    // Each entry is a generic map, so it is serialized back to JSON and parsed
                    // again to get a typed NavigationConfig. Entries that parse to null are
                    // skipped.
                    String strTab = GsonUtils.toJson(sourceList.get(i));
                    NavigationConfig tab = GsonUtils.fromJson(strTab, NavigationConfig.class);
                    if (tab == null) continue;
                    tab.setUrl(_baseUrl + tab.getUrl());
                    PageModule pageFragment = createTab(tab);
                    if (pageFragment != null) {
                        pageFragment.init(context, tab);
                        // isValid is checked only after init has run with the tab's config.
                        if (pageFragment.isValid()) {
                            tabs.add(pageFragment);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the field itself rather than a copy, and null before the first loadTabs call.
     */
    public List<PageModule> getTabs() {
        return tabs;
    }

    /**
     * 打开页面
     */
    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, qfmhlqhe3.class);
        // Only one trailing slash is removed: "a/b/" becomes "a/b", but "a/b//" becomes "a/b/".
        // url must be non-null.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(qfmhlqhe3.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 重置日常金币
     */
    public void resetDailyCoin() {
        // 同一天只执行一次
        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // The date is stored only in onSuccess, so a failed request is tried again on the next
        // call the same day.
        if (TextUtils.equals(date, today)) return;
        // 重置日常金币
        String url = ServiceUrls.getBaseUrlV4();
        ApiRequest.postWith(url, "api/application/reset-coin").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // 记录今天的日期
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

    /**
     * 显示答题提醒对话框
     */
    public void showAnswerDialog(Activity activity) {
        if (!hasAnswered()) return;
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    /**
     * 显示剧情选择对话框
     */
    public void showCharacterDialog(Activity activity) {
        if (!hasAnswered()) return;
        // 如果是开启转盘浮标
        if (AppSettings.getInstance().isTurntableFloat()) return;
        // 同一天只显示一次
        String today = DateTimeUtils.getNow("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // Checks run in this order: answered flag, turntable float setting, then the once-per-day
        // date.
        if (TextUtils.equals(date, today)) return;
        // With no Activity, the popup is requested through a JS event instead of a native dialog.
        if (activity == null) {
            // 没有 Activity 时通过 js 打开弹窗
            AppEventRouter.getInstance().postRunJsEvent("", GsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            CharacterDialog dialog = new CharacterDialog(activity);
            dialog.show();
        }
        // The date is recorded on either path, so the JS route also counts as today's showing.
        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    private PageModule createTab(NavigationConfig tab) {
        if (tab == null) {
            return null;
        }
        String name = tab.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        PageModule mPage = null;
        HashMap<?, ?> map = PageModule.moduleMap;
        // 动态加载自定义页面
        if (!map.isEmpty()) {
            Class<?> clz = (Class<?>) map.get(name);
            // A class registered under the name is created through its no-argument constructor.
            // Any failure is ignored and leaves mPage null.
            try {
                if (clz != null) {
                    mPage = (PageModule) clz.newInstance();
                }
            } catch (Exception ignored) {
            }
        }
        if (mPage == null) {
            // 没有注册自定义的模块时，按页面类型创建默认模块
            if (name.equals("")) {
                mPage = new DefaultFragment();
            } else if (name.equals("")) {
                mPage = new WebGameRoute();
            }
        }
        // Returns null for a null config, an empty name, or a name that no branch matches;
        // loadTabs then skips that tab.
        return mPage;
    }

}
