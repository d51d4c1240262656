package share;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Shows the idiom a correct answer earned; tapping it closes the dialog. */
public class IdiomResultDialog extends Dialog {
    private final TextView idiomView;

    public IdiomResultDialog(Activity activity) {
        super(activity);
        idiomView = new TextView(activity);
        idiomView.setGravity(Gravity.CENTER);
        // A plain float size is taken in sp.
        idiomView.setTextSize(24);
        // 24 dp of padding in pixels: at density 3.0 this is 72 px.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        idiomView.setPadding(pad, pad, pad, pad);
        idiomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(idiomView);
    }

    public void show(String idiom) {
        // The text is set before showing, so the dialog opens with this idiom.
        idiomView.setText(idiom);
        show();
    }
}
