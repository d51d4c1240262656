/*
 * Base for list-row holders: the constructor builds the row view and tags it with this holder, and
 * setItem stores an item and then calls bindView.
 */
package ui.permission;

import android.content.Context;
import android.view.View;

public abstract class ItemHolder<T> {
    public Context context;
    private final View itemView;
    private T item;

    public ItemHolder(Context context) {
        this.context = context;
        // createView runs from this constructor, before any subclass field initializers, and a
        // null return makes setTag throw NullPointerException.
        itemView = createView();
        itemView.setTag(this);
    }

    public abstract View createView();

    public abstract void bindView();

    public void setItem(T item) {
        this.item = item;
        bindView();
    }

    public View getItemView() {
        return itemView;
    }

    public T getItem() {
        return item;
    }
}
