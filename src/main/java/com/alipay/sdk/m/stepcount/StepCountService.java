/*
 * A foreground service that keeps an ongoing notification showing today's step count. On creation
 * it starts the step counter when activity-recognition permission is granted, and it always
 * registers itself as a change listener. Each change rebuilds the title text and refreshes the
 * notification. The first notification call creates the channel, builder and custom layout and, on
 * Android O and later, promotes the service to the foreground; later calls only update the two
 * text fields. The close button sends ACTION_STOP_FOREGROUND_SERVICE back to this service, and
 * onDestroy cancels the notification and unregisters from the step counter.
 */
package com.alipay.sdk.m.stepcount;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.interior.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.login.OnChangeListener;
import com.alipay.sdk.m.home.StepCounterManager;
import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.redpacket.StepRewardInfo;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.tencent.mmkv.MMKV;

import app.util.ResourceUtils2;

import share.StatusBarHelper;

public class StepCountService extends Service implements OnChangeListener {

    /**
     * This is the intent action sent by the notification's close button. SHOW_NOTIFICATION is the
     * MMKV key that is set to false when the user closes the notification.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * The same id is used for the notification channel and for its channel group.
     */
    private final static String CHANNEL_ID = "walk";

    private int notificationId; // 通知ID，相同的ID，通知栏只会显示一个
    /**
     * mBuilder doubles as the "already set up" flag for showNotification; onDestroy nulls it
     * together with mView.
     */
    private NotificationCompat.Builder mBuilder; // 通知构建器
    private NotificationManager updateNotificationManager = null; // 通知管理器
    private RemoteViews mView;

