package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.alipay.sdk.m.g0.DecisionItem;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/**
 * Edits the roulette's shown entry list (the selected one of the CHECKERED_DATA store): a title and
 * one entry per line, each entry cut to ITEM_TITLE_MAX_LENGTH characters. Saving stores the list
 * and answers dataChange=true.
 */
public class ItemEditActivity extends Activity {
    private DecisionItem editing;
    private List<DecisionItem> all;
    private int maxLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_edit);
        // Without the extra, entries are never cut.
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", Integer.MAX_VALUE);
        all = DecisionItem.getAllData(DecisionItem.KEY_DATA);
        // Edits the selected item, else the first one. If the list is empty, save creates a new
        // item.
        for (DecisionItem item : all) {
            if (item.isSelected()) {
                editing = item;
                break;
            }
        }
        if (editing == null && !all.isEmpty()) editing = all.get(0);
        EditText etTitle = findViewById(R.id.et_title);
        EditText etItems = findViewById(R.id.et_items);
        if (editing != null) {
            etTitle.setText(editing.getTitle());
            if (editing.getList() != null) etItems.setText(TextUtils.join("\n", editing.getList()));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save(etTitle.getText().toString(), etItems.getText().toString()));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    private void save(String title, String text) {
        List<String> entries = new ArrayList<>();
        // Lines are trimmed and blank lines dropped, then cut to maxLength. For example, "  abcdef
        // \n\n b" with maxLength 3 gives ["abc", "b"].
        for (String line : text.split("\n")) {
            String entry = line.trim();
            if (entry.isEmpty()) continue;
            entries.add(entry.length() > maxLength ? entry.substring(0, maxLength) : entry);
        }
        if (editing == null) {
            // A new item is marked selected so it becomes the one shown.
            editing = new DecisionItem();
            editing.setSelected(true);
            all.add(editing);
        }
        editing.setTitle(title);
        editing.setList(entries);
        // The whole list is saved, not only the edited item.
        DecisionItem.saveData(DecisionItem.KEY_DATA, all);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
