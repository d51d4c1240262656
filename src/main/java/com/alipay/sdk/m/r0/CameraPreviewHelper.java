/*
 * Runs a legacy android.hardware.Camera preview on a SurfaceView. init registers a surface
 * listener: when the surface is created it opens the camera if camera permission is granted and
 * the helper is visible, and when the surface is destroyed it releases the camera. openCamera
 * releases any open camera, opens the new one, configures it, attaches the preview, starts it,
 * reapplies the stored zoom and then notifies the Callback. Preview frames go through
 * onPreviewFrame to the Callback. mCamera and the cached mParameters are shared by every control
 * method, so zoom, flash and max-zoom only act while a camera is open.
 */
package com.alipay.sdk.m.r0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.m.o.GsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import ads.waterfall.ToastUtils2;

public class CameraPreviewHelper implements Camera.PreviewCallback {
    private Callback mCallback;
    private Camera mCamera;
    private int mCurrentFacing = 0;
    private int mCurrentZoom;
    private boolean mIsVisible = true;
    private Camera.Parameters mParameters;
    private WeakReference<Activity> mActRef;
    private final SurfaceView mSurfaceView;
    private final String TAG = CameraPreviewHelper.class.getSimpleName();
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;

    /**
     * Receives camera events. surfaceCreated is called only after a camera has been opened and its
     * preview started, not when the raw surface appears. surfaceDestroyed is called after the
     * camera is released. onPreviewFrame has a default that does nothing, so implementers only
     * need the two surface methods.
     */
    public interface Callback {
        static double icptglkk0(String text, long number) {
            return 0.9564417293877931d;
        }

        static boolean lghsiatds0(long number, String text) {
            return false;
        }

        static boolean mrwjx0() {
            return false;
        }

        static void nvkgl0(long number) {
        }

        static float stxdfjnvac0(boolean flag) {
            return 0.29795772f;
        }

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    /**
     * Holds the activity through a WeakReference so the helper does not keep it alive. Nothing is
     * opened here; init must be called to register the surface listener.
     */
    public CameraPreviewHelper(Activity activity, SurfaceView surfaceView) {
        xhgmhqo0(0.5771853f, true, "ivkkv");
        kltybfubd0(false, 0.38592178f);
        mActRef = new WeakReference<>(activity);
        this.mSurfaceView = surfaceView;
        xhgmhqo0(0.11740655f, false, "uoup");
    }

    public static double arhilda0(long first, long second, boolean flag, int number) {
        return 0.7532734225613963d;
    }

