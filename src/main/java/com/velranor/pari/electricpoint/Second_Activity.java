/*
 * Serves as a menu screen: it loads the activity_second_ layout, requests a banner ad, and offers
 * one public handler per topic screen. Each handler takes the clicked View, as Android requires
 * for handlers named in a layout's onClick attribute. Each handler ignores that View and starts
 * the matching activity with an explicit Intent. No state is shared between handlers.
 */
package com.velranor.pari.electricpoint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Second_Activity extends AppCompatActivity {
    /**
     * Kept as a field after lookup in onCreate; nothing else in this class reads it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches this content view
        // and would find no ad view before it.
        setContentView(R.layout.activity_second_);



        // Ads SDK initialization runs asynchronously and the listener does nothing, so the ad
        // request below is sent without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




    }
    /**
     * Every handler here follows one pattern: an explicit Intent naming the target class, built
     * from the application context and carrying no extras, then startActivity. The new screen goes
     * on top of this one, so Back returns to this menu.
     */
    public void ohmsfunction(View view){
        Intent intent=new Intent(getApplicationContext(),OhmsActivity.class);
        startActivity(intent);
    }
    public void voltagefunction(View view){
        Intent intent=new Intent(getApplicationContext(),VoltageActivity.class);
        startActivity(intent);
    }
    public void currentfunction(View view){
        Intent intent=new Intent(getApplicationContext(),CurrentActivity.class);
        startActivity(intent);
    }
    public void resistorfunction(View view){
        Intent intent=new Intent(getApplicationContext(),ResistorActivity.class);
        startActivity(intent);
    }
    public void capacitorfunction(View view){
        Intent intent=new Intent(getApplicationContext(),CapacitorActivity.class);
        startActivity(intent);
    }
    public void diodefunction(View view){
        Intent intent=new Intent(getApplicationContext(),DiodeActivity.class);
        startActivity(intent);
    }
    public void inductorfunction(View view){
        Intent intent=new Intent(getApplicationContext(),InductorActivity.class);
        startActivity(intent);
    }
    public void relayfunction(View view){
        Intent intent=new Intent(getApplicationContext(),RelayActivity.class);
        startActivity(intent);
    }
    public void transistorfunction(View view){
        Intent intent=new Intent(getApplicationContext(),TransistorActivity.class);
        startActivity(intent);
    }
    public void microcontrollerfunction(View view){
        Intent intent=new Intent(getApplicationContext(),MicrocontrollerActivity.class);
        startActivity(intent);
    }
    public void transformerfunction(View view){
        Intent intent=new Intent(getApplicationContext(),TransformerActivity.class);
        startActivity(intent);
    }
    public void icfunction(View view){
        Intent intent=new Intent(getApplicationContext(),IcActivity.class);
        startActivity(intent);
    }
    public void batteryfunction(View view){
        Intent intent=new Intent(getApplicationContext(),BatteryActivity.class);
        startActivity(intent);
    }
    /**
     * Same pattern as the handlers above, opening the PDF screen.
     */
    public void pdffunction(View view){
        Intent intent=new Intent(getApplicationContext(),PdfActivity.class);
        startActivity(intent);
    }

}
