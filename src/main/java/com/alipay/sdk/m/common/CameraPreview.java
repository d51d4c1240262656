package com.alipay.sdk.m.common;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The magnifier's camera: shows the back camera on a SurfaceView, with zoom steps and the torch.
 * The camera opens when the surface is there (or on openCamera once permission is granted).
 */
public class CameraPreview implements SurfaceHolder.Callback {

    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    private Callback callback;
    private Camera camera;
    private SurfaceHolder holder;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(this);
    }

    /** Opens the back camera and starts the preview on the surface; false when it can't be opened. */
    public boolean openCamera() {
        // Calling this again while a camera is held does nothing and reports success.
        if (camera != null) {
            return true;
        }
        try {
            // Camera.open() returns null when there is no back camera and throws when the camera
            // is busy or not permitted; both end as false.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            return false;
        }
        try {
            // The preview display is attached only when a surface already exists.
            if (holder != null) {
                camera.setPreviewDisplay(holder);
            }
            camera.startPreview();
        } catch (Exception e) {
            // Free a camera that opened but could not preview, so it isn't held open.
            releaseCamera(false);
            return false;
        }
        return true;
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        // 0 means there is no zoom: either no camera or zoom is unsupported.
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Clamp into the camera's range: with max 30, a request of 45 becomes 30 and -3 becomes 0.
        parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        camera.setParameters(parameters);
    }

    /** Sets the flash mode; false when there is no camera or it doesn't support the mode. */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        // This list is null on cameras without a flash.
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    /** Stops the preview and frees the camera; removeCallback also stops listening to the surface. */
    public void releaseCamera(boolean removeCallback) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        openCamera();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        // Keep the latest holder so a later openCamera uses the current surface.
        this.holder = holder;
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The callback runs before the camera is freed; the holder is then cleared so nothing
        // draws to a dead surface.
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
        releaseCamera(false);
        this.holder = null;
    }
}
