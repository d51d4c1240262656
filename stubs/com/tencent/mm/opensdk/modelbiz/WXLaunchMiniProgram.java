// Stand-in for the WeChat OpenSDK's WXLaunchMiniProgram (open a mini program and its answer).
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXLaunchMiniProgram {
    public static final int COMMAND_TYPE = 19;

    private WXLaunchMiniProgram() {}

    public static final class Req extends BaseReq {
        /**
         * Only the release type; the OpenSDK also has test and preview types.
         */
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;

        public String userName;
        public String path;
        public int miniprogramType;
        public String extData;

        @Override
        public int getType() {
            return COMMAND_TYPE;
        }

        @Override
        public boolean checkArgs() {
            return userName != null && !userName.isEmpty();
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_launch_wxminiprogram_username", userName);
            bundle.putString("_launch_wxminiprogram_path", path);
            bundle.putInt("_launch_wxminiprogram_type", miniprogramType);
            bundle.putString("_launch_wxminiprogram_extData", extData);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            userName = bundle.getString("_launch_wxminiprogram_username");
            path = bundle.getString("_launch_wxminiprogram_path");
            miniprogramType = bundle.getInt("_launch_wxminiprogram_type");
            extData = bundle.getString("_launch_wxminiprogram_extData");
        }
    }

    public static final class Resp extends BaseResp {
        public String extMsg;

        public Resp() {}

        public Resp(Bundle bundle) {
            fromBundle(bundle);
        }

        @Override
        public int getType() {
            return COMMAND_TYPE;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_launch_wxminiprogram_ext_msg", extMsg);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            extMsg = bundle.getString("_launch_wxminiprogram_ext_msg");
        }
    }
}
