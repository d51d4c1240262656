/*
 * Builds and shows a confirm dialog that the user must answer with a button. createDialogBuilder
 * adds the buttons, and showConfirmDialog adds the title and message and blocks dismissal by
 * outside touch or the back key before showing it.
 */
package app.velmetro;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.banner.AlipayLogger;

public class DialogHelper {

    /**
     * A button is added only when its label is non-empty and its listener is non-null. The title
     * parameter is not applied here, so callers must set it themselves, as showConfirmDialog does.
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String cancelBtnName, DialogInterface.OnClickListener cancelListener, String confirmBtnName, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(confirmBtnName) && confirmListener != null) {
            builder.setPositiveButton(confirmBtnName, confirmListener);
        }
        if (!TextUtils.isEmpty(cancelBtnName) && cancelListener != null) {
            builder.setNegativeButton(cancelBtnName, cancelListener);
        }
        return builder;
    }

    public static Dialog showConfirmDialog(Context context, String title, String message, String cancelBtnName, DialogInterface.OnClickListener cancelListener, String confirmBtnName, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = createDialogBuilder(context, title, cancelBtnName, cancelListener, confirmBtnName, confirmListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                // Returning true consumes the back key so it cannot dismiss the dialog. Other keys
                // return false and keep their default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        // An exception thrown by show is logged instead of propagated, and the dialog is returned
        // even if it never appeared.
        try {
            dialog.show();
        } catch (Throwable e) {
            AlipayLogger.logException("", "showDialog ", e);
        }

        return dialog;
    }

}
