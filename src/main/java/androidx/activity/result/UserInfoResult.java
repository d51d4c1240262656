package androidx.activity.result;

/** User info answer: the user model and the wallet extension (coin, cash). */
public class UserInfoResult<T> {
    public T model;
    /**
     * The wallet data comes beside the model, not inside it.
     */
    public androidx.constraintlayout.helper.widget.WalletExt ext;

}
