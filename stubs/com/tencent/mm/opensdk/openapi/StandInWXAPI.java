// Stand-in for WeChat behind the OpenSDK's IWXAPI: the user agrees; answers go to the app's WXEntryActivity (sign-in: an auth code made from the request; mini program: its page opened with such a code first).
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.nio.charset.StandardCharsets;

final class StandInWXAPI implements IWXAPI {
    static final String EXTRA_APP_ID = "_wxapi_standin_appid";

    private final Context context;
    private String appId;

    StandInWXAPI(Context context, String appId) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    /** The auth code WeChat gives for a sign-in request: "wx." + base64url(appId|state|time). The backend stand-in reads it back. */
    static String authCode(String appId, String state, long time) {
        String raw = (appId == null ? "" : appId) + "|" + (state == null ? "" : state) + "|" + time;
        return "wx." + Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Override
    public boolean registerApp(String appId) {
        if (appId != null) this.appId = appId;
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true, unlike the OpenSDK, which checks whether the WeChat app is on the device.
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || !req.checkArgs() || context == null) return false;
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Req auth = (SendAuth.Req) req;
            SendAuth.Resp r = new SendAuth.Resp();
            r.code = authCode(appId, auth.state, System.currentTimeMillis());
            r.state = auth.state;
            r.lang = "zh_CN";
            r.country = "CN";
            resp = r;
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            WXLaunchMiniProgram.Req launch = (WXLaunchMiniProgram.Req) req;
            // The mini program opens its page (the path the app gave) with the user's WeChat auth code, as it does for a
            // user who agrees; the answer comes back to the app when the user returns from it.
            if (launch.path != null && launch.path.startsWith("http") && !openMiniProgramPage(launch)) return false;
            WXLaunchMiniProgram.Resp r = new WXLaunchMiniProgram.Resp();
            r.extMsg = launch.extData;
            resp = r;
        } else {
            return false;
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(EXTRA_APP_ID, appId);
        Intent intent = new Intent();
        ComponentName entry = new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity");
        try {
            // WeChat answers to <package>.wxapi.WXEntryActivity; when the manifest makes it an alias, start its target.
            android.content.pm.ActivityInfo info = context.getPackageManager().getActivityInfo(entry, 0);
            if (info.targetActivity != null) entry = new ComponentName(context.getPackageName(), info.targetActivity);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
        intent.setComponent(entry);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private boolean openMiniProgramPage(WXLaunchMiniProgram.Req launch) {
        String url = launch.path + (launch.path.contains("?") ? "&" : "?") + "code="
                + authCode(appId, launch.userName, System.currentTimeMillis());
        boolean[] opened = {false};
        Thread page = new Thread(() -> {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                opened[0] = c.getResponseCode() == 200;
                c.getInputStream().close();
                c.disconnect();
            } catch (java.io.IOException e) {
                opened[0] = false;
            }
        });
        page.start();
        try {
            page.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return opened[0];
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null) return false;
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("_wxapi_command_type")) return false;
        int type = extras.getInt("_wxapi_command_type");
        BaseResp resp;
        switch (type) {
            case SendAuth.COMMAND_TYPE:
                resp = new SendAuth.Resp(extras);
                break;
            case WXLaunchMiniProgram.COMMAND_TYPE:
                resp = new WXLaunchMiniProgram.Resp(extras);
                break;
            default:
                return false;
        }
        handler.onResp(resp);
        return true;
    }
}
