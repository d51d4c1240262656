/*
 * Shows four location cards. Each tap opens ExamineMessageDetailActivity with type "location", a
 * position from 1 to 4 and a fixed title string, so the detail page shows the matching text and
 * picture.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Card-to-position mapping: cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3, cv_pic_forb 4. It
        // must stay aligned with the switch cases in the detail page.
        ThrottleUtils.setClickEvent(findViewById(R.id.cv_sunshine), ()->{
            showSunshine();
        });
        ThrottleUtils.setClickEvent(findViewById(R.id.cv_ice_mou), ()->{
            showIceMountain();
        });
        ThrottleUtils.setClickEvent(findViewById(R.id.cv_pic_tibet), ()->{
            showTibet();
        });
        ThrottleUtils.setClickEvent(findViewById(R.id.cv_pic_forb), ()->{
            showForbidden();
        });
    }

    private void showForbidden() {
        startDetail(4,"故宫拍照拒绝人从！");
    }

    /**
     * The extra keys must match the ones ExamineMessageDetailActivity reads. A wrong "position"
     * key there falls back to position 1.
     */
    private void startDetail(int position,String title) {
        Intent intent = new Intent(getActivity(),ExamineMessageDetailActivity.class);
        intent.putExtra("type","location");
        intent.putExtra("position",position);
        intent.putExtra("title",title);
        startActivity(intent);
    }

    private void showTibet() {
        startDetail(3,"藏区的美能治愈一生");
    }

    private void showIceMountain() {
        startDetail(2,"就在国内！达古冰川！");
    }

    private void showSunshine() {
        startDetail(1,"一定要和心爱的人去看日落");
    }
}
