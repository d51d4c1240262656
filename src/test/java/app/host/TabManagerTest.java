package app.host;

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

    @Test
    public void theProvidersFragmentIsKeptForANameAlsoInTheModuleMap() {
        PageModule.moduleMap.put("test_tab", Page.class);
        TabManager manager = TabManager.getInstance();
        manager.setFragmentProvider(name -> "test_tab".equals(name) ? new ProvidedPage() : null);
        manager.setNavList(GsonUtils.fromJson("{\"list\":[{\"name\":\"test_tab\"}]}", AdTemplateModel.BottomNavigationList.class));
        manager.setupTabs(RuntimeEnvironment.getApplication());
        assertTrue(manager.getFragments().get(0) instanceof ProvidedPage);
    }
}
