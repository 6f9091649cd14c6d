/*
 * Displays a bundled transistor HTML page in a WebView below a banner ad. The order in onCreate
 * matters: inflate the layout, start the ads SDK, request the ad, and finally load the asset.
 */
package com.velranor.pari.electricpoint;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class TransistorActivity extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    public String fileName = "transistor.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transistor);

        // Runs asynchronously with an empty listener, so the ad request below goes out straight
        // away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id's capitalisation differs from the other screens' ids and must match
        // activity_transistor exactly.
        webView = findViewById(R.id.TransistorWeb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/"+fileName);
    }
}
