/*
 * Reads the device step counter and forwards each reading to StepCountTracker, which holds the
 * listeners added through register and unregister. start registers the sensor once; destroy
 * unregisters it and clears sensorManager, so a later start registers again.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.step.StepCountTracker;

public class StepCounterManager implements SensorEventListener {
    private static final String TAG = StepCounterManager.class.getSimpleName();
    /**
     * A lazily created, double-checked singleton; the whole app shares one sensor registration.
     */
    private static StepCounterManager instance = null;
    public static StepCounterManager getInstance() {
        if (instance == null) {
            synchronized (StepCounterManager.class) {
                if (instance == null) {
                    instance = new StepCounterManager();
                }
            }
        }
        return instance;
    }

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The step counter reports a cumulative total as a float; the cast drops any
                // fraction before it is passed on with the context saved in start.
                long step = (long) event.values[0];
                StepCountTracker.getInstance().changeStepCount(context,step);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    public void registerStepCountChange(com.alipay.sdk.login.OnChangeListener listener) {
        StepCountTracker.getInstance().addListener(listener);
    }

    public void unregisterStepCountChange(com.alipay.sdk.login.OnChangeListener listener) {
        StepCountTracker.getInstance().removeListener(listener);
    }

    public void start(Context mContext) {
        // The null check makes repeated calls do nothing, and the context from the first call is
        // the one kept.
        if (sensorManager == null) {
            this.context = mContext;
            sensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
