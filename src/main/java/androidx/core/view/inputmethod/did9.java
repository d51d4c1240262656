package androidx.core.view.inputmethod;

/** The signed-in user. */
public class did9 {
    private String userId;
    private String nickName;
    private String avatar;

    public String getUserId() { return userId; }
    public String getNickName() { return nickName; }
    public String getAvatar() { return avatar; }
}
