/*
 * Screen that shows the terms page from the app's bundled assets in a WebView with zoom controls,
 * and offers an action-bar menu. Menu items finish the screen, open Play Store pages, start the
 * about and contact screens, or hand the activity to ShareActivity for sharing. Back shows a
 * CustomAlertDialogClass instead of the default behavior.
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

public class Terms extends AppCompatActivity {

    @Override
    @SuppressLint("NonConstantResourceId")
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Each handled id returns true to mark the tap consumed; any other id goes to the
        // superclass.
        switch (item.getItemId()){
            case R.id.exit:
                finish();
                return true;

            case R.id.rate:
                Intent rate = new Intent(Intent.ACTION_VIEW);//go play store
                 rate.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 // The market: URI is built from this app's own package name, so it points at this
                 // app's store page.
                 rate.setData(Uri.parse("market://details?id=" + getPackageName()));
                 startActivity(rate);
                return true;

            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                Intent goToPlayStore1 = new Intent(Intent.ACTION_VIEW,uri);
                goToPlayStore1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goToPlayStore1);
                return true;

            case R.id.aboutThisApp:
                Intent about = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(about);
                return true;

            case R.id.contactUs:
                Intent contactUs =new Intent(getApplicationContext(),ContactUs.class);
                startActivity(contactUs);
                return true;

            case R.id.shareContent:
                 // A ShareActivity object is made here only to call shareApp with this activity as
                 // the argument.
                 new ShareActivity().shareApp(Terms.this);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }

    @Override
    public final void onBackPressed(){
        // super is not called, so Back does not close this screen by itself; it shows the custom
        // dialog instead.
        CustomAlertDialogClass customAlertDialogClass=new CustomAlertDialogClass(Terms.this);
        customAlertDialogClass.show();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        WebView view1 = findViewById(R.id.howToRead);

        // requireNonNull throws NullPointerException if the theme gives this activity no support
        // action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Terms Of Service");
        view1.getSettings().setJavaScriptEnabled(true);
        view1.loadUrl("file:///android_asset/terms.html");
        view1.getSettings().setBuiltInZoomControls(true);
        view1.requestFocus();
    }
}
