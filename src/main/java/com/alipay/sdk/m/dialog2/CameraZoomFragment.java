/*
 * Shows a live camera preview used as a magnifier, with a zoom slider, step buttons and a torch
 * toggle. initData shows or hides the no-permission panel based on the camera permission, then
 * builds a single CameraPreview bound to the SurfaceView. The preview's surfaceCreated callback
 * sizes the slider to the camera's maximum zoom, and onDestroyView releases the helper. Zoom state
 * lives in the slider progress: the buttons only change progress, and the slider listener forwards
 * every change to the camera. The torch state is cached in mFlashMode and reset to off whenever
 * the surface goes away.
 */
package com.alipay.sdk.m.dialog2;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.m.common.PermissionRequestDialog;
import com.alipay.sdk.m.common.CameraPreview;
import com.alipay.sdk.checkin.PermissionCallback;

import java.util.List;

/**
 * 放大镜（相机变焦）Fragment
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private RelativeLayout mRlNoPermission;
    private SeekBar mSbZoom;

    /**
     * Last flash mode the camera accepted; it starts off, and both the toggle's next choice and
     * the icon's selected state are derived from it.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * Null before initCamera and after releaseCamera; the guards in initCamera, releaseCamera and
     * the slider listener rely on that.
     */
    private CameraPreview mCameraHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {

        // 检查相机权限
        if (dcfybpot6.isGranted(getContext(), Manifest.permission.CAMERA)) { // 已授予权限
            mRlNoPermission.setVisibility(View.GONE);
        } else { // 未授予权限
            // The camera helper is still created below; this panel only covers the preview until
            // permission is granted through requestCameraPermission.
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        // 初始化相机
        initCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放相机
        releaseCamera();
    }

    private void initCamera() {
        // Returning early keeps repeated initData calls from creating a second helper for the same
        // SurfaceView.
        if (mCameraHelper != null) {
            return;
        }
        mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
        mCameraHelper.init(new CameraPreview.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 最大缩放比例
                int maxZoom = mCameraHelper.getMaxZoom();
                // The slider range matches the camera's zoom steps, so progress 0 means no zoom
                // and max means full zoom; zoomIn reads this max back from the slider.
                mSbZoom.setMax(maxZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // 熄灭手电筒
                mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                // When the surface is destroyed, the cached mode and the icon are reset so the
                // next toggle asks for torch again.
                mIvFlashLight.setSelected(false);
            }
        });
    }

    private void releaseCamera() {
        if (mCameraHelper == null) {
            return;
        }
        // Nulling the field lets a later initCamera build a fresh helper, and makes the slider
        // listener skip zoom calls in the meantime.
        mCameraHelper.releaseCamera(true);
        mCameraHelper = null;
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // The cache and the icon change only when the helper returns true; on false both stay as
        // they were.
        boolean success = mCameraHelper.setFlashMode(flashMode);
        if (!success) {
            return;
        }
        // 缓存闪光灯模式
        mFlashMode = flashMode;
        // 切换图标
        mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
    }

    @Override
    public void initListener() {
        // 请求权限
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        // 手电筒开关
        ThrottleUtils.setClickEvent(mIvFlashLight, this::toggleFlashMode);
        // 缩小
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomOut);
        // 放大
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomIn);
        // 缩放进度条拖动
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 设置缩放
                if (mCameraHelper != null) {
                    // This fires for user drags and also for the setProgress calls in zoomIn and
                    // zoomOut, so it is the single path that applies zoom to the camera.
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 切换闪光灯模式
     */
    private void toggleFlashMode() {
        // Off flips to torch; any other cached value, including torch, flips to off.
        String flashMode = TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        setFlashMode(flashMode);
    }

    /**
     * 请求权限
     */
    private void requestCameraPermission() {
        dcfybpot6.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {

                    // Hides the panel and opens the camera on the helper that initData already
                    // created.
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 显示放大镜
                        mRlNoPermission.setVisibility(View.GONE);
                        // 打开相机
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // While the user can still be asked again, nothing is shown; only a
                        // permanent denial leads to the dialog that sends them to the settings
                        // screen.
                        if (!never) {
                            return;
                        }
                        // 授权被拒绝，弹出提示引导至设置页面开启权限
                        new PermissionRequestDialog(getActivity())
                                .setTitle("相机权限拒绝提示")
                                .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                .setPositiveText("去设置")
                                .setNegativeText("取消")
                                .setOnDialogClickListener(v -> openPermissionSettings(v))
                                .show();
                    }

                    private void openPermissionSettings(View view) {
                        dcfybpot6.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    private void zoomIn() {
        // 当前缩放值
        int progress = mSbZoom.getProgress();
        // 最大缩放值
        int max = mSbZoom.getMax();
        // Steps up by 20, capped at max. With max 99: progress 70 is below 79, so it becomes 90;
        // progress 85 is not, so it jumps straight to 99.
        if (progress < (max - 20)) { // 距最大值超过20时加20，否则直接放大到最大值
            progress += 20;
        } else {
            progress = max;
        }
        // 设置缩放进度
        mSbZoom.setProgress(progress);
    }

    /**
     * Steps down by 20, floored at 0. For example, progress 30 becomes 10, and progress 15 becomes
     * 0.
     */
    private void zoomOut() {
        // 当前缩放值
        int progress = mSbZoom.getProgress();
        // 当前缩放值大于20时，直接减20
        if (progress > 20) {
            progress -= 20;
        } else { // 否则直接设置回正为0
            progress = 0;
        }
        // 设置缩放进度
        mSbZoom.setProgress(progress);
    }

}
