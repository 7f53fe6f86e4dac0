package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.SplashHandOverRunnable;

import java.util.Objects;

/**
 * Splash activity shown at launch; the next step runs from the delayed task posted below.
 */
@SuppressWarnings({"ALL"})
@SuppressLint("CustomSplashScreen")
public class SplashScreen extends AppCompatActivity {
    // Define class member variables
    public ImageView splashImage;

    /**
     * Called when the activity is starting.
     * This method initializes the splash screen layout, loads animations, and sets up transitions.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Set the title of the action bar
        setTitle(getResources().getString(R.string.easton_dic2));

        // Hide the action bar
        final ActionBar actionBar = getSupportActionBar();
        // Throws if the theme provides no support action bar, so this activity needs a theme with
        // one.
        Objects.requireNonNull(actionBar).hide();

        // Initialize ImageView for splash image
        splashImage = findViewById(R.id.splashContent);

        // Set visibility of the splash image
        splashImage.setVisibility(View.VISIBLE);

        // Load zoom-in animation
        Animation zoomInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);

        // Start zoom-in animation on the splash image
        splashImage.startAnimation(zoomInAnimation);

        // Re-initialize ImageView for splash image
        splashImage = findViewById(R.id.splashContent);

        // Set visibility of the splash image again
        splashImage.setVisibility(View.VISIBLE);

        // Load zoom-out animation
        Animation zoomOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);

        // Start zoom-out animation on the splash image
        splashImage.startAnimation(zoomOutAnimation);

        // Post the delayed follow-up task after 1 second
        new Handler().postDelayed(new SplashHandOverRunnable(this), 1000);

        // Initialize WebView for loading an animated GIF
        WebView imageContainer = findViewById(R.id.imageWebView);
        // Overlay scrollbars take no layout space, keeping the animation at its full width.
        imageContainer.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Load the GIF page into the WebView
        String gifPage = "<html><body>" +
                "<center><img style='align:center;width:350px; margin-top:-25px; height:100px; border-radius:5px' " +
                "src='file:///android_asset/loaders.gif'/></center>" +
                "</body></html>";
        imageContainer.loadDataWithBaseURL(null, gifPage, "text/html", "UTF-8", "");

        // Set background color of WebView
        imageContainer.setBackgroundColor(Color.parseColor("#00c2f7"));
    }

}
