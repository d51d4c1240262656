/*
 * Fills a detail page from three intent extras. "title" goes straight to the title view, "type"
 * chooses between two bean classes of text, and "position" picks which text field and which
 * drawable to show. ExaminePhotoLocationFragment opens it with type "location" and positions 1 to
 * 4, and any other type falls to the ID-photo branch. initData writes to the views looked up in
 * initView, so it depends on initView having run first.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.tid.BaseActivity;

import share.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {
    private ImageView bgImageView;
    private TextView titleView, descText;
    private int position;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImageView = (ImageView) findViewById(R.id.iv_bg);
        descText = (TextView) findViewById(R.id.text);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so a launch without a position shows the first
        // entry.
        position = getIntent().getIntExtra("position", 1);
        String title =getIntent().getStringExtra("title");
        titleView.setText(title);
        String type = getIntent().getStringExtra("type");
        // Only the exact, case-sensitive string "location" takes this branch.
        if(type.equals("location")){
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            // A position outside 1 to 4 matches no case, which leaves the description and
            // background as the layout defines them.
            switch (position){
                case 1:
                    descText.setText(locationBean.text1);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    descText.setText(locationBean.text2);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    descText.setText(locationBean.text3);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    descText.setText(locationBean.text4);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.ic_pic_forb);
                    break;
            }
        }else{
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            // Same position-to-field mapping as above, drawing on IdPhotoMessageBean's text fields
            // and the img_id drawables.
            switch (position){
                case 1:
                    descText.setText(messageBean.text1);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.img_id_1);
                    break;
                case 2:
                    descText.setText(messageBean.text2);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.img_id_2);
                    break;
                case 3:
                    descText.setText(messageBean.text3);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.img_id_3);
                    break;
                case 4:
                    descText.setText(messageBean.text4);
                    ImageLoaderHelper.load(bgImageView,R.mipmap.img_id_4);
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour is black with alpha CC, which is about 80 percent opaque.
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
    }
}
