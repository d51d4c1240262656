package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.input.NumberInputActivity;
import com.alipay.sdk.m.reward3.WeightPage;
import com.alipay.sdk.webui.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.image.R;

/** Weight/BMI tool: the "native_weight" tab page asks for height and weight and shows the BMI. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class WeightBmiTest {

    @Test
    public void enteringHeightAndWeightShowsBmiAndStoresWeight() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Created but never made visible: the page is not laid out, so the weekly chart (coloured
        // from hidden strings) is not bound; the BMI and the stored weight don't depend on it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WeightPage module = new WeightPage();
        module.attachFragment(host, false);
        ShadowLooper.idleMainLooper();
        WeightFragment page = (WeightFragment) module.getFragment();

        page.getView().findViewById(R.id.tv_add_height).performClick();
        enter(host, "170");
        page.getView().findViewById(R.id.tv_edit_weight).performClick();
        enter(host, "130");
        ShadowLooper.idleMainLooper();

        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(((TextView) page.getView().findViewById(R.id.tv_cur_weight)).getText().toString().contains("130"));
        // 65 kg / 1.7 m squared = 22.5, which is in the normal range.
        assertEquals("你当前的BMI数值: 22.5", ((TextView) page.getView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) page.getView().findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void weekChartHoldsTodayWhenTheLocaleWeekStartsOnAnotherDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        try {
            // The chart runs Sunday to Saturday. A locale week starting on Monday drops a Sunday
            // today; one starting on today (Tuesday to Saturday) drops today as well. A Monday
            // today is never dropped, so the zone is moved to a day that is not Monday.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
            }
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            String[] firstDays = {"mon", "mon", "tue", "wed", "thu", "fri", "sat"};
            Locale.setDefault(Locale.forLanguageTag("zh-CN-u-fw-" + firstDays[today - 1]));
            MMKV.defaultMMKV().encode("WEEK_TEST:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd"), 64);

            WeekStatisticsAdapter adapter = new WeekStatisticsAdapter();
            adapter.initData("WEEK_TEST:");

            assertEquals(7, adapter.getItemCount());
            assertEquals(64, adapter.getTodayValue());
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void weekChartLoadedAgainForANewViewKeepsOneWeek() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WeekStatisticsAdapter adapter = new WeekStatisticsAdapter();
        adapter.initData("WEEK_TEST:");

        // The fragment keeps its adapter and loads it again each time its view is made anew.
        adapter.initData("WEEK_TEST:");

        assertEquals(7, adapter.getItemCount());
    }

    /** Opens the number input the page started, types the value and confirms; the host gets its result. */
    private static void enter(Activity host, String value) {
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(NumberInputActivity.class.getName(), started.getComponent().getClassName());
        NumberInputActivity input = Robolectric.buildActivity(NumberInputActivity.class, started).setup().get();
        ((EditText) input.findViewById(R.id.et_value)).setText(value);
        input.findViewById(R.id.tv_confirm).performClick();
        assertTrue(input.isFinishing());
        shadowOf(host).receiveResult(started, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
    }
}
