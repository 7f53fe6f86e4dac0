/*
 * Shows the app overview page from a bundled HTML asset in a WebView and offers an action-bar menu
 * for contact, sharing, rating, other apps and exit. Back presses open CustomAlertDialogClass
 * instead of closing the screen.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class AboutActivity extends AppCompatActivity {

    @Override
    public void onBackPressed(){
        // Since super is not called, Back never finishes the activity by itself; whatever the
        // dialog does decides.
        new CustomAlertDialogClass(AboutActivity.this).show();
    }


    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        WebView webView;
        webView = findViewById(R.id.webCheck);

        // requireNonNull throws NullPointerException if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle("App Overview");
        // JavaScript is turned on before loadUrl so scripts in the asset page run as it loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/chapter.html");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.requestFocus();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        ShareActivity shareactivity;
        switch(item.getItemId()){
            case R.id.contactUs:
                Intent intent = new Intent(getApplicationContext(),ContactUs.class);
                startActivity(intent);
                return true;
            case R.id.shareContent:
                // ShareActivity is created with new and used only as a helper for shareApp; it is
                // not started as an activity.
                shareactivity = new ShareActivity();
                shareactivity.shareApp(this);
                return true;
            case R.id.rate:
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The market scheme with this package name points the store app at this app's own
                // listing.
                storeIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(storeIntent);
                return true;
            case R.id.aboutThisApp:
                // Starts a fresh AboutActivity on top of the current one, since no intent flags
                // are set.
                Intent intent1 = new Intent(getApplicationContext(),AboutActivity.class);
                startActivity(intent1);
                return true;
            case R.id.moreApp:
                String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
                Intent moreapp = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                moreapp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(moreapp);
                return true;
            case R.id.exit:
                // finish closes only this activity; others below it in the task stay.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