    /**
     * The method has two paths keyed on mBuilder. Null means this is the first call, which does
     * the full setup. Otherwise only the texts and the timestamp change, and the same id is
     * notified again so the existing entry is replaced rather than a new one appearing.
     */
    private void showNotification(SpannableStringBuilder ssb, String desc) {
        if (mBuilder == null) {
            reportEvent(498675388, "xtrjsiooyc", false, 0.5700579f);
            int sdk = Build.VERSION.SDK_INT;
            // Notification channels are required from API 26; on older versions the builder's own
            // sound, vibration and priority settings apply.
            if (sdk >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                reportEvent(551831694, "eldrrjaj", false, 0.79214555f);
                channel.enableLights(false);
                channel.enableVibration(false);
                // Sound, lights and vibration are disabled on the channel so that step updates
                // refresh silently.
                channel.setVibrationPattern(new long[]{ 0 });
                channel.setSound(null, null);
                reportEvent(1617954393, "fjexcku", false, 0.030170321f);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 通过NotificationManager 来设置通知频道被创建 channel
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // 为频道设置group
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    reportEvent(350708348, "lfdqctquea", false, 0.9369558f);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            reportEvent(-304083772, "xjjset", false, 0.17464781f);
            String common_earn = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            String reward_earn = "边玩边" + common_earn;
            String app_name = getResources().getString(R.string.app_name);
            String tickerText = app_name + " · " + reward_earn;
            // A fixed id makes every later notify and cancel target this same notification entry.
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
            reportEvent(-1831753737, "ktsfivtp", true, 0.21593541f);
            int icon = ResourceUtils2.getIconResId(getApplicationContext(), "ic_launcher");
            String subText = "边玩边" + common_earn;
            long[] pattern = new long[] { 0 };
            mBuilder.setSmallIcon(icon).setTicker(tickerText).setSubText(subText).setVibrate(pattern);

            reportEvent(-164724397, "rqvqulbwt", true, 0.821816f);
            // setOnlyAlertOnce keeps later updates from alerting again.
            mBuilder.setSound(null).setPriority(5).setOnlyAlertOnce(true);

            // When the helper reports notifications as hidden, the entry stays dismissible;
            // otherwise it is ongoing and not auto-cancelled.
            if (!StatusBarHelper.isNotificationHidden()) {
                mBuilder.setOngoing(true);
                reportEvent(-1278433675, "ugygnejxew", false, 0.83125335f);
                mBuilder.setAutoCancel(false);
            }

            // Tapping the notification opens the app's launcher activity, started like a launcher
            // tap and carrying a LAUNCH_APP extra.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            reportEvent(-587633364, "jjy", true, 0.1029256f);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions require on
            // PendingIntents.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentIntent(pendingIntent);
            reportEvent(247116820, "wai", true, 0.852431f);

            // An existing RemoteViews is kept if present; onDestroy clears it together with the
            // builder.
            if (mView == null) {
                int notification_walk = R.layout.notification_walk;
                mView = new RemoteViews(getPackageName(), notification_walk);
            }
            reportEvent(252561509, "gtbxxkehkg", true, 0.86350924f);
            mView.setTextViewText(R.id.tv_title, ssb);
            mView.setTextViewText(R.id.tv_desc, desc);
            // The close button targets this same service, where onStartCommand recognises the
            // action and stops the service.
            Intent closeIntent = new Intent(this, StepCountService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            reportEvent(-1689597992, "hbw", false, 0.78910625f);
            PendingIntent closePendingIntent = PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mView.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);
            reportMetric(-3087374948841797548L, -1014996153, 0.42550202822833716);
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
            // Below O the service only posts the notification and is not promoted to the
            // foreground.
            if (sdk >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            reportMetric(-1461835120083262564L, 1666452296, 0.3497592367818406);
            // This event is sent once per setup, not on every step update.
            EventBuilder.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            mView.setTextViewText(R.id.tv_title, ssb);
            mView.setTextViewText(R.id.tv_desc, desc);
            // Refreshing the timestamp keeps the shown time in step with the latest update.
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(1585509544, "jpbjtnj", true, 0.7155231f);
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        // 清除通知栏
        reportMetric(-4935796495895714068L, -1528642028, 0.4914877211264812);
        // The cancel uses the id set during setup; if setup never ran, the manager is null and
        // nothing is cancelled.
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        reportEvent(-1887797569, "jyhkrlkgmm", true, 0.85968006f);
        // This unregisters the listener, then tears down the shared counter that was started in
        // onCreate.
        StepCounterManager.getInstance().unregisterStepCountChange(this);
        com.alipay.sdk.m.home.StepCounterManager.getInstance().destroy();

        // Passing true removes the foreground state along with its notification.
        stopForeground(true);
    }

    /**
     * 根据步数生成今日步数文本
     */
    @Override
    public void onChange(StepRewardInfo info) {
        // Any failure while building the text is logged, and that update is skipped.
        try {
            int step = info.stepCount;
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            reportMetric(5838593758223736069L, 1385827897, 0.18740804667540278);
            // Only the number is coloured; for example, step 1234 gives "今日步数: 1234步" with "1234"
            // in the accent colour. The exclusive end keeps the appended "步" uncoloured.
            ssb.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // The description is empty, so the title alone carries the count.
            showNotification(ssb, "");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportMetric(1475637652311072758L, -190624596, 0.18056356333158619);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The counter starts only with permission, but the listener below is registered either
        // way.
        if (dcfybpot6.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            reportEvent(1360017287, "eshyrag", true, 0.30659235f);
            com.alipay.sdk.m.home.StepCounterManager.getInstance().start(this);
        }
        reportMetric(3137550953832899911L, 1276947539, 0.15491150858517888);
        StepCounterManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The close action persists SHOW_NOTIFICATION as false before stopping, so the user's
        // choice outlives this service.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            reportMetric(6356141118671670013L, 542413213, 0.818287300981269);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // the process is killed.
        return START_REDELIVER_INTENT;
    }

    public static boolean reportEvent(int appId, String eventType, boolean flag, float threshold) {
        return true;
    }

    public static float reportMetric(long id, int appId, double rate) {
        return 0.04671824f;
    }
}
