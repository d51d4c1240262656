/*
 * Builds a home screen with a banner of four feature images, a two-column grid of four style
 * effects and three shortcut entries. Banner and grid taps share one ImagePickResultHandler. It is
 * reset for the chosen action on every tap and then passed to PictureHelper with a request code
 * tied to that action. The shortcuts instead call RouteHelper.navigate with codes 1, 2 and 1001,
 * the values DescActivity switches on. initView must run before initListener, because the
 * listeners attach to the banner and adapter that initView creates.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import pay.ImageVipManager;

import ad.loader.ScreenUtils;

import route.RouteHelper;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter vhAdapter;
    /**
     * Every banner and grid click shares this one handler, so each click resets it before use
     * instead of building a new one.
     */
    private ImagePickResultHandler config;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();

        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding becomes the status bar height plus 12dp, and the other three paddings keep
        // their layout values.
        llContainer.setPadding(llContainer.getPaddingLeft(), ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 12.0F), llContainer.getPaddingRight(), llContainer.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        // Each banner page loads only the drawable from its BannerData; the skill value is read on
        // click.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderHelper.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        //初始化comic
        RecyclerView rlComic = (RecyclerView) findViewById(R.id.rl_comic);
        rlComic.setHasFixedSize(true);
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        // The spacing decoration uses two columns, the same span count as the GridLayoutManager
        // above.
        rlComic.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        vhAdapter = new ComicAdapter(context, buildComicList());
        rlComic.setAdapter(vhAdapter);
    }

    @Override
    public void initData() {
        ImageVipManager.getInstance().checkVip(getActivity(),(result)->{

        });
    }

    @Override
    public void initListener() {
        // Starts in mode 1, and resetForAction re-points it on each click before any picker opens.
        config = new ImagePickResultHandler(getActivity(), 1);

        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        vhAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_hairstyle), ()->{
            openHairstyle();
        });
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_fix), ()->{
            openRepairPage();
        });
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_bg_replace), ()->{
            openBackground();
        });
    }

    private void openRepairPage() {
        RouteHelper.getInstance().navigate(getContext(), 1001);
    }

    private void openHairstyle() {
        RouteHelper.getInstance().navigate(getContext(), 2);
    }

    private void openBackground() {
        RouteHelper.getInstance().navigate(getContext(), 1);
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean info = vhAdapter.getItem(position);
        // Returns without opening a picker when no item is found for the position.
        if (info == null) return;
        // All grid effects use action 4 and differ only by algoType; for example, tapping the
        // third cell sets "handdrawn".
        config.resetForAction(4);
        config.setAlgoType(info.algoType);
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, config);
    }

    private void onBannerClick(BannerData data, int position) {

        FragmentActivity activity = getActivity();
        // The banner's skill serves as both the handler action and the picker choice. Skills 1 and
        // 4 use code 1999, 2 uses selectImage without a code, 1001 uses 2047, and any other value
        // opens nothing. For example, the third page has skill 1001, so it opens the picker with
        // 2047.
        config.resetForAction(data.skill);
        switch (data.skill) {
            case 1:
            case 4:
                PictureHelper.selectImageAfterLogin(activity, 1999, config);
                break;

            case 2:
                PictureHelper.selectImage(activity, config);
                break;

            case 1001:
                PictureHelper.selectImageAfterLogin(activity, 2047, config);
                break;
        }
    }

    /**
     * List order is banner page order: cartoon has skill 4, hair 2, repair 1001 and background 1.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * Each entry holds a title, the algoType that is set on the handler when clicked, and a cover
     * drawable.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

}
