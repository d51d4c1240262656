/*
 * Full-screen tip that shows a text passed in the intent and a description from resources while a
 * background view spins once. The screen closes itself when the two-second rotation ends.
 * onDestroy cancels the rotation if the screen is left before that.
 */
package com.alipay.sdk.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.StringUtils2;

import ad.feed.StatusBarUtils;

import codec.StringDecoder;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Held in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        constantDouble();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            constantDouble();
            String tipText = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(tipText);
        }
        // One full turn around the view's own centre, lasting 2000 ms with no repeat.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantDouble();
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime is tied to this single rotation, about two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View animBgView = findViewById(R.id.iv_anim_bg);
        animBgView.startAnimation(rotateAnimation);
        constantDouble();
        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(StringUtils2.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before it completes.
        if (rotateAnimation != null) {
            constantDouble();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double constantDouble() {
        return 0.5090149301666379;
    }
}
