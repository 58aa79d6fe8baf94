/*
 * Shows the exit screen: a Facebook native ad loads into its container through a listener, and the
 * exit button closes the app.
 */
package com.meltatia.friendssearchtool;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ExitNativeAdListener;

import com.facebook.ads.NativeAd;

/**
 * The exit screen: a native ad and a button that closes the app.
 */
public class ExitActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        NativeAd nativeAd = new NativeAd(this, getString(R.string.fb_exit_native));
        // The listener gets both the container and the ad itself, and is set before loadAd so no
        // callback is missed.
        nativeAd.setAdListener(new ExitNativeAdListener(this, findViewById(R.id.native_ad_container), nativeAd));
        nativeAd.loadAd();
        findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the task,
                // not just this screen.
                finishAffinity();
            }
        });
    }
}
