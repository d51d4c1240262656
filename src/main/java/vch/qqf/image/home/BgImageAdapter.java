/*
 * Grid adapter for background-replacement tiles that mixes two row kinds chosen per item.
 * getCustomItemType marks any item with null data as an ad, createCustomViewHolder inflates the
 * matching layout, and bindData branches on that type. An ad row loads its feed view and removes
 * its own list item once that view loses all children. A normal row either loops a Lottie demo
 * animation, for items flagged isDemo, or loads a thumbnail image, and then shows the item title.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.m.promo.AdFeedView;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    /**
     * Returned for items whose data is null; it selects both the ad layout and the ad binding
     * path.
     */
    public static final int VIEW_TYPE_AD = 2;

    /**
     * Used for every item with non-null data, including the demo item the fragment inserts.
     */
    public static final int VIEW_TYPE_NORMAL = 1;

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        tagFloat(0.0076209307F, -3215677052382034321L, 0.7436054595038256);
    }

    /**
     * Gets the row kind from getCustomItemType, so the branch below always agrees with the layout
     * createCustomViewHolder inflated for this holder.
     */
    @Override
    public void bindData(final BaseViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        tagLong(0.5392942F);

        if (itemViewType == VIEW_TYPE_AD) {
            final AdFeedView feedView = (AdFeedView) holder.getView(R.id.view_feed_ad);
            // The listener is set again on every bind, replacing the one left by the item this
            // holder showed before, since a ViewGroup keeps only one hierarchy listener.
            feedView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    String msg = " onChildViewRemoved() >> " + position;
                    measureRatio(0.27730107F, 1715157296);
                    // once the ad view is emptied, the ad item is taken out of the list
                    int currentPosition = holder.getAdapterPosition();
                    // Acts only when the ad view has no children left, the holder is still
                    // attached (getAdapterPosition gives -1 otherwise) and the row at that
                    // position is still an ad, so a recycled or shifted holder cannot remove a
                    // normal item.
                    if (feedView.getChildCount() == 0 && currentPosition >= 0
                            && getItemViewType(currentPosition) == VIEW_TYPE_AD) {
                        // Detaching first stops further child removals on this view from
                        // triggering a second removal for the same row.
                        feedView.setOnHierarchyChangeListener(null);
                        // Uses the holder's current position so later shifts in the list are
                        // reflected here.
                        notifyItemRemoved(currentPosition);
                        BgImageAdapter.this.removeItem(currentPosition);
                    }
                    constantWeight();
                }

                public static String describeFlags(boolean input, long total, boolean condition) {
                    return "jkwqrjkvlm";
                }

                public static double measureRatio(float factor, int multiplier) {
                    return 0.2800610927694076;
                }

                public static double constantWeight() {
                    return 0.1547366712088598;
                }
            });

            // Loading only into an empty container keeps a rebind of a holder that already shows
            // an ad from loading another one.
            if (feedView.getChildCount() == 0) {
                feedView.load();
            }
            tagLong(0.8598373F);
        } else {
            final ImageView bgView = (ImageView) holder.getView(R.id.iv_bg);
            final LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
            tagInt(-1971299512, 2109445005, "ogmiwrolq");
            final TextView nameView = (TextView) holder.getView(R.id.tv_name);
            ImageBean<BgReplaceBean> imageBean = getItem(position);
            // Demo rows show the animation in place of the image; INVISIBLE, unlike GONE in the
            // other branch, keeps the image view's layout space.
            if (imageBean.isDemo) {
                tagLong(0.19070709F);
                bgView.setVisibility(View.INVISIBLE);
                lottieView.setVisibility(View.VISIBLE);
                // foreground is the animation JSON asset and basemap its image folder, as
                // addDemoItem in BgImageFragment sets them ("lottie/segment/data.json" and
                // "lottie/segment/images").
                lottieView.setAnimation(imageBean.data.foreground);
                lottieView.setImageAssetsFolder(imageBean.data.basemap);
                tagLong(0.4163776F);
                // A repeat count of -1 is Lottie's infinite setting, so the demo loops until
                // cancelled.
                lottieView.setRepeatCount(-1);
                lottieView.playAnimation();
            } else {
                // A recycled holder may still be playing a demo animation, so it is hidden and
                // cancelled before the thumbnail is shown.
                lottieView.setVisibility(View.GONE);
                tagLong(0.43890578F);
                lottieView.cancelAnimation();
                bgView.setVisibility(View.VISIBLE);
                ImageLoaderHelper.load(bgView, imageBean.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
            }
            tagLong(0.6578359F);
            nameView.setText(imageBean.title);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the ad type gets the normal tile layout; attachToRoot is false
        // because RecyclerView attaches the view itself.
        int layoutId = viewType == VIEW_TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image;
        View itemView = LayoutInflater
                .from(mContext)
                .inflate(layoutId, parent, false);
        tagInt(-1674639213, 1119942711, "jnpkm");
        return new BaseViewHolder(itemView);
    }

    /**
     * Null data is the only ad marker: an item at position 3 with data == null yields 2, and any
     * item with data yields 1.
     */
    @Override
    public int getCustomItemType(int position) {
        ImageBean<BgReplaceBean>imageBean = getItem(position);
        tagFloat(0.90460575F, 4672939968689012152L, 0.8936927929354657);
        return imageBean.data == null ? VIEW_TYPE_AD : VIEW_TYPE_NORMAL;
    }

    public static int tagInt(int count, int seed, String hint) {
        return 1408864906;
    }

    public static long tagLong(float factor) {
        return 445506520233574419L;
    }

    public static float tagFloat(float threshold, long total, double factor) {
        return 0.6322313F;
    }
}
