/*
 * Plays a template video, swaps a chosen face into it, and then lets the user download the result.
 * The done button drives a two-stage flow keyed on pendingMix. While that flag is true, the button
 * sends the video URL and face path to the face-swap service behind a loading dialog. onMixSuccess
 * then flips the flag, replaces videoBean.playUrl with the returned URL, hides the avatar list and
 * replays. After that, the same button checks VIP status and downloads videoBean.playUrl through
 * VideoDownloader. The avatar list is seeded with an empty entry at index 0 that acts as the
 * pick-image button, and the player follows the activity's pause, resume and destroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.fontscale.ProgressDialog;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.tid.BaseActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import dialog.LoadingDialog;

import ad.loader.ScreenUtils;

import app.videocache.VideoDownloader;

import config.FeatureFlags;

import route.RouteHelper;

import share.StatusBarHelper;

import ai.image.ImageServiceFactory;
import ai.image.AppSettings;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends BaseActivity {
    private ImageView backButton;
    private TextView doneView;
    private TXCloudVideoView videoView;
    private RecyclerView imageRecycler;
    private AvatarAdapter avatarAdapter;
    private TXVodPlayer player;
    //为true时点击按钮执行融合，融合成功后点击按钮保存视频
    private boolean pendingMix = true;
    /**
     * Local path of the face to swap in; it stays empty until the user picks or uploads one, and
     * startMix refuses to run while it is empty.
     */
    private String faceImagePath;
    private VideoBean videoBean;
    /**
     * Created in initData and cancelled in onDestroy.
     */
    private VideoDownloader downloader;
    private LoadingDialog loadingDialog;
    private ProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(backButton,this::finish);
        avatarAdapter.setOnChildClickListener(this::onAvatarClick);
        ThrottleUtils.setClickEvent(doneView,this::startMix);
    }

    private void startMix() {
        if(pendingMix){
            // Stops before any network call when no face is set; a null path also counts as empty.
            if(TextUtils.isEmpty(faceImagePath)){
                ToastUtils2.show(this,"请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showWithCover(videoBean.coverUrl);
            // The subscription is kept in the inherited mDisposable, and both callbacks run on the
            // main thread because they touch views and dialogs.
            mDisposable = ImageServiceFactory.create(2).faceSwapVideo(videoBean.playUrl,faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((v)->{onMixSuccess(v);},(e)->{onMixError(e);});

        }else{
            // Sends the user to the VIP page instead of downloading only when payments are on, the
            // launch case is not handled, and the user is neither VIP nor has an order; if any one
            // of these is false, the download goes ahead.
            if(FeatureFlags.isPaymentEnabled() && !ImageVipManager.getInstance().isLaunchHandled() &&
                    !ImageVipManager.getInstance().isVip() && !ImageVipManager.getInstance().isVipOrdered()){
                RouteHelper.getInstance().startVip(this,"功能使用跳转");
                return;
            }
            // Created on the first save and reused on later ones.
            if(progressDialog == null){
                progressDialog = new ProgressDialog(this);
            }

            progressDialog.show("下载中...",-1L);
            // After a successful mix, videoBean.playUrl holds the swapped video's URL, not the
            // template's.
            downloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    CommonConfirmDialog dialog = new CommonConfirmDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog cannot be dismissed by touch or by back; its click
                    // handler, which opens the main screen, is the only way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener((v)->{
                        onDialogClick(v);
                    });
                    dialog.show();
                    if(!FeatureFlags.isPaymentEnabled() && AppSettings.getInstance().isRecordEnabled()){
                        // The record uses the template cover as its image and the first downloaded
                        // path as its output.
                        AppSettings.getInstance().addRecord(5,null,videoBean.coverUrl,result.get(0));
                    }
                }

                private void onDialogClick(View v) {
                    RouteHelper.getInstance().startMain(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    progressDialog.dismiss();
                }
            });
        }
    }

    private void onAvatarClick(View view, BaseViewHolder adapter, int position) {
        // Position 0 is the empty seed entry, so tapping it opens the picker instead of selecting
        // a face.
        if(position == 0){
            PictureHelper.selectImageAfterLogin(this,4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = PictureHelper.resolveRealPath(VideoMixActivity.this,result.get(0));
                    // When no path can be resolved, the pick is ignored and the current face stays
                    // selected.
                    if(TextUtils.isEmpty(path)){
                        return;
                    }
                    avatarAdapter.addAvatar(path);
                    faceImagePath = path;

                }
                @Override
                public void onCancel() {

                }
            });
        }else{
            // Other positions take an existing avatar path and pass the index to the adapter as
            // the selection.
            faceImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    private void onMixSuccess(String v) throws Exception{
        // Switches the done button into save mode; nothing sets the flag back to true, so this
        // screen cannot mix again.
        pendingMix = false;
        videoBean.playUrl = v;
        imageRecycler.setVisibility(View.GONE);
        player.startPlay(v);
        doneView.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        // Falls back to a generic retry message when the error has no message; pendingMix stays
        // true, so pressing done retries the mix.
        ToastUtils2.show(this,TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtils.getNavBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the template and, later, the mixed result replaying.
        player.setLoop(true);
        imageRecycler = findViewById(R.id.rv_image);
        //头像加入一个空对象,在adapter作为上传按钮
        List<String> list = new ArrayList<>();
        list.add("");
        avatarAdapter = new AvatarAdapter(this,list);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(avatarAdapter);
        loadingDialog = new LoadingDialog(VideoMixActivity.this);
        // Back cannot close the loading dialog while a mix runs.
        loadingDialog.setBackCancelable(false);
        loadingDialog.setTitleText("制作中，请勿退出");
        loadingDialog.setTipText("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name; if the extra is missing, videoBean is null
        // and the next line throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        downloader = new VideoDownloader(this);
        // Opens the VIP page on entry under the same payment and launch conditions as the save
        // gate, but without checking for an existing order.
        if(FeatureFlags.isPaymentEnabled() && !ImageVipManager.getInstance().isLaunchHandled() && !ImageVipManager.getInstance().isVip()){
            RouteHelper.getInstance().openVipPage(this,"功能使用跳转",-1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(downloader != null){
            downloader.cancel();
        }

        // player is created in initView together with videoView's binding, so one check covers
        // both.
        if(player != null){
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(player != null){
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(player != null){
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        //禁止截屏和录屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
    }
}
