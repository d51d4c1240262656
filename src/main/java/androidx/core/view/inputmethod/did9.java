package androidx.core.view.inputmethod;

/** The signed-in user. */
public class did9 {
}
