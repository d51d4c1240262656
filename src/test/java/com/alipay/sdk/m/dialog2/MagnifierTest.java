package com.alipay.sdk.m.dialog2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.webbridge.CameraZoomRoute;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** Magnifier: with camera permission the tab page previews the camera and its zoom buttons step the camera's zoom. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class MagnifierTest {

    @Test
    public void zoomButtonsZoomTheCamera() throws Exception {
        // The permission is granted before the fragment attaches. Without it the page shows
        // rl_no_permission, which is asserted GONE below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Robolectric reports no cameras until one is added, so without this the page has no
        // camera to open.
        ShadowCamera.addCameraInfo(0, info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container carries R.id.fragment_container, the id the route's fragment is placed in.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        CameraZoomRoute module = new CameraZoomRoute();
        module.attachFragment(host, false);
        ShadowLooper.idleMainLooper();
        View page = module.getFragment().getView();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = page.findViewById(R.id.surfaceView);
        // Robolectric's fake surface holder never creates a surface on its own, so its callbacks
        // are fired by hand.
        createSurface(surface);
        // The camera the page opened gets a zoom range of 0..60; a new surface reads it again.
        Camera camera = openedCamera(module.getFragment());
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        camera.setParameters(parameters);
        createSurface(surface);
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());

        // Each button steps the zoom by 20 on the 0..60 range. ll_zoom_out takes 0 to 20 and
        // ll_zoom_in takes 20 back to 0, and the seek bar follows.
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        assertEquals(20, camera.getParameters().getZoom());
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, camera.getParameters().getZoom());
    }

    private static void createSurface(SurfaceView surface) {
        // Every registered callback gets surfaceCreated, so the page's own callback runs whatever
        // order it was added in.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
    }

    /**
     * The private fields mCameraHelper and camera are read by reflection. Renaming either one
     * makes this throw NoSuchFieldException.
     */
    private static Camera openedCamera(Object fragment) throws Exception {
        Field helperField = fragment.getClass().getDeclaredField("mCameraHelper");
        helperField.setAccessible(true);
        Object helper = helperField.get(fragment);
        Field cameraField = helper.getClass().getDeclaredField("camera");
        cameraField.setAccessible(true);
        return (Camera) cameraField.get(helper);
    }
}
