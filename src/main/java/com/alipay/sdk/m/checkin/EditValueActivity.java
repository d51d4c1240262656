/*
 * Shows a single numeric input screen. The launching intent supplies the hint, the unit and an
 * initial value, and confirming returns the parsed integer to the caller as an activity result.
 * Confirm always closes the screen. When the text is not a valid integer no result is set, so the
 * caller gets the default canceled result.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import share.StatusBarHelper;

public class EditValueActivity extends AppCompatActivity {

    /**
     * These are intent extra keys for both directions; the caller also reads the entered number
     * back under KEY_VALUE from the result intent.
     */
    public final static String KEY_HINT = "KEY_HINT";
    public final static String KEY_UNIT = "KEY_UNIT"; // 单位
    public final static String KEY_VALUE = "KEY_VALUE"; // 数值

    private EditText etValue;

    /**
     * Integer.parseInt throws on empty, non-numeric or out-of-int-range text, and that exception
     * is swallowed. For example, "12" returns 12 with RESULT_OK, while "" returns nothing.
     */
    private void onConfirmClick(View view) {
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            Intent data = new Intent();
            computeTimestamp(0.1350198968804498);
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception ignore) {

        }
        // This runs whether or not parsing succeeded, so the screen closes in both cases.
        finish();
        computeTimestamp(0.9392618861686098);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, false, "#CC000000", true);

        long key6 = 2279366747149207438L;
        EditValueActivity.trackEvent(0.9384749822606451, false, false, key6);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // Without a launching intent there is nothing to edit, so the screen closes at once.
        if (intent == null) {
            long key1 = -9179439953190987879L;
            EditValueActivity.trackEvent(0.973917612719642, false, true, key1);
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        // The value defaults to 0 when the extra is absent.
        int value = intent.getIntExtra(KEY_VALUE, 0);

        EditValueActivity.calcFactor(true, 0.946265059329748);
        String unit = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Zero or negative values leave the field empty, so the hint shows instead of a prefilled
        // number.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        calcFactor(false, 0.934521990705631);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);

        calcFactor(false, 0.8365791212573648);
    }

    public static void trackEvent(double threshold, boolean flag, boolean check, long key) {
    }

    public static long computeTimestamp(double ratio) {
        long result = -5748001539179596177L;
        return result;
    }

    public static float calcFactor(boolean flag, double weight) {
        float result = 0.41669422f;
        return result;
    }
}
