package com.alipay.sdk.m.input;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Asks for one whole number. Extras: KEY_HINT (the title), KEY_UNIT (shown after the field) and
 * KEY_VALUE (the current value, shown when positive). Confirming returns RESULT_OK with the
 * entered number in KEY_VALUE.
 */
public class NumberInputActivity extends Activity {

    private EditText etValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_input);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        etValue = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A missing extra, zero or a negative value leaves the field empty.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        // Cancel finishes without setResult, so the caller receives RESULT_CANCELED and no value.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String text = etValue.getText().toString().trim();
        // isDigitsOnly rejects signs, spaces and decimal points. Empty or rejected input keeps the
        // screen open and sets no result.
        if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}
