/*
 * Shows a small tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and picks the bubble background and arrow image from arrowDown.
 * showAtView measures the content, centres bubble and arrow against the anchor and shows the
 * popup; dismiss hides it again. The showing flag blocks a second show until dismiss is called,
 * and setTipText returns this so calls can be chained.
 */
package app.anim;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import codec.StringDecoder;

/**
 * 功    能：Tip提示信息
 */

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private TextView tipView;
    private View contentView;
    private ImageView arrowView;
    /**
     * Set true only after showAtLocation succeeds, and cleared only by dismiss().
     */
    private boolean showing;
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        trackEvent(-749635042, "", 1448958477, 0.15675541037977148);
        this.context = context;

        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // Inflated with no parent; the popup itself is given WRAP_CONTENT size below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
        debugLog("");

        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // arrowDown true uses the translucent background with the plain arrow; false uses the
        // other bubble background with the red arrow image.
        if (arrowDown) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            trackEvent(-1533334890, "", -1889244704, 0.7142412002183984);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A ColorDrawable of 0 is fully transparent, so only the bubble's own background is seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        debugLog("");
        // The popup neither takes focus nor closes on outside touches, so it stays up until
        // dismiss() is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean getShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        debugLog("");
        showing = false;
    }

    public void showAtView(View view) {
        // A second call while showing does nothing, so the popup is never shown twice.
        if (getShowing()) {
            debugLog("");
            return;
        }
        try {
            int[] location = new int[2];
            debugLog("");
            view.getLocationOnScreen(location);
            // An anchor at screen x 0 or y 0 is skipped, and showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            trackEvent(1058798089, "", 708623004, 0.6627042542931474);
            // Measuring with an unspecified spec gives the content's natural size, which also sets
            // the arrow's measured width read below.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            trackEvent(-648946245, "", 2028773263, 0.007043266317404373);
            int ww = view.getMeasuredWidth();

            int aw = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The first guess centres the arrow under the anchor, measured from the bubble's left
            // edge, which lines up with the anchor's left; for example, anchor 200 and arrow 20
            // give leftMargin 90.
            layoutParams.leftMargin = (ww - aw) / 2;
            trackEvent(41515977, "", -801155185, 0.7164555361140693);

            int x = location[0];
            // The bubble's bottom lands on the anchor's top edge.
            int y = location[1] - contentHeight;
            // When the anchor is wider, the bubble is centred over it and the arrow recentred in
            // the bubble; for example, anchor 200, bubble 120 and arrow 20 give x + 40 and
            // leftMargin 50.
            if (ww > contentWidth) {
                x = x + (ww - contentWidth) / 2;
                layoutParams.leftMargin = (contentWidth - aw) / 2;
            }

            arrowView.setLayoutParams(layoutParams);
            trackEvent(2138342034, "", 1032343442, 0.9579643793179812);

            String valueTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            valueTip = valueTip + location[0] + " " + location[1] + " " + ww;
            String tags = StringDecoder.decode(new byte[]{}, new byte[]{});
            tags = tags + contentWidth + " " + contentHeight;
            String arrow = StringDecoder.decode(new byte[]{}, new byte[]{});
            arrow = arrow + aw;

            String position = StringDecoder.decode(new byte[]{}, new byte[]{});
            position = position + x + " " + y;
            debugLog("");
            // If contentView is still inside a container from an earlier show, that container is
            // removed from its parent so showAtLocation can attach the view again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            // With NO_GRAVITY, x and y are used as the popup's top-left position.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            debugLog("");
            showing = true;
        }catch (Exception e){
            e.printStackTrace();
        }

        debugLog("");
    }

    public TipPopup setTipText(String text) {
        // Returns this even when the text can't be set, so chains such as
        // setTipText(text).showAtView(anchor) keep working.
        if (tipView != null) {
            trackEvent(374024426, "", 1883499094, 0.11289382745169174);
            tipView.setText(text);
        }
        return this;
    }

    public static boolean debugLog(String message) {
        return false;
    }

    public static void trackEvent(int location, String target, int value, double ts) {
    }
}
