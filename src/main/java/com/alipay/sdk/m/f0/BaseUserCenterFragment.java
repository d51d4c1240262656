/*
 * Builds an abstract user-center screen with a RecyclerView of settings rows, up to two reward
 * task rows fetched from a server, a record text view, a banner ad and a cooled-down interstitial
 * ad. onCreateView inflates the subclass layout into contentView and reads ad gaps and codes from
 * saved state or arguments. It then sets up the list, calls the subclass channel hook, and starts
 * the ad, task and record loads. Every view lookup goes through contentView, so this order
 * matters. Row taps are routed by item key to fixed pages, and unknown keys go to
 * onItemListClicked.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.TaskActionSetting;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.UserCenterItemHolder;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.common.LogoutActivity;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.home.NotificationGuideActivity;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.ad.render.VisibilityAwareFragment;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.bytedance.android.live.saas.middleware.applog.RewardTask;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdManager;

import codec.StringDecoder;

import app.config.ApiConfig;

import config.FeatureFlags;

import share.StatusBarHelper;

import model.ItemData;

import app.ad.WebPageLauncher;

import app.jsbridge.ProviderHolder;

import com.google.gson.reflect.TypeToken;

import ads.view.UserCenter;

public abstract class BaseUserCenterFragment extends VisibilityAwareFragment {
    /**
     * Created in initRecycleView and used by updateList to call notifyDataSetChanged; it stays
     * null until the view is built.
     */
    private RecyclerView.Adapter<UserCenterItemHolder> adapter;

    /**
     * Time of the last tap on the version row, in epoch milliseconds; starting at 0 makes the
     * first tap always begin a fresh sequence.
     */
    private long lastVersionClickedTime = 0L;

    /**
     * Taps in the current quick sequence on the version row; set to 1 by a slow tap and reset to 0
     * after reaching 7.
     */
    private long lastVersionClickedCount = 0L;

    /**
     * Rows the adapter renders; replaced as a whole by getItemList's result or by updateList,
     * never edited in place here.
     */
    private List<ItemData> list = new ArrayList<>();

    /**
     * Bundle key used both when reading arguments and when saving and restoring state; the three
     * keys below are used the same way.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[] {  }, 
      new byte[] {  });

    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[] {  }, 
      new byte[] {  });

    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[] {  }, 
      new byte[] {  });

    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[] {  }, 
      new byte[] {  });

    /**
     * Delay in milliseconds before the feed banner may load again, once onCreateView(Bundle) has
     * set it.
     */
    private int feedAdGapTime = 0;

    /**
     * Delay in milliseconds before the interstitial may show again, or -1 when the arguments carry
     * no interstitial gap.
     */
    private int dialogAdGapTime = 0;

    /**
     * Cleared right after a banner load and set again by enableFeedAd after feedAdGapTime, so
     * banners load at most once per gap.
     */
    private boolean feedAdShow = true;

    /**
     * Cleared before an interstitial is requested and set again only by enableDialogAd, once the
     * ad closes or fails and the gap has passed.
     */
    private boolean dialogAdShow = true;

    private String feedAdCode;

    private String interactionAdCode;

    /**
     * The no-argument constructor binds it to the looper of the thread that constructs the
     * fragment; it holds the delayed re-enable runnables.
     */
    private Handler timerHandler = new Handler();

    /**
     * Root of the inflated layout; findViewById returns null for every id while this is null.
     */
    private View contentView;

    /**
     * Installs an anonymous adapter over list, then fills it from getItemList when that is
     * non-empty, or else observes UserCenter's item LiveData for the view lifecycle, so
     * observation stops when the view is destroyed.
     */
    private void initRecycleView() {
        final UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserCenterItemHolder>() {
            @Override public int getItemCount() {
                return list.size();
            }

            @Override @NonNull public UserCenterItemHolder onCreateViewHolder(@NonNull ViewGroup parent,
              int viewType) {
                return new UserCenterItemHolder(
                  LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override public void onBindViewHolder(@NonNull UserCenterItemHolder holder,
              final int position) {
                final ItemData item = list.get(position);
                holder.bind(item.title, item.icon, item.desc);
                // Arrow and badge are exclusive. An empty or null badge shows moreIv with a blank
                // moreTv; a badge such as New hides moreIv and shows the text New.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                  TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        handleItemClick(userCenter, position, item, v);
                    }
                });
                // Lets a subclass decorate the row after the default binding.
                onItemViewBind(holder, item);
            }

            // A UserCenter filter that accepts the tap consumes it. Otherwise the key is matched
            // against a fixed set, each match opening one page, and anything unmatched goes to
            // onItemListClicked.
            private void handleItemClick(UserCenter userCenter, int position, ItemData item, View v) {
                UserCenter.ItemFilter itemFilter = userCenter.getFilter();
                if (
                  itemFilter != null && itemFilter.accept(position, item)) {
                    return;
                }
                // equals is called on key, so each item reaching here needs a non-null key.
                String key = item.key;
                if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))
                  || key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    // Two distinct keys both lead to the feedback page.
                    WebPageLauncher.openFeedback(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openAbout(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openPrivacy(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openLegal(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openDetail(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    // Taps less than 800 ms apart are counted; the seventh one opens the SDK info page.
                    if (
                      System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        // Trace with taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms. The first
                        // is far past the starting time of 0, so count becomes 1 and the provider
                        // page opens. The next six raise count to 7, which opens the SDK info
                        // page.
                        lastVersionClickedCount = 1;

                        ProviderHolder.getProvider().openProvider(getActivity(), true);
                    } else {

                        lastVersionClickedCount++;

                        if (
                          lastVersionClickedCount == 7) {

                            // Resetting to 0 rather than 1 means seven more quick taps are needed
                            // before the SDK page opens again.
                            lastVersionClickedCount = 0;

                            WebPageLauncher.openSdkInfoPage(getActivity());
                        }
                    }

                    // Set on every tap, so the 800 ms window is measured between consecutive taps,
                    // not from the first one.
                    lastVersionClickedTime = System.currentTimeMillis();
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    startActivity(new Intent(getContext(), NotificationGuideActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    startActivity(new Intent(getContext(), LogoutActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openLogPage(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[] {  }, 
                      new byte[] {  }))) {
                    WebPageLauncher.openHelp(getActivity());
                } else {
                    onItemListClicked(item.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<ItemData> items = getItemList();
        if (
          null != items && !items.isEmpty()) {
            list = items;

            adapter.notifyDataSetChanged();
        } else {

            // Observed only when the subclass supplies no rows; each change passes through
            // updateList, which drops null lists.
            userCenter.getItems().observe(getViewLifecycleOwner(),
              new Observer<List<ItemData>>() {
                @Override public void onChanged(List<ItemData> list) {
                    updateList(list);
                }
            });
        }
    }

    /**
     * Runs only when the feature flag is on. Posts a one-field JSON body, reads a nested object
     * from the response and parses one of its entries with Gson into RewardTask objects, then
     * builds rows in taskPnl.
     */
    private void loadOtherTabs() {
        if (
          !FeatureFlags.isEnabled()) {
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[] {  }, 
              new byte[] {  }), StringDecoder.decode(new byte[] {  }, 
              new byte[] {  }));
        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with whatever the object
            // holds.
            e.printStackTrace();
        }
        ApiRequest.getWith(ApiConfig.getApiUrl(), StringDecoder.decode(new byte[] {  }, 
          new byte[] {  }))
          .setParams(jo)
          .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (
                  data == null) {
                    return;
                }
                JSONObject object = data.optJSONObject(StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  }));
                if (
                  object != null && object.has(StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  }))) {
                    // The entry is turned back into JSON text and parsed with a TypeToken, so Gson
                    // keeps RewardTask as the list's element type.
                    ArrayList<RewardTask> value = GsonUtils.fromJson(
                      object.opt(StringDecoder.decode(new byte[] {  }, 
                        new byte[] {  }))
                        .toString(),
                      new TypeToken<ArrayList<RewardTask>>() {
                      }.getType());
                    if (null != value && !value.isEmpty()) {
                        LinearLayout taskLayout = findViewById(R.id.taskPnl);
                        // Old rows are removed first so a repeated load replaces them instead of
                        // appending.
                        taskLayout.removeAllViews();
                        for (final RewardTask task : value) {
                            // At most two task entries are shown.
                            if (
                              taskLayout.getChildCount() >= 2) {
                                // Returning ends onSuccess. Tasks skipped by the install check
                                // below add no child, so they use up no slot: tasks A (category 4,
                                // package installed), B, C and D show B and C.
                                return;
                            }
                            final int taskCategory = task.action;
                            // Category 4 tasks are hidden when their actionSetting names a package
                            // reported as installed; other categories, and category 4 tasks
                            // without actionSetting, are shown.
                            if (!(
                              taskCategory == 4 && task.actionSetting != null && StatusBarHelper.isPackageInstalled(
                              getActivity(), task.actionSetting.packageName,
                              StringDecoder.decode(new byte[] {  }, 
                                new byte[] {  })))) {
                                // Inflated with a null parent, so the XML root's layout params are
                                // not applied before addView.
                                View itemView = LayoutInflater.from(getActivity())
                                  .inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(
                                  taskCategory == 4 ? StringDecoder.decode(new byte[] {
                                    95, -93, 48, -13, 6, -90, 82, -71, 61, -2, 52, -115
                                  }, 
                                    new byte[] {  
                                    }) : StringDecoder.decode(new byte[] {
                                    -2, -2, -110, -80, -108, -26, -1, -54, -68, -78, -123, -34
                                  }, 
                                    new byte[] {  
                                    }));
                                ImageLoaderHelper.load((ImageView) itemView.findViewById(R.id.imageIv),
                                  task.icon);
                                itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        // A task without actionSetting does nothing on tap and is
                                        // not reported.
                                        TaskActionSetting setting = task.actionSetting;
                                        if (
                                          setting == null) {
                                            return;
                                        }
                                        // Only categories 4, 6 and 7 have an action; any other
                                        // category still reaches the report below.
                                        switch (taskCategory) {

                                            case 4:
                                                StatusBarHelper.openAppPage(getActivity(),
                                                  task.actionSetting.url,
                                                  task.actionSetting.name, "",
                                                  StringDecoder.decode(new byte[] {  }, 
                                                    new byte[] {  }));
                                                break;

                                            case 7:
                                                StatusBarHelper.shareUrl(1, task.actionSetting.url, null, getActivity());
                                                break;

                                            case 6:
                                                WebPageLauncher.openWithParam(getActivity(), task.actionSetting.url,
                                                  task.title);
                                                break;
                                        }
                                        // Reports the tap as a fixed prefix followed by the task
                                        // id, so id 12 is appended as the digits 12, with an empty
                                        // second field.
                                        recommend2Summary0602(
                                          StringDecoder.decode(new byte[] {  }, 
                                            new byte[] {  })
                                            + task.id, "");
                                    }
                                });
                                taskLayout.addView(itemView);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Runs on view creation and on every gain of focus. Exits unless the fragment is added, the
     * view and its advertIv container exist and the feature flag is on. Any exception is printed
     * and swallowed, so it never reaches the lifecycle caller.
     */
    private void loadQfqAdvert() {
        try {
            if (
              !isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !FeatureFlags.isEnabled()) {
                return;
            }
            if (
              feedAdShow) {
                FrameLayout advertIv = findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                // Loads a banner with feedAdCode into the container, then refreshFeedAdLogic
                // blocks further banner loads for feedAdGapTime.
                AdShowHelper.loadBanner(getActivity(), advertIv, feedAdCode, null);

                refreshFeedAdLogic();
            }
            // Needs both the inherited visibility flag and dialogAdShow. When the arguments lacked
            // an interstitial gap, onCreateView(Bundle) already cleared the flag, so this branch
            // is skipped.
            if (
              isVisible && dialogAdShow) {
                // Cleared before the request so that another focus event while the ad is pending
                // cannot request a second one.
                dialogAdShow = false;

                AdShowHelper.showInteractionAdByType(getActivity(), 2, interactionAdCode, true, new AdManager.AdCallback() {
                    @Override public void onAdShow() {
                    }

                    @Override public void onAdClicked() {
                    }

                    @Override public void onDismiss() {
                        // Dismiss and error both start the cooldown; show and click leave the flag
                        // cleared until then.
                        refreshDialogAdLogic();
                    }

                    @Override public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound as the throttled click action of tv_record in setRecord.
     */
    private void openContact() {
        WebPageLauncher.openUrl(getActivity(), 1, StringDecoder.decode(new byte[] {  }, 
          new byte[] {  }), "");
    }

    /**
     * Sends a report with nothing done on the response. An empty logType sends nothing; otherwise
     * both values go into a JSON body, and the callback adds no handling of its own.
     */
    private void recommend2Summary0602(String logType, String report) {
        if (TextUtils.isEmpty(logType)) {
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[] {  }, 
              new byte[] {  }), logType);
            jo.put(StringDecoder.decode(new byte[] {  }, 
              new byte[] {  }), report);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.getWith(ApiConfig.getApiUrl(), StringDecoder.decode(new byte[] {  }, 
          new byte[] {  }))
          .setParams(jo)
          .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
          });
    }


    /**
     * Starts the interstitial cooldown, after which enableDialogAd allows the next request; a 90
     * second argument gives a 90000 ms delay.
     */
    private void refreshDialogAdLogic() {
        // A negative gap disables the interstitial for good.
        if (
          dialogAdGapTime < 0) return;
        dialogAdShow = false;

        timerHandler.postDelayed(new Runnable() {
            @Override public void run() {
                enableDialogAd();
            }
        }, dialogAdGapTime);
    }


    /**
     * Starts the banner cooldown; with the gaps set by onCreateView(Bundle) the delay is at least
     * 60000 ms.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;

        timerHandler.postDelayed(new Runnable() {
            @Override public void run() {
                enableFeedAd();
            }
        }, feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Receives the raw list from the LiveData observer. Null is ignored; any other list, even an
     * empty one, replaces the rows and redraws the whole adapter.
     */
    private void updateList(List list) {
        if (null == list) return;
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }



    /**
     * Rows supplied by the subclass; a null or empty result makes the fragment fall back to
     * UserCenter's LiveData.
     */
    public abstract ArrayList<ItemData> getItemList();

    /**
     * Requests the record text from the status URL with the device id as a parameter. A missing
     * object, a missing field or a request error all call setRecord with an empty string, which
     * leaves tv_record unchanged.
     */
    public void fetchRecord() {
        ApiRequest.getWith(ApiConfig.getStatusUrl(), StringDecoder.decode(new byte[] {  }, 
          new byte[] {  }))
          .addParam(StringDecoder.decode(new byte[] {  }, 
          new byte[] {  }), StatusBarHelper.getDeviceId())
          .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                JSONObject record = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  }));
                setRecord(record == null ? "" : record.optString(StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  })));
            }

            @Override
            public void onError(String error) {
                setRecord("");
            }
        });
    }

    public void setRecord(String record) {
        TextView tv_record = findViewById(R.id.tv_record);
        if (null != tv_record && !TextUtils.isEmpty(record)) {
            // Only reached with a non-empty record; the click is throttled and the text is built
            // from a format template filled with record.
            ThrottleUtils.setClickEvent(tv_record, () -> openContact());
            tv_record.setText(GsonUtils.format(StringDecoder.decode(new byte[] {
            }, 
              new byte[] {  
              }), record));
        }
    }

    /**
     * Called at the end of each bind; the default does nothing.
     */
    public void onItemViewBind(UserCenterItemHolder holder, ItemData itemData) {
        return;
    }

    /**
     * Row layout inflated in onCreateViewHolder; subclasses may override it to change every
     * settings row.
     */
    @LayoutRes public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * contentView must be set first because each later step looks up views through it, and
     * onCreateView(Bundle) must come before loadQfqAdvert because the ad codes and gaps come from
     * it.
     */
    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();

        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    /**
     * Inflated as contentView; it needs a recyclerView, and a taskPnl when tasks load, because
     * both are used without null checks.
     */
    public abstract int getContentLayoutId();

    /**
     * A saved Bundle already holds milliseconds and is copied as is, and arguments hold seconds
     * and are converted. With neither, both gaps are 60000 ms and the ad codes take fixed values.
     * Subclasses that override this replace the whole setup.
     */
    public void onCreateView(Bundle bundle) {
        if (
          bundle != null) {
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = bundle.getString(FEED_AD_CODE);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
        } else {

            // Example: a feed gap of 0 or a missing one becomes 60000 ms, and 120 becomes 120000
            // ms.
            Bundle arg = getArguments();
            if (
              arg != null) {

                // Gaps arrive in seconds, are raised to at least 60 and kept in milliseconds.
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing key defaults to -1. Any other negative value, such as -5, is raised to
                // 60 and gives 60000 ms, so only an absent key or an exact -1 turns the
                // interstitial off.
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_SECOND, -1);

                feedAdCode = arg.getString(FEED_AD_CODE);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE);

                if (
                  dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {

                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  });
                interactionAdCode = StringDecoder.decode(new byte[] {  }, 
                  new byte[] {  });
            }
        }
    }

    /**
     * Subclass hook run once in onCreateView, after the list is set up and before the loads start.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Receives keys the built-in routing does not handle; the default ignores them.
     */
    public void onItemListClicked(String key) {
        return;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Drops every pending re-enable runnable so none runs after the view is gone.
        if (null != timerHandler) timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Each gain of focus retries the ads; the two show flags stop any reload within a gap.
     */
    @Override public void onFragmentVisible(boolean hasFocus) {
        super.onFragmentVisible(hasFocus);
        if (
          hasFocus) {
            loadQfqAdvert();

        }

    }

    /**
     * Gaps are stored in milliseconds, which the bundle path of onCreateView(Bundle) reads back
     * without conversion. The show flags are not saved, so a recreated fragment starts with both
     * true.
     */
    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Finds a view inside the inflated content view.
     * 
     * @param id   target view's id
     * @param <T>  generic type
     * @return     the view, or null while no content view exists
     */
    public <T extends View> T findViewById(int id) {
        return null != contentView ? contentView.findViewById(id) : null;
    }

    public static int trackEvent(String param1, long param2, boolean param3, boolean param4) {
        return 1668586497;
    }
}
