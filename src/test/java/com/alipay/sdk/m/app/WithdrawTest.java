package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.WithdrawPlatform;
import androidx.sqlite.db.framework.WithdrawConfig;

import com.alipay.sdk.app.WithdrawInfo;
import com.alipay.sdk.m.dialog2.CaptchaActivity;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.tid.WalletDialogActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/**
 * Withdraw: a withdrawal reaches the backend, which takes the coins and lists it; the wallet then
 * shows it. When the backend asks for a captcha (HTTP 423) the captcha page is started instead.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class WithdrawTest {

    @After
    public void tearDown() {
        LocalBackend.setWithdrawCaptchaForTest(false);
    }

    @Test
    public void withdrawalIsRecordedAndShownInTheWallet() throws Exception {
        Activity page = start();
        synchronized (LocalBackend.state()) { LocalBackend.state().coin += 3000; } // the user's earned coins
        int coinsBefore = LocalBackend.state().coin;
        int recordsBefore = LocalBackend.state().withdraws.size();
        List<Object> result = new ArrayList<>();
        List<Object> listLoads = new ArrayList<>();
        RewardWalletManager.getWithdrawList().observeForever(listLoads::add);
        ShadowLooper.idleMainLooper();
        int loadsBefore = listLoads.size();
        WithdrawInfo info = new WithdrawInfo("wallet", 3000, 2, null);

        WithdrawManager.getInstance().withdraw(page, info, result::add);
        await(() -> !result.isEmpty());
        assertSame(info, result.get(0));
        assertEquals(coinsBefore - 3000, LocalBackend.state().coin);
        assertEquals(recordsBefore + 1, LocalBackend.state().withdraws.size());

        RewardWalletManager.openWalletDialog(page, "test");
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(WalletDialogActivity.class.getName(), wallet.getComponent().getClassName());
        WalletDialogActivity dialog = Robolectric.buildActivity(WalletDialogActivity.class, wallet).setup().get();
        TextView list = dialog.findViewById(R.id.tv_withdraw_list);
        // The list is loaded again after the withdrawal and by the wallet itself.
        await(() -> listLoads.size() == loadsBefore + 2);
        assertTrue(list.getText().toString().contains("coin=3000"));
        int records = 0;
        for (String line : list.getText().toString().split("\n")) if (line.contains("coin=")) records++;
        assertEquals(recordsBefore + 1, records);
    }

    @Test
    public void captchaRequestStartsTheCaptchaPage() throws Exception {
        Activity page = start();
        LocalBackend.setWithdrawCaptchaForTest(true);
        int recordsBefore = LocalBackend.state().withdraws.size();

        WithdrawManager.getInstance().withdraw(page, new WithdrawInfo("wallet", 3000, 2, null), r -> { });
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(page).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        assertTrue((captcha.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertNotNull(page.getPackageManager().resolveActivity(captcha, 0));
        assertEquals(recordsBefore, LocalBackend.state().withdraws.size());
    }

    @Test
    public void platformChoiceShowsOnTheActivityThatAsksForIt() {
        Activity first = start();
        WithdrawConfig config = new WithdrawConfig();
        config.withdrawPlatform = new WithdrawPlatform();
        config.withdrawPlatform.wechat = true;
        config.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().bindPlatform(first, config, r -> { });
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().bindPlatform(second, config, r -> { });
        CommonConfirmDialog choice = (CommonConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertSame(second, choice.getWrapperActivity());
    }

    private static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppConfigSetup.init(app);
        LocalBackend.startFor(app);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
