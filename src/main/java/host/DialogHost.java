package host;

/** The screen that holds a local dialog; told when the dialog shows and goes away. */
public interface DialogHost {
    void onDialogShow();

    void onDialogDismiss();
}
