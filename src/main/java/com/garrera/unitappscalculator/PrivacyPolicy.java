/*
 * Shows the privacy policy from a page bundled in the app's assets inside a WebView with
 * JavaScript and zoom controls enabled, and offers the same options menu as the other screens.
 * Back opens the exit dialog rather than closing the screen.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class PrivacyPolicy extends AppCompatActivity {

    /**
     * Each handled item returns true so menu handling stops there; unknown ids fall through to the
     * superclass.
     */
    @SuppressLint("NonConstantResourceId")
    public final boolean onOptionsItemSelected(  MenuItem item) {


        String str;
        Uri uri;
        Intent intent;
        Intent intent1;
        switch (item.getItemId()) {
            case R.id.contactUs:
                intent1 = new Intent( getApplicationContext(), ContactUs.class );
                startActivity( intent1 );
                return true;


            case R.id.shareContent:


                new ShareActivity().shareApp(this);
                return true;

            case R.id.moreApp:

                str = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";


                uri = Uri.parse( str );
                intent = new Intent( Intent.ACTION_VIEW, uri );
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                startActivity( intent );
                return true;

            case R.id.rate:


                 // intent1 is reused here for the store link; the market scheme opens the app's
                 // page in the installed store app.
                 intent1 = new Intent( Intent.ACTION_VIEW );
                intent1.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                intent1.setData( Uri.parse( "market://details?id=" + getPackageName() ) );
                startActivity( intent1 );
                return true;


            case R.id.exit:
            finish();
            return true;
            case R.id.aboutThisApp:
                intent1 = new Intent( getApplicationContext(), AboutActivity.class );
                startActivity( intent1 );
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onBackPressed() {
        CustomAlertDialogClass dialog = new CustomAlertDialogClass( PrivacyPolicy.this );
        dialog.show();
    }
    @SuppressLint("SetJavaScriptEnabled")
    protected final void onCreate(  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webview = findViewById(R.id.howToRead);
        ActionBar mActionBar = getSupportActionBar();
        // Throws NullPointerException here if there is no action bar, before setTitle is called.
        Objects.requireNonNull(mActionBar);
        mActionBar.setTitle("Private Policy");
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("file:///android_asset/policy.html");
        // Built-in zoom lets the user scale the page with pinch gestures or the zoom controls.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.requestFocus();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the shared terms menu be shown.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }
}
