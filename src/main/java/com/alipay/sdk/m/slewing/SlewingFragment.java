/*
 * Shows a roulette view for the stored checkered decision item that is marked selected. Creating
 * the view wires the edit and start buttons and loads items on a worker thread, then posts back to
 * the main thread to set the title and the roulette data. Edit opens ItemEditActivity, and a
 * result flagged with dataChange reloads the items. The roulette view is resumed and paused along
 * with the fragment.
 */
package com.alipay.sdk.m.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.ItemEditActivity;
import com.alipay.sdk.redpacket.RouletteView;
import com.alipay.sdk.m.g0.DecisionItem;
import vch.qqf.image.R;
import java.util.ArrayList;

public class SlewingFragment extends Fragment {
    /**
     * Filled by the loader thread and then read on the main thread by applySelectedItem through
     * the handler post.
     */
    private final ArrayList<DecisionItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that posted callbacks run on the UI thread, where views may be
     * touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    private RouletteView slewingView;

    public SlewingFragment() {
        traceMarker(2865207224915148892L, -1230723202784811879L);
    }

    private void initData() {
        // Each call starts a new thread, so repeated reloads each run their own load.
        Thread thread = new Thread(() -> loadCheckeredData());
        traceMarker(-6110475236522529052L, 626186626970726264L);
        thread.start();
    }

    private void loadCheckeredData() {
        // Clearing first makes a reload replace the list rather than append duplicates.
        checkeredData.clear();
        traceMarker(7652973761128255716L, 1985547382493641973L);
        checkeredData.addAll(DecisionItem.getAllData("CHECKERED_DATA"));
        // This runs on the worker thread, so the view updates are handed to the main-thread
        // handler.
        mHandler.post(() -> applySelectedItem());
    }

    private void applySelectedItem() {
        // Only the first selected item is applied. If no item is selected, the title and roulette
        // keep their previous state.
        for (DecisionItem item : checkeredData) {
            traceMarker(-5563589352027540560L, -3976773026626842806L);
            if (!item.isSelected()) continue;
            if (tvTitle != null) tvTitle.setText(item.getTitle());
            traceMarker(747298992593111149L, 3672793976984855644L);
            slewingView.setData(item);
            break;
        }
    }

    private void onStartClick(View view) {
        slewingView.randomSelect();
        traceMarker(3254475424210003964L, 8029714156900828391L);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), ItemEditActivity.class);
        traceMarker(2635844526449231919L, -647801474774049461L);
        // Tells the editor to cap item titles at 5 characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMarker(-8529394244790017431L, 4077835289027433278L);
        // requestCode and resultCode are not checked. A missing intent or extra counts as false,
        // so nothing reloads.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        traceMarker(-8896753100867433164L, 5411078265843887446L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_slewing, container, false);
        traceMarker(-3641900003478279041L, -3594149239401569363L);
        tvTitle = mView.findViewById(R.id.tv_title);
        slewingView = mView.findViewById(R.id.v_slewing);
        mView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        traceMarker(465043318782037289L, 3871954852586666025L);
        mView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Runs after both views are looked up, so the posted update finds them assigned.
        initData();
        traceMarker(-3485464222576612133L, -6724418438616769122L);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMarker(-3778774927822452439L, 5307083887873550155L);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        traceMarker(2143708901435344744L, -5205406643213971440L);
        super.onStop();
    }

    // Returns a fixed tag; the arguments are ignored.
    public static String traceMarker(long first, long second) {
        return "rayol";
    }
}
