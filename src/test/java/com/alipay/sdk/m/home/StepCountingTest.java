package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.login.OnChangeListener;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.q0.StepJsBridge;
import com.alipay.sdk.m.step.StepCountTracker;
import com.alipay.sdk.m.stepcount.StepCountService;
import com.alipay.sdk.m.steps.StepSensorListener;
import com.alipay.sdk.webui.DateTimeUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;

/** Step counting: the step counter sensor's reading becomes today's stored count and reaches the listeners. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class StepCountingTest {

    @After
    public void tearDown() {
        StepCounterManager.getInstance().destroy();
    }

    @Test
    public void sensorReadingIsStoredAndTold() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);
        List<Integer> told = new ArrayList<>();
        OnChangeListener listener = info -> told.add(info.stepCount);
        StepCounterManager.getInstance().registerStepCountChange(listener);
        StepCounterManager.getInstance().start(app);

        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{1234f}).build());

        assertEquals(1234L, StepCountTracker.getInstance().getStepCount(app));
        assertEquals(1, told.size());
        assertEquals(1234, (int) told.get(0));

        StepCounterManager.getInstance().unregisterStepCountChange(listener);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{1300f}).build());
        assertEquals(1300L, StepCountTracker.getInstance().getStepCount(app));
        assertEquals(1, told.size());
    }

    @Test
    public void grantedWalkPermissionPostsTheStepNotification() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);
        Activity walk = Robolectric.buildActivity(Activity.class).setup().get();

        new StepJsBridge(walk, null).requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepCountService.class.getName(), started.getComponent().getClassName());
        ServiceController<StepCountService> service = Robolectric.buildService(StepCountService.class, started).create().startCommand(0, 1);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{4321f}).build());

        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        View view = notification.contentView.apply(app, null);
        assertEquals("今日步数: 4321步", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        service.destroy();
    }

    @Test
    public void stepsWalkedAfterARebootTodayAreAllCounted() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Saved at midnight, before the phone's boot a moment ago: 500 steps, the sensor then at 1000.
        Map<String, Long> saved = new HashMap<>();
        saved.put("RECORD_TIME", DateTimeUtils.getTodayRange()[0]);
        saved.put("STEP_COUNT", 500L);
        saved.put("STEP_TOTAL_COUNT", 1000L);
        MMKV.defaultMMKV().encode("step_map", GsonUtils.toJson(saved));
        List<Long> told = new ArrayList<>();
        StepSensorListener.OnStepCountChangeListener listener = told::add;
        StepSensorListener.getInstance().addListener(listener);

        // Since the boot the counter, started over from 0, has counted 1200 steps.
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        StepSensorListener.getInstance().onSensorChanged(SensorEventBuilder.newBuilder(stepSensor, new float[]{1200f}).build());
        StepSensorListener.getInstance().removeListener(listener);

        assertEquals(1700L, (long) told.get(told.size() - 1));
    }
}
