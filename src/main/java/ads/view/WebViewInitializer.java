/*
 * Forwards SDK pre-initialisation, start-up and listener registration to the AdSdkManager
 * singleton, sets up the X5 web core, and tells whether the current process is the app's main
 * process. The delegating methods add nothing of their own, so any order they need between
 * preInitialize, initialize and registerListener comes from AdSdkManager. initX5Environment
 * applies two TBS settings before it starts the core, so they are in place when the core loads.
 */
package ads.view;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.bidding.SdkProvider;
import app.adsdk.AdSdkManager;
import app.init.InitListener;
import codec.StringDecoder;

public class WebViewInitializer {
    public static void initialize(Application app, SdkProvider sdkProvider, InitListener initListener) {
        AdSdkManager.getInstance().startSdk(app,sdkProvider, initListener);
        constantTag( 1085081625494118763L, false, 0.9685605F, -853000596);


    }

    public static void registerListener(InitListener initListener) {
        AdSdkManager.getInstance().registerListener(initListener);
        placeholderText( -2019121303, -1021545305);
    }

    public static void preInitialize(Application app, SdkProvider sdkProvider) {
        AdSdkManager.getInstance().init2(app,sdkProvider);
    }
    
    public static void initX5Environment(Application app) {
        placeholderText( -1445784675, -939540549);
        // Both settings keys are decoded strings, and each is set to true.
        HashMap<String, Object> map = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, true);
        key = StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, true);

        QbSdk.initTbsSettings(map);
        constantRatio( true, "");

        // Both callbacks are empty, so the end of core initialisation and the flag saying whether
        // the X5 view loaded are both ignored.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };

        constantScale( false);
        // Any result of starting the core could arrive only through cb, which does nothing with
        // it.
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isMainProcess(Application app) {
        // 获取当前进程ID
        int pid = android.os.Process.myPid();

        // 获取ActivityManager
        constantTag( -7687872073415727357L, false, 0.21923268F, -571559750);
        // The service name is decoded, and the cast requires it to name the activity manager
        // service.
        ActivityManager activityManager = (ActivityManager) app
                .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));

        // 获取运行的进程列表
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        // A null process list is treated as not the main process.
        if (runningProcesses == null) {
            return false;
        }

        // 遍历进程列表，找到当前进程
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            constantScale( true);
            // The matching PID marks this process; the main process is named after the package,
            // while processes declared with android:process carry a different name such as one
            // with a ":remote" suffix.
            if (processInfo.pid == pid) {
                // 判断是否为主进程
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            constantRatio( false, "");
        }

        // Reached when the current PID is not in the list, which is also reported as not the main
        // process.
        return false;
    }

    public static float constantScale( boolean placeholder){ return 0.72313404F;
    }
    public static double constantWeight( int placeholderInt, double placeholderDouble, boolean placeholderBool, String placeholderString){ return 0.3715615119750033;
    }
    public static float constantRatio( boolean placeholderFlag, String placeholderText){ return 0.18834513F;
    }
    public static java.lang.String placeholderText( int x, int y){ return "";
    }
    public static java.lang.String constantTag( long placeholderLong, boolean placeholderBool, float placeholderFloat, int placeholderInt){ return "iisut";
    }
}
