/*
 * Builds one permission row in code: a vertical LinearLayout holding a 15 dip title TextView above
 * an 11 dip description TextView, padded 20 dp on the left and 10 dp at the top, and fills both
 * texts from a Permission on bind.
 */
package ui.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import util.PointFConverter;

public class PermissionItemHolder extends ItemHolder<Permission> {
    private TextView titleView;
    private TextView descriptionView;
    private LinearLayout container;
    public PermissionItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // This runs inside the base constructor, before this class's own initializers; the three
        // view fields have no initializers, so the assignments below are kept.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        titleView.setTextColor(Color.parseColor(""));

        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f);
        descriptionView.setTextColor(Color.parseColor(""));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);

        container.addView(titleView);
        container.addView(descriptionView);
        int paddingLR = PointFConverter.dpToPx(context, 20f);
        int paddingTop = PointFConverter.dpToPx(context, 10f);
        PointFConverter.dpToPx(context, 38.33f);
        PointFConverter.dpToPx(context, 23f);

        container.setPadding(paddingLR, paddingTop, 0, 0);
        return container;
    }

    @Override
    public void bindView() {
        Permission item = getItem();
        // With a null item the texts keep their previous values, which on a recycled row belong to
        // the last item shown there.
        if (item != null) {
            titleView.setText(item.getTitle());
            // The trailing newline leaves an empty line below the description in the row.
            descriptionView.setText(item.getDescribe() + "\n");
        }

    }
}
