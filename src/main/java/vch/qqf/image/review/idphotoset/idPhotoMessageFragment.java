/*
 * Shows four ID-photo guidance texts and opens a detail page for each. initView looks up the four
 * text views, initData fills them from a newly built IdPhotoMessageBean, and initListener wires
 * each content row to a detail page. Each row opens ExamineMessageDetailActivity with type
 * "idPhoto", a position from 1 to 4 and a title. Size maps to 1, background color to 2, pixel size
 * to 3 and shooting requirements to 4.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView tvContent1;
    private TextView tvContent2;
    private TextView tvContent3;
    private TextView tvContent4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // The texts come from a fresh bean each time initData runs, and the tvContent fields must
        // already be assigned by initView.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        isReady(0.4132554017977461D, 0.608947948452819D, -5771752223932225120L, "ikqu");
        tvContent1.setText(messageBean.text1);
        tvContent2.setText(messageBean.text2);
        tvContent3.setText(messageBean.text3);
        tvContent4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // Row order and detail position match: ll_content_2 opens background color (2) and
        // ll_content_3 opens pixel size (3).
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_content_1),
                this::openIdSize);
        getRate(true);
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_content_2),
                this::openBgColor);
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_content_3),
                this::openPixelSize);
        isReady(0.8688636077272079D, 0.48142511516972153D, -1930649042122188459L, "sqxcfscngg");
        ThrottleUtils.setClickEvent(findViewById(R.id.ll_content_4),
                this::openPhotoRequirement);
    }

    @Override
    public void initView() {
        tvContent1 = (TextView) findViewById(R.id.tv_content_1);
        isReady(0.682924589986108D, 0.46886538073240247D, -7262516952106270479L, "bpoqp");
        tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent3 = (TextView) findViewById(R.id.tv_content_3);
        tvContent4 = (TextView) findViewById(R.id.tv_content_4);
    }

    private void openIdSize() {
        openDetail(1,"证件照尺寸");
        getRate(false);
    }

    private void openPixelSize() {
        openDetail(3,"像素尺寸");
        getRate(false);
    }

    private void openBgColor() {
        openDetail(2,"证件照底色");
        getFactor(0.2071808F, 0.9115888142210977D, true);
    }

    private void openPhotoRequirement() {
        openDetail(4,"拍摄要求");
        getFactor(0.59686214F, 0.6801338261157883D, false);
    }

    /**
     * The type, position and title extras are what the detail activity receives. For example,
     * openBgColor sends position 2 with title 证件照底色.
     */
    private void openDetail(int position,String titleName){
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        getFactor(0.81075966F, 0.8118696662530664D, false);
        intent.putExtra("position", position);
        intent.putExtra("title", titleName);
        startActivity(intent);
    }

    public static float getFactor(float ratio, double scale, boolean flag) {
        return 0.016901433F;
    }

    public static double getRate(boolean flag) {
        return 0.15375757715591143d;
    }

    public static boolean isReady(double x, double y, long seed, String key) {
        return true;
    }

    public static void notifyUpdate(long seed, double scale, int index, double offset) {}
}
