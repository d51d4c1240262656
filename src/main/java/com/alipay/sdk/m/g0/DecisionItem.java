/*
 * Stores titled lists of string options, each with a selection flag and a random id, as JSON in
 * the default MMKV store under a type key. getAllData builds a built-in default entry for the
 * three known keys, writes it only when the key is absent, then decodes whatever the key holds.
 * saveData replaces the stored list for a key wholesale.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.interior.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DecisionItem implements Serializable {

    /**
     * These constants serve both as switch cases in getAllData and as the MMKV storage keys.
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String title;
    private List<String> list;

    private boolean selected;

    /**
     * Returns the stored entries for the given key, seeding the store with a default entry on first use.
     */
    public static List<DecisionItem> getAllData(String type){

        DecisionItem foodSuggestion = new DecisionItem();
        foodSuggestion.setSelected(true);
        // An unrecognised type matches no case, so the default entry keeps a null title and list
        // but is still selected and may still be stored.
        switch (type){
            case KEY_CARD_DATA:
                foodSuggestion.setTitle("今天中午吃什么");
                foodSuggestion.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭","酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                foodSuggestion.setTitle("周末做什么？");
                foodSuggestion.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩"+ DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_game), "爬山", "游乐园","躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                foodSuggestion.setTitle("抽取今日兔年吉祥语");
                foodSuggestion.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气","金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }

        MMKV kv = MMKV.defaultMMKV();
        // Any existing value, even an empty JSON list, is left untouched, so defaults never
        // overwrite user data.
        if (!kv.contains(type)){
            kv.encode(type, GsonUtils.toJson(Collections.singletonList(foodSuggestion)));
        }
        List<DecisionItem> list = GsonUtils.fromJson(kv.decodeString(type), new TypeToken<List<DecisionItem>>(){}.getType());

        // A fresh ArrayList is returned so callers can add or remove items before passing it to
        // saveData.
        List<DecisionItem> result = new ArrayList<>();
        // A null decode result falls back to the default entry, which is returned but not written
        // back.
        if (list == null){
            result.add(foodSuggestion);
        } else {
            result.addAll(list);
        }

        return result;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected(){
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Each newly built item gets a distinct random id.
     */
    private String id = UUID.randomUUID().toString();

    /**
     * The whole list is serialized and replaces any earlier value under this key.
     */
    public static void saveData(String type, List<DecisionItem> list){
        MMKV.defaultMMKV().encode(type, GsonUtils.toJson(list));
    }

}
