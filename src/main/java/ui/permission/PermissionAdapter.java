/*
 * Feeds a list of Permission to an Android list view, reusing rows through the ItemHolder stored
 * in each view's tag.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private Context context;
    private ItemHolder currentHolder;

    public PermissionAdapter(List list, Context context) {
        this.permissions = list;
        this.context = context;
    }

    private ItemHolder createHolder() {
        return new PermissionItemHolder(context);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, and getItem then returns null.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int i) {
        return permissions == null ? null : permissions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A null view means there is no recycled row, so a new holder and view are built;
        // otherwise the holder that ItemHolder's constructor saved as the tag is reused and bound
        // to the new item.
        if (view == null) {
            currentHolder = createHolder();
        } else {
            currentHolder = (ItemHolder) view.getTag();
        }
        currentHolder.setItem(permissions.get(i));
        return currentHolder.getItemView();
    }

}
