package overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** A floating entry that follows the user from screen to screen (attached on resume, removed on pause). */
public interface AuthListener {

    void attachView(Context context);

    void attachToActivity(Activity activity);

    void remove();

    void setOnClick(View.OnClickListener listener);

    /**
     * Lifecycle hooks the host forwards, so the entry can follow each new screen and leave the old
     * one.
     */
    void onActivityCreated(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityDestroyed(Activity activity);
}
