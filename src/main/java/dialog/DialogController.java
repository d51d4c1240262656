/*
 * Declares how a local dialog container is shown and dismissed, observed through show/dismiss
 * listeners, linked to a parent host, and handed a value of type T.
 */
package dialog;

import android.content.DialogInterface;

import host.DialogHost;

/**
 * 局部对话框容器协议
 */
public interface DialogController<T> {
    void show();

    void dismiss();

    void setParentCallback(DialogHost callback);

    void accept(T callBack);

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnDismissListener(DialogInterface.OnDismissListener listener);
}
