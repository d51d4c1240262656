package com.alipay.sdk.m.reward2;

/** One font scale choice: the scale, its title and description, and whether it is the current one. */
public class SelectableItem {
    public float scale;
    public String title;
    public String desc;
    public boolean isSelected;

    public SelectableItem(float scale, String title, String desc, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.desc = desc;
        // Floats are compared with a tolerance of 0.01, so a stored 1.1500001 still matches a
        // choice of 1.15.
        this.isSelected = Math.abs(scale - currentScale) < 0.01f;
    }

    public SelectableItem copy() {
        // The 0f scale only feeds the constructor's check, and the flag is then overwritten with
        // this item's own value.
        SelectableItem item = new SelectableItem(scale, title, desc, 0f);
        item.isSelected = isSelected;
        return item;
    }
}
