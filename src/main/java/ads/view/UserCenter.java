/*
 * Holds app-wide user-center state in one eagerly created instance: a LiveData list of menu items,
 * a LiveData of user info with its wallet extension, a loading flag, and an item filter and
 * navigator that are only stored here. Item edits read the current list, change it and push it
 * back through setItems, which picks setValue or postValue by thread. Network refreshes go through
 * ApiRequest and land in userInfoLive, with wallet coin and cash also copied to AdSdkManager.
 * One-shot tasks record success in MMKV so later calls skip the request, and several
 * activity-related methods just forward to a SplashAdManager.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.UserInfoResult;
import androidx.constraintlayout.helper.widget.WalletExt;
import androidx.core.view.inputmethod.UserModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.AccountStatus;

import com.alipay.sdk.m.j0.ApiRequest;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.config.ApiConfig;

import app.ads.SplashAdManager;

import device.ids.ResultCallback;

import app.reward.AppVersionHelper;

import config.FeatureFlags;

import model.ItemData;

import model.Navigator;

import codec.StringDecoder;

import share.StatusBarHelper;

public class UserCenter {
    /**
     * Built at class load, and the constructor is private, so getInstance always returns this same
     * object.
     */
    private static final UserCenter instance = new UserCenter();
    /**
     * Prefix of the MMKV key that runOnceTask checks, joined with the task type.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    private UserCenter() {
    }

    /**
     * Public and never written by this class; isLoading reads it and treats an unset value as
     * false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private final MutableLiveData<UserInfoResult<UserModel>> userInfoLive = new MutableLiveData<>();
    private final MutableLiveData<List<ItemData>> items = new MutableLiveData<>();
    /**
     * Target of every activity-related method below, which hand their arguments to it unchanged.
     */
    private final SplashAdManager accountRepository = new SplashAdManager();

    private Navigator navigator;
    private ItemFilter filter;

    // The request is sent until it succeeds once per type; success is remembered in MMKV
    public void runOnceTask(int count, String type, ResultCallback callback) {
        // A stored true for this type answers the callback with true at once, with no request
        // sent.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + type, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // The request carries the count and type; only a successful finish writes the flag, so a
        // failed call is retried on the next call.
        ApiRequest.postWith(ApiConfig.taskScope(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                        }
                        // The callback may be null; when given, it gets the raw success value
                        // whether or not the flag was written.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    //删除items里面的所有项，并添加list
    public void setItems(List<ItemData> list) {
        // Null or empty lists are ignored, so this method can never clear the items.
        if (list == null || list.isEmpty()) {
            return;
        }
        // setValue is only allowed on the main thread, so other threads use postValue, which
        // applies the list later; a getValue right after a post may still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }

    //判断userinfo是否存在某item
    private boolean containsItem(String title) {
        // A null or empty title counts as present, so the insert methods below never add an item
        // whose title is empty.
        if (TextUtils.isEmpty(title)) return true;
        List<ItemData> list = items.getValue();
        if (list == null || list.isEmpty()) return false;
        for (ItemData data : list) {
            if (title.equals(data.title)) return true;
        }
        return false;
    }

    //在一个item之后添加新的item
    public void insertItemAfter(String title, ItemData item) {
        // Duplicate titles are rejected. The list held by the LiveData is edited in place, or a
        // new one is made when none is set, then handed back to setItems so observers are
        // notified.
        if (containsItem(item.title)) return;
        List<ItemData> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaults to the end: with [A, B, C], inserting X after "B" gives index 2 and [A, B, X,
        // C], while an unknown or null title appends, giving [A, B, C, X].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).title.equals(title)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    //在一个item之前添加新的item
    public void insertItemBefore(String title, ItemData item) {
        if (containsItem(item.title)) return;
        List<ItemData> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Same lookup as insertItemAfter but without the +1: with [A, B, C], inserting X before
        // "B" gives index 1 and [A, X, B, C]; no match appends at the end.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).title.equals(title)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    //在物品列表头添加一个items
    public void prependItem(ItemData item) {
        if (containsItem(item.title)) return;
        List<ItemData> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Index 0 puts the item first; like the other inserts, an item whose title is already
        // present is skipped.
        list.add(0, item);
        setItems(list);
    }

    //在物品列表尾添加一个items
    public void addItem(ItemData item) {
        // A null title never matches, so the index stays at the list size and the item is
        // appended.
        insertItemAfter(null, item);
    }

    public void startForResult(Activity activity, int requestCode) {
        accountRepository.fetchAdStatus(activity, requestCode);
    }

    public Class<? extends Activity> getLoginClass() {
        return accountRepository.getAdActivityClass();
    }

    public LiveData<AccountStatus> getAccountStatus() {
        return accountRepository.adLiveData;
    }

    public static UserCenter getInstance() {
        return instance;
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        accountRepository.setAdActivityClass(activityClass);
    }

    public void buildMenuItems(Context context) {

        // Builds a fresh list and replaces the current items entirely, so items inserted earlier
        // are dropped. The order here is what insertItemAfter and insertItemBefore later search by
        // title.
        List<ItemData> list = new ArrayList<>();

        // The flag adds a trailing argument to this first entry and the two entries that follow
        // it.
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureFlags.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (FeatureFlags.isEnabled()) {
            list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last entry's final field joins a decoded prefix with the version name taken from the
        // application context.
        list.add(new ItemData(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppVersionHelper.getVersionName(context.getApplicationContext())));
        setItems(list);
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        accountRepository.setMainActivityClass(activityClass);
    }

    public Class<? extends Activity> getActivityClass() {
        return accountRepository.getMainActivityClass();
    }

    public void registerActivity(Activity activity) {
        accountRepository.requestAd(activity);
    }

    public void logout(Activity context) {
        accountRepository.onAppStart(context);
    }

    public void observeUserInfo(
            LifecycleOwner owner,
            Observer<? super UserInfoResult<UserModel>> observer
    ) {
        userInfoLive.observe(owner, observer);
    }

    public LiveData<UserInfoResult<UserModel>> getUserInfoData() {
        return userInfoLive;
    }

    public UserInfoResult<UserModel> getUserInfo() {
        // When nothing is set, a new empty result is returned but not stored, so changes to it
        // reach observers only if it is set back, as updateExt does.
        UserInfoResult<UserModel> value = userInfoLive.getValue();
        if (value == null) {
            value = new UserInfoResult<>();
        }
        return value;
    }

    public void updateExt(WalletExt ext) {
        // A null ext is ignored, so the current wallet data and the AdSdkManager values stay as
        // they are.
        if (ext == null) return;
        UserInfoResult<UserModel> value = getUserInfo();
        // Mutates the held result in place and then re-sets it, using the same thread check as
        // setItems.
        value.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLive.setValue(value);
        } else {
            userInfoLive.postValue(value);
        }
        // Copies coin and cash into AdSdkManager so it holds the same balances as the user info.
        AdSdkManager.getInstance().setCoin(ext.getCoin());
        AdSdkManager.getInstance().setCash(ext.getCash());
    }

    public double getCashBalance() {
        WalletExt ext = getUserInfo().ext;
        // Returns 0 until an ext has been set, for example before refreshExt has completed.
        return ext != null ? ext.getCash() : 0;
    }

    public int getCoinCount() {
        WalletExt ext = getUserInfo().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    public ItemFilter getFilter() {
        return filter;
    }

    public void refresh() {
        accountRepository.disableFirstLaunch();
    }

    public void refreshUserInfo() {
        ApiRequest.getWith(ApiConfig.userScope(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel response) {
                        super.onSuccess(response);
                        // A null response leaves the current user info untouched. setValue is used
                        // directly, which LiveData only permits on the main thread.
                        if (response != null) {
                            UserInfoResult<UserModel> userInfo = UserCenter.this.getUserInfo();
                            userInfo.model = response;
                            userInfoLive.setValue(userInfo);
                        }
                    }
                });
    }

    public void refreshExt() {
        // The scope is null here; the wallet data arrives through onExtResponse rather than
        // onSuccess, and updateExt drops a null ext.
        ApiRequest.getWith(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(WalletExt ext) {
                        UserCenter.this.updateExt(ext);
                    }
                });
    }

    public boolean isLoading() {
        // Null-safe: an unset flag reads as false rather than throwing when it is unboxed.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Stored by setFilter and returned by getFilter; nothing in this class calls accept.
     */
    public interface ItemFilter {
        boolean accept(int index, ItemData item);
    }

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public LiveData<List<ItemData>> getItems() {
        return items;
    }

    public String getSdkVersion() {
        // Delegates to StatusBarHelper; no value is cached here.
        return StatusBarHelper.getSdkVersion();
    }
}
