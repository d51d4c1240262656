/*
 * Wraps a PopupWindow that shows a tip text at the top of the window holding a given view. The
 * layout is inflated once in the constructor, and showTip and dismiss return at once when the
 * popup is already in the requested state.
 */
package app.adsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import java.lang.ref.WeakReference;

/**
 * 权限提示方式气泡提示
 */
public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;
    private WeakReference contextRef;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);

        contentView = LayoutInflater.from(context)
                .inflate(R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the popup takes input focus and receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 显示tip
     */
    public void showTip(View tvPop, String tip) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty tip leaves the text view's current text as it is.
        if (!GsonUtils.isStringEmpty(tip) && tipView != null) {
            tipView.setText(tip);
        }

        //设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(tvPop, Gravity.TOP, 0, 0);

    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
}
