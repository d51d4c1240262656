package com.alipay.sdk.m.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.ItemEditActivity;
import com.alipay.sdk.m.w.SlewingPage;
import com.alipay.sdk.redpacket.RouletteView;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** Decision roulette: the "native_slewing" tab page shows the stored list; editing it and spinning picks one of its entries. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class DecisionRouletteTest {

    @Test
    public void editedListIsShownAndSpinPicksOneOfItsEntries() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        SlewingPage module = new SlewingPage();
        module.attachFragment(host, false);
        SlewingFragment page = (SlewingFragment) module.getFragment();
        // The list loads asynchronously, so the test waits for the first stored list's title
        // before clicking edit.
        awaitTitle(page.getView(), "周末做什么？");

        page.getView().findViewById(R.id.tv_edit).performClick();
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ItemEditActivity.class.getName(), started.getComponent().getClassName());
        ItemEditActivity edit = Robolectric.buildActivity(ItemEditActivity.class, started).setup().get();
        ((EditText) edit.findViewById(R.id.et_title)).setText("晚饭吃什么");
        ((EditText) edit.findViewById(R.id.et_items)).setText("面条\n\n红烧牛肉盖浇饭\n饺子");
        edit.findViewById(R.id.tv_save).performClick();
        // The result reaches the page only when handed to the host by hand.
        shadowOf(host).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        awaitTitle(page.getView(), "晚饭吃什么");

        RouletteView wheel = page.getView().findViewById(R.id.v_slewing);
        // Nothing is selected before the first spin.
        assertNull(wheel.getSelectedItem());
        page.getView().findViewById(R.id.iv_start).performClick();
        // The selection is read only after 4 s of looper time, which gives the spin time to
        // finish.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        String picked = wheel.getSelectedItem();
        assertNotNull(picked);
        // Entries are cut to the 5 characters the page asks for; the blank line is no entry.
        assertEquals(true, Arrays.asList("面条", "红烧牛肉盖", "饺子").contains(picked));
    }

    @Test
    public void leavingTheEditorWithoutSavingKeepsTheList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        SlewingPage module = new SlewingPage();
        module.attachFragment(host, false);
        SlewingFragment page = (SlewingFragment) module.getFragment();
        awaitTitle(page.getView(), "周末做什么？");

        page.getView().findViewById(R.id.tv_edit).performClick();
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        ItemEditActivity edit = Robolectric.buildActivity(ItemEditActivity.class, started).setup().get();
        ((EditText) edit.findViewById(R.id.et_title)).setText("晚饭吃什么");
        // Back instead of save: the title typed above must not reach the list.
        edit.findViewById(R.id.iv_back).performClick();
        // Whatever result the editor set on back is still delivered, so the page itself has to
        // ignore it.
        shadowOf(host).receiveResult(started, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // Gives any background reload time to land, so a late change can't arrive after the
        // asserts.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals("周末做什么？", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
        // The stored data also keeps the old title as its first entry, not just the view.
        assertEquals("周末做什么？", com.alipay.sdk.m.g0.DecisionItem.getAllData("CHECKERED_DATA").get(0).getTitle());
    }

    /**
     * contentEquals compares the CharSequence directly. Up to 100 polls of 20 ms, then asserts and
     * returns the title view.
     */
    private static TextView awaitTitle(View page, String expected) throws InterruptedException {
        TextView title = page.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && !expected.contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expected, title.getText().toString());
        return title;
    }
}