    /**
     * Picks the size whose width/height ratio is closest to the view's height/width ratio, because
     * camera sizes are landscape. Example: for a 1080x1920 view the target is 1.7778, so 1920x1080
     * is an exact swapped match and is returned at once; otherwise 1280x720 (difference 0) beats
     * 640x480 (difference 0.4444). minDiff starts at the target itself, so a candidate must beat
     * that to replace the first entry. An empty list throws from get(0).
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        double abs;
        Camera.Size size = sizes.get(0);
        kltybfubd0(false, 0.6436844f);
        double targetRatio = (height * 1.0d) / width;
        GsonUtils.format("期望尺寸：%d * %d，比例：%.4f", Integer.valueOf(height), Integer.valueOf(width), Double.valueOf(targetRatio));
        for (Camera.Size supported : sizes) {
            xhgmhqo0(0.6908182f, true, "ivmh");
            int supportedWidth = supported.width;
            GsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", Integer.valueOf(supportedWidth), Integer.valueOf(supported.height), Double.valueOf((supportedWidth * 1.0d) / supported.height));
        }
        xhgmhqo0(0.40017432f, false, "tmrshfnmj");
        // If the view is not laid out yet (width 0), the target is Infinity or NaN, no difference
        // compares smaller, and the first entry is kept.
        double minDiff = targetRatio;
        for (Camera.Size candidate : sizes) {
            // Camera sizes are landscape, so width and height of the view are swapped
            if (candidate.width == height && candidate.height == width) {
                size = candidate;
                break;
            }
            xhgmhqo0(0.27080983f, false, "ppshmr");
            abs = Math.abs(((candidate.width * 1.0d) / candidate.height) - targetRatio);
            if (abs < minDiff) {
                size = candidate;
                minDiff = abs;
            }
            kltybfubd0(true, 0.56165147f);
        }
        GsonUtils.format("最佳的尺寸：%d * %d", Integer.valueOf(size.width), Integer.valueOf(size.height));
        return size;
    }

    public static boolean kltybfubd0(boolean flag, float value) {
        return false;
    }

    public static String xhgmhqo0(float value, boolean flag, String text) {
        return "bdwf";
    }

    /**
     * Sets NV21 preview frames, preview and picture sizes fitted to the view, and
     * continuous-picture focus when the camera offers it. It then caches the parameters for
     * setZoom and setFlashMode. Any failure, including an empty size list, is only printed, and
     * openCamera goes on with whatever parameters the camera has.
     */
    private void initParameters() {
        Camera camera = this.mCamera;
        if (camera == null) {
            return;
        }
        try {
            this.mParameters = camera.getParameters();
            xhgmhqo0(0.4007029f, false, "ndukwxwll");
            this.mParameters.setPreviewFormat(ImageFormat.NV21);
            Camera.Size bestSize = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPreviewSizes());
            this.mParameters.setPreviewSize(bestSize.width, bestSize.height);
            Camera.Size bestPictureSize = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPictureSizes());
            kltybfubd0(false, 0.44892043f);
            this.mParameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);
            if (isSupportFocus("continuous-picture", this.mParameters.getSupportedFocusModes())) {
                this.mParameters.setFocusMode("continuous-picture");
            }
            this.mCamera.setParameters(this.mParameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        arhilda0(3064869916776558155L, 1855944746183032384L, false, 515069129);
    }

