package androidx.core.view.inputmethod;

/** The signed-in user. */
public class UserModel {
}
