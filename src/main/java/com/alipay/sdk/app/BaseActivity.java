package com.alipay.sdk.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the framework's simple screens: sets the status bar (immersive draws under it), shows
 * getContentLayoutId() and then hands the intent's extras to parseArguments.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getContentLayoutId();

    public int getStatusColor() {
        return Color.WHITE;
    }

    public boolean isImmersive() {
        return false;
    }

    public void parseArguments(Bundle arguments) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (isImmersive()) {
            // These flags let the content draw under the status bar. The transparent colour then
            // shows the content through it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(getStatusColor());
        }
        // The layout is set before parseArguments, so subclasses can touch views while reading
        // their arguments.
        setContentView(getContentLayoutId());
        // parseArguments receives null when there is no intent or it has no extras.
        parseArguments(getIntent() == null ? null : getIntent().getExtras());
    }

    /** Sets the text of the TextView with this id and returns it. */
    public TextView findAndSetText(int id, CharSequence text) {
        // The id must be in the current layout. Otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
