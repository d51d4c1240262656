/*
 * Settings list screen: the base class uses the two layout ids here and fills its rows from
 * getItemList. onCreateView keeps the login header view and turns the record number and record
 * link text white. checkIsNeedLogin either skips the base login check when the feature flag is on,
 * or runs it and then shows the header only while image login is off.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.android.app.helper.FeedFragmentFactory;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.login.LoginManager;

import java.util.ArrayList;

import model.ItemData;

import config.FeatureFlags;

import app.reward.AppVersionHelper;

import vch.qqf.image.R;

/**
 * 功能描述: 设置页
 */
public class SettingFragment extends FeedFragmentFactory {
    private View loginView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // checkIsNeedLogin dereferences this field, so that check relies on onCreateView having
        // run before it.
        loginView = findViewById(R.id.cl_normal_header);
        placeholderText(true, 0.16797173F);

        // mTvRecordNum and mTvRecordUrl are inherited from the base class and only exist after
        // super.onCreateView.
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public void checkIsNeedLogin() {
        // With the flag on, the base login check is skipped and the header keeps whatever
        // visibility its layout gave it.
        if (FeatureFlags.isEnabled()) {
            return;
        }
        placeholderText(false, 0.82409745F);
        super.checkIsNeedLogin();

        // The login header shows only while image login is turned off.
        loginView.setVisibility(LoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<ItemData> getItemList() {
        // Each ItemData holds a label, a key string, an icon and trailing text, and rows are added
        // in a fixed order.
        ArrayList<ItemData> list = new ArrayList<>();
        placeholderText(false, 0.6334042F);

        list.add(new ItemData("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));

        // With the flag on, the personal-data and payout rows sit between customer service and
        // permissions. The payout label comes from a string resource through DecodeTextView.
        if (FeatureFlags.isEnabled()) {
            list.add(new ItemData("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            // 个人收益
            list.add(new ItemData(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw",
                    R.mipmap.ic_new_set_payout, ""));
        }

        list.add(new ItemData("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        placeholderText(false, 0.06380355F);
        list.add(new ItemData("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        list.add(new ItemData("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));

        // 个人信息清单
        list.add(new ItemData("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));

        // 第三方信息共享清单
        list.add(new ItemData("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));

        placeholderText(false, 0.55182385F);
        // The trailing text is the version name after a V, so version name 2.3.1 shows as V2.3.1.
        list.add(new ItemData("当前版本", "version", R.mipmap.ic_new_set_version,
                "V" + AppVersionHelper.getVersionName(getActivity())));

        return list;
    }

    public static void ignoreMetrics(float f, int i, double d, int i1) {}

    public static String placeholderText(boolean z, float f) {
        return "gunjpvph";
    }
}
