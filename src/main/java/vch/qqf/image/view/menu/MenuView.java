/*
 * Shows a tab strip above a horizontal page list and keeps the two in step in both directions.
 * Choosing a tab scrolls its page to the left edge, and a finger drag on the list selects the tab
 * of the first visible page. Pages start as placeholders without images. Each page is fetched from
 * the server when its tab is chosen, and the neighbouring tabs are fetched in the background.
 * setData must run first to build the tabs and pages, and the selected image is then read through
 * the adapter.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    // 请求类型，为1时默认选中项移到首位
    private int type = 1;
    /**
     * Set by a finger drag on the list, so the scroll callbacks and tab selection can tell user
     * movement from scrolls started by moveToPosition2.
     */
    private boolean userScrolling;
    /**
     * First visible page last seen during a drag. A tab is selected only when this changes, not on
     * every scrolled pixel.
     */
    private int currentTab;
    /**
     * Page last requested in moveToPosition2, or -1 after a drag has picked the tab. It is used to
     * skip repeating the same scroll.
     */
    private int moveTarget = -1;
    /**
     * Page still to be aligned after a scroll toward an off-screen page. It is reset to -1 each
     * time a new move starts.
     */
    private int targetPos;
    /**
     * True while a second alignment pass for targetPos is still owed.
     */
    private boolean pendingScroll;


    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu,
                this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();
                ImageResponse resp = adapter.getItem(position);
                if (resp == null) {
                    return;
                }
                // Unloaded page: fetch it and reselect the tab when it arrives. That re-enters
                // here with data and then does the scroll below.
                if (resp.data == null) {
                    loadTabData(position, title, true);
                    return;
                }
                // When the drag itself picked this tab, the list is already there, so it is not
                // scrolled back. The flag and the remembered target are reset instead.
                if (userScrolling) {
                    userScrolling = false;
                    moveTarget = -1;
                } else {
                    moveToPosition2(position);
                }
                // Prefetches the neighbours of the chosen tab, guarding both ends so only existing
                // neighbour tabs are asked for.
                if (position == 0) {
                    loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                } else if (position == tabLayout.getTabCount() - 1) {
                    loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                } else {
                    loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                    loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the same path, so a page that finishes loading on the already
                // selected tab still gets scrolled to.
                onTabSelected(tab);

            }
        });
        recyclerView.setOnTouchListener(this::onTouchMove);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userScrolling) {
                    // Treats the first visible page as the current one. For example, with pages 3
                    // and 4 both partly on screen, tab 3 is selected.
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    if (currentTab != pos) {
                        tabLayout.getTabAt(pos).select();
                    }
                    currentTab = pos;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                    userScrolling = false;
                }
                // Second pass for a page that was off screen. The first scroll only brought it
                // into view, and this call aligns it to the left edge.
                if (pendingScroll && targetPos >= 0) {
                    pendingScroll = false;
                    moveToPosition2(targetPos);
                }
            }
        });
    }

    private boolean onTouchMove(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            userScrolling = true;
        }
        // Returns false so the list still receives the event and scrolls normally.
        return false;
    }

    private void moveToPosition2(int position) {
        // Skips a repeated request for the page already targeted, unless a second pass for it is
        // pending.
        if (targetPos < 0 && moveTarget == position) {
            return;
        }
        targetPos = -1;
        moveTarget = position;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // A page at or before the first visible one can be scrolled to directly and lands at the
        // left edge.
        if (position <= firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // Visible page: scroll by its left edge so it lands at the start. For example, with
            // first visible 2 and target 4, child 2 is read, and a left of 720 px scrolls 720 px.
            int offset = recyclerView.getChildAt(position - firstItem).getLeft();
            recyclerView.smoothScrollBy(offset, 0);
        } else {
            // 目标不在可见范围内，滚动停止后再次移动
            recyclerView.smoothScrollToPosition(position);
            // Remembers the target so onScrollStateChanged calls back here to align it once it is
            // in view.
            targetPos = position;
            pendingScroll = true;
        }
    }

    private void loadTabIfEmpty(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse data = adapter.getItem(position);
        // Pages that are already loaded are not fetched again.
        if (data.data != null) {
            return;
        }
        loadTabData(position, title, false);
    }

    private void loadTabData(int position, String title, boolean scroll) {
        // Requests one tab's images by its title and also sends the current type.
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Errors are only shown as a toast. The page stays unloaded, so choosing
                        // the tab again retries the request.
                        ToastUtils2.show(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 读取到完整的解析结果
                        ImageResponse response = GsonUtils.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (response == null) {
                            return;
                        }
                        // Replaces the placeholder at this position with the loaded page.
                        adapter.updateItem(response, position);
                        if (scroll) {
                            // Reselects the tab after a short delay so onTabSelected runs again
                            // with the data present and scrolls to the page. Only the fetch for
                            // the chosen tab does this; neighbour prefetches do not.
                            MenuView.this.postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.SelectionFilter selectItemListener) {
        adapter.setSelectListener(selectItemListener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds one tab per title and one page per tab. Only the tab whose title matches the
     * default's tabType gets the full data. The others get placeholders holding just the tab list,
     * and they are fetched when chosen.
     */
    public void setData(ImageResponse<BgReplaceBean> allData, BgReplaceBean defSelected) {
        TabLayout.Tab lastTab = null;
        int tabPos = 0;
        int selectPos = 0;
        if (defSelected == null) {
            // When no default is given, one is built from the title of the first image entry.
            defSelected = new BgReplaceBean(allData.data.get(tabPos).title, null);
        }
        List<ImageResponse<BgReplaceBean>> tabs = new ArrayList<>();
        for (int i = 0; i < allData.tabList.size(); i++) {
            ImageResponse tmp = new ImageResponse();
            tmp.tabList = allData.tabList;
            String tabStr = allData.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabStr);
            tabLayout.addTab(tab);
            // Only the first matching tab is used, because lastTab is set on that first match.
            if (lastTab == null && TextUtils.equals(defSelected.tabType, tabStr)) {
                // Type 1 moves the default image to index 0, so the selection (tabPos, 0) points
                // at it. Other types store -1, which means no image is selected.
                if (type == 1) {
                    moveBeanToFront(allData.data, defSelected);
                } else {
                    selectPos = -1;
                }
                lastTab = tab;
                tmp = allData;
                tabPos = i;
            }
            tabs.add(tmp);
        }
        // If no tab matched, the selection stays at page 0, image 0.
        adapter.selectPosition(tabPos, selectPos);

        adapter.fillDatas(tabs, true);

        if (lastTab != null) {
            // Selecting the tab runs onTabSelected, which scrolls to the page and prefetches its
            // neighbours.
            tabLayout.selectTab(lastTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first image whose data equals the default to index 0 and keeps the others in
     * order. For example, [A, B, C] with C as the default becomes [C, A, B]. If no image matches,
     * or the match is already first, the list is left unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean defSelected) {
        int index = 0;
        for (int x = 0; x < data.size(); x++) {
            ImageBean tmp = data.get(x);
            if (tmp.data.equals(defSelected)) {
                index = x;
                break;
            }
        }
        if (index > 0) {
            data.add(0, data.remove(index));
        }
    }
}
