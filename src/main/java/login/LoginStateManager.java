package login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether a user is signed in; observers see each change.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        // setValue works only on the main thread. From other threads the value is posted, so
        // isLoggedIn may still return the old value right after, and quick posts collapse to the
        // last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    public void setLoginState(boolean value) {
        // Same as setLoggedIn.
        setLoggedIn(value);
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        // getValue can return null, which reads as signed out.
        return value != null && value;
    }
}