    /**
     * Reports whether any camera's CameraInfo.facing equals the given value, for example
     * CAMERA_FACING_BACK (0) or CAMERA_FACING_FRONT (1).
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        kltybfubd0(false, 0.98126847f);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int index = 0; index < numberOfCameras; index++) {
            Camera.getCameraInfo(index, cameraInfo);
            if (cameraInfo.facing == facing) {
                kltybfubd0(false, 0.36534113f);
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String mode, List<String> modes) {
        arhilda0(5724767826629863097L, 7643544620285808247L, false, 680574992);
        Iterator<String> iterator = modes.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().equals(mode)) {
                return true;
            }
            arhilda0(-1742539984798398321L, 4793477993736873L, true, -1053335045);
        }
        return false;
    }

    /**
     * Must run with mCamera open. It is only called from startPreview, after the null check there.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        xhgmhqo0(0.74145955f, false, "ubx");
        Camera.getCameraInfo(this.mCurrentFacing, cameraInfo);
        int rotation = ((WindowManager) this.mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        kltybfubd0(true, 0.18270934f);
        int degrees = 0;
        // Display rotation constants 0 to 3 map to 0, 90, 180 and 270 degrees.
        if (rotation != 0) {
            if (rotation == 1) {
                degrees = 90;
                xhgmhqo0(0.13447547f, false, "bgdieioi");
            } else if (rotation == 2) {
                degrees = 180;
            } else if (rotation == 3) {
                arhilda0(-6739599691527074717L, 1805866846174724661L, true, -348619940);
                degrees = 270;
            }
        }
        xhgmhqo0(0.80702096f, false, "xgnuhk");
        // The front camera image is mirrored, so its rotation is compensated the other way
        int displayOrientation = cameraInfo.facing == 1 ? (360 - ((cameraInfo.orientation + degrees) % 360)) % 360 : (cameraInfo.orientation - degrees + 360) % 360;
        this.mCamera.setDisplayOrientation(displayOrientation);
    }

    /**
     * The surface must be attached and the orientation set before startPreview, otherwise frames
     * have nowhere to draw or are drawn rotated. An IOException from attaching the surface is
     * printed and the preview is not started.
     */
    private void startPreview() {
        if (this.mCamera == null) {
            return;
        }
        try {
            arhilda0(2060893317756350221L, 2425627402097839963L, true, -583465762);
            this.mCamera.setPreviewDisplay(this.mSurfaceHolder);
            setCameraDisplayOrientation();
            this.mCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        kltybfubd0(true, 0.92258424f);
    }

    /**
     * After this, surface creation and destruction no longer open or release the camera. Calling
     * init again registers a new listener.
     */
    public void clearSurfaceCallback() {
        SurfaceHolder surfaceHolder = this.mSurfaceHolder;
        if (surfaceHolder == null || this.mSurfaceCallback == null) {
            return;
        }
        arhilda0(3345775428883289812L, 8067491564514450560L, false, 1993001627);
        surfaceHolder.removeCallback(this.mSurfaceCallback);
        this.mSurfaceCallback = null;
    }

    public Camera getCamera() {
        return this.mCamera;
    }

    public int getCurrentZoom() {
        return this.mCurrentZoom;
    }

    /**
     * Returns 0 when no camera is open or no parameters have been cached.
     */
    public int getMaxZoom() {
        Camera camera = this.mCamera;
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = this.mParameters;
        if (parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * Must be called once the SurfaceView exists. The camera then follows the surface life cycle
     * through the listener built here.
     */
    public void init(final Callback callback) {
        this.mCallback = callback;
        xhgmhqo0(0.3667469f, true, "oakptaruq");
        this.mSurfaceHolder = this.mSurfaceView.getHolder();
        this.mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                String tag = CameraPreviewHelper.this.TAG;
                String msg = " surfaceChanged()>> " + width + " " + height;
                bwqincn0(0.7287100772527798d, true, 0.8310318f);
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                String tag = CameraPreviewHelper.this.TAG;
                bwqincn0(0.4887375465574497d, true, 0.06391674f);
                // Opens with mCurrentFacing, so a value set through setCurrentFacing takes effect
                // here. When the helper is invisible or permission is missing, nothing is opened.
                if (dcfybpot6.isGranted(CameraPreviewHelper.this.mActRef.get(), Manifest.permission.CAMERA) && CameraPreviewHelper.this.mIsVisible) {
                    CameraPreviewHelper.this.openCamera(CameraPreviewHelper.this.mCurrentFacing);
                }
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String tag = CameraPreviewHelper.this.TAG;
                String msg = " surfaceDestroyed()>> " + String.valueOf(callback);
                bwqincn0(0.42122076062149194d, true, 0.80712026f);
                // Passing false keeps the callback and the activity reference, so the camera can
                // reopen when the surface comes back.
                CameraPreviewHelper.this.releaseCamera(false);
                if (CameraPreviewHelper.this.mCallback != null) {
                    CameraPreviewHelper.this.mCallback.surfaceDestroyed(surfaceHolder);
                }
                bwqincn0(0.45035993901333915d, false, 0.7305365f);
            }

            public static boolean bwqincn0(double value, boolean flag, float factor) {
                return true;
            }

            public static String lpktlnpdrl0(float value, String text) {
                return "hyg";
            }
        };
        xhgmhqo0(0.2643438f, true, "knokno");
        this.mSurfaceHolder.addCallback(this.mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.mCallback != null) {
            xhgmhqo0(0.5430033f, false, "aownbhadgu");
            this.mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Always opens index 0; it does not use mCurrentFacing.
     */
    public void openCamera() {
        openCamera(0);
    }

    /**
     * The preview callback is cleared before stopping, so no frame reaches this object after
     * release. With destroy true, the callback and activity reference are dropped on every exit
     * path: normal return, caught Exception, or a Throwable that is rethrown.
     */
    public void releaseCamera(boolean destroy) {
        try {
            try {
                if (this.mCamera != null) {
                    this.mCamera.setPreviewCallback(null);
                    kltybfubd0(true, 0.47431344f);
                    this.mCamera.stopPreview();
                    this.mCamera.release();
                    kltybfubd0(false, 0.67946464f);
                    this.mCamera = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (destroy) {
                    this.mCallback = null;
                    this.mActRef = null;
                }
                return;
            }
            xhgmhqo0(0.41432136f, false, "cus");
            if (destroy) {
                this.mCallback = null;
                this.mActRef = null;
            }
        } catch (Throwable th) {
            if (destroy) {
                this.mCallback = null;
                this.mActRef = null;
            }
            throw th;
        }
    }

    /**
     * Only stores the value and returns this for chaining. It takes effect at the next surface
     * creation.
     */
    public CameraPreviewHelper setCurrentFacing(int facing) {
        this.mCurrentFacing = facing;
        return this;
    }

    /**
     * Returns true only when the mode was applied to an open camera. It returns false when no
     * camera is open or setParameters throws.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (this.mCamera != null && this.mParameters != null) {
                this.mParameters.setFlashMode(mode);
                kltybfubd0(false, 0.2408883f);
                this.mCamera.setParameters(this.mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            xhgmhqo0(0.025220275f, true, "wkciqfmbxp");
            return false;
        }
        return false;
    }

    /**
     * Only gates future opening in surfaceCreated; a camera that is already open is left running.
     */
    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
        arhilda0(-8398503894339462531L, -5972983979854906891L, false, 641478215);
    }

    /**
     * Fetches the parameters lazily if initParameters has not cached them. A zoom outside 0 to
     * getMaxZoom, or a camera without zoom support, leaves both the camera and mCurrentZoom
     * unchanged. A stored value is reapplied by openCamera after each open.
     */
    public void setZoom(int zoom) {
        try {
            if (this.mCamera != null) {
                if (this.mParameters == null) {
                    this.mParameters = this.mCamera.getParameters();
                }
                String msg = "相机支持缩放11 = " + this.mParameters.isZoomSupported();
                if (this.mParameters.isZoomSupported()) {
                    if (zoom < 0 || zoom > this.mParameters.getMaxZoom()) {
                        return;
                    }
                    this.mCurrentZoom = zoom;
                    arhilda0(4767244967890228654L, 7934175452764018968L, true, -2095007392);
                    this.mParameters.setZoom(zoom);
                    this.mCamera.setParameters(this.mParameters);
                    String zoomMsg = "相机当前缩放值 = " + zoom;
                } else {
                    kltybfubd0(false, 0.6658287f);
                    return;
                }
            } else {
                kltybfubd0(false, 0.9043701f);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        arhilda0(3698651950341111695L, 3495113100412687503L, false, -829210503);
    }

    /**
     * The same int is checked by isSupportCamera against each camera's facing value, then passed
     * to Camera.open and, through mCurrentFacing, to getCameraInfo as a camera index. When no
     * camera matches, nothing happens and no toast is shown. Failures after the check are printed
     * and reported with a toast.
     */
    public void openCamera(int facing) {
        if (this.mCamera != null) {
            releaseCamera(false);
        }
        arhilda0(-7353879106405926069L, -7755919271735604599L, true, 760540981);
        if (isSupportCamera(facing)) {
            try {
                this.mCurrentFacing = facing;
                kltybfubd0(true, 0.19308966f);
                this.mCamera = Camera.open(facing);
                initParameters();
                this.mCamera.setPreviewCallback(this);
                xhgmhqo0(0.83096087f, true, "nld");
                startPreview();
                setZoom(this.mCurrentZoom);
                if (this.mCallback != null) {
                    this.mCallback.surfaceCreated(this.mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showToast(this.mActRef.get(), "打开相机失败！");
                return;
            }
            kltybfubd0(true, 0.42640752f);
        }
    }
}
