package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.o.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The bottom tab pages TabManager builds: the fragment provider is asked first, then the module map. */
@RunWith(RobolectricTestRunner.class)
public class TabManagerTest {

    public static class Page implements PageModule {
        private NavigationConfig config;
        public NavigationConfig getConfig() { return config; }
        public void init(Context context, NavigationConfig config) { this.config = config; }
        public boolean isValid() { return true; }
        public void attachFragment(Context context, boolean hide) { }
        public boolean isShowing() { return false; }
        public void onModuleSelected(Context context, boolean show, boolean refresh) { }
        public void statistics(boolean onOpen) { }
    }

    public static class ProvidedPage extends Page { }

    public static class PreloadedPage extends Page {
        static final List<String> attachedShown = new ArrayList<>();
        public void attachFragment(Context context, boolean hide) {
            if (!hide) attachedShown.add(getConfig().getName());
        }
    }

    @Test
    public void theProvidersFragmentIsKeptForANameAlsoInTheModuleMap() {
        PageModule.moduleMap.put("test_tab", Page.class);
        TabManager manager = TabManager.getInstance();
        manager.setFragmentProvider(name -> "test_tab".equals(name) ? new ProvidedPage() : null);
        manager.setNavList(GsonUtils.fromJson("{\"list\":[{\"name\":\"test_tab\"}]}", AdTemplateModel.BottomNavigationList.class));
        manager.setupTabs(RuntimeEnvironment.getApplication());
        assertTrue(manager.getFragments().get(0) instanceof ProvidedPage);
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        PageModule.moduleMap.put("first_tab", PreloadedPage.class);
        PageModule.moduleMap.put("second_tab", PreloadedPage.class);
        TabManager manager = TabManager.getInstance();
        manager.setNavList(GsonUtils.fromJson("{\"defaultIndex\":1,\"list\":[{\"name\":\"first_tab\",\"supportPreloading\":true},"
                + "{\"name\":\"second_tab\",\"supportPreloading\":true}]}", AdTemplateModel.BottomNavigationList.class));
        manager.setupTabs(RuntimeEnvironment.getApplication());
        assertEquals(Collections.singletonList("second_tab"), PreloadedPage.attachedShown);
    }
}
