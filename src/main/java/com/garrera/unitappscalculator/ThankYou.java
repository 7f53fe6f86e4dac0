/*
 * Closing screen that shows an animated image and then, four seconds later, finishes this activity
 * together with the activities below it in the task.
 */
package com.garrera.unitappscalculator;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ThankYou extends AppCompatActivity {

    public ImageView splashImage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
        setTitle(getResources().getString(R.string.easton_dic2));

        splashImage=findViewById(R.id.splashContent);
        splashImage.setVisibility(View.VISIBLE);
        Animation zoomInAnimation= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        splashImage.startAnimation(zoomInAnimation);

        splashImage=findViewById(R.id.splashContent);
        splashImage.setVisibility(View.VISIBLE);
        Animation zoomOutAnimation= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
        splashImage.startAnimation(zoomOutAnimation);

        final Handler handler = new Handler();
        // Handler() binds to the looper of the thread running onCreate, the main thread; 4000 ms
        // later finishAffinity ends this activity and those beneath it that share its affinity.
        handler.postDelayed(() -> finishAffinity(), 4000);
    }
}
