package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.render.ImageLoaderHelper;

/** The dialog telling the user the chip just won: the product's picture and name and the chip count. */
public class OneChipDialogActivity extends Activity {
    private static final String KEY_NAME = "chip_product_name";
    private static final String KEY_IMAGE = "chip_product_image";
    private static final String KEY_CHIP = "chip_count";

    /**
     * The extras are read back in onCreate under these keys; a missing chip count shows as "x0"
     * and a missing name as empty text.
     */
    public static void open(Context context, String name, String imageUrl, int chip) {
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra(KEY_NAME, name);
        intent.putExtra(KEY_IMAGE, imageUrl);
        intent.putExtra(KEY_CHIP, chip);
        // Starting an activity from a non-Activity context such as an application or a service
        // needs NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // These padding and image sizes are raw pixels, not dp, so they look smaller on dense
        // screens.
        root.setPadding(48, 48, 48, 48);
        ImageView image = new ImageView(this);
        root.addView(image, new LinearLayout.LayoutParams(240, 240));
        ImageLoaderHelper.load(image, getIntent().getStringExtra(KEY_IMAGE));
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra(KEY_NAME));
        root.addView(name);
        TextView chip = new TextView(this);
        chip.setText("x" + getIntent().getIntExtra(KEY_CHIP, 0));
        root.addView(chip);
        TextView close = new TextView(this);
        close.setText("OK");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
