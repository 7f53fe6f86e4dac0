package app.ui.handlers;

import android.content.Intent;

import com.garrera.unitappscalculator.MainActivity;
import com.garrera.unitappscalculator.SplashScreen;

/**
 * The splash's delayed task: it hands over to the home screen.
 */
public final class SplashHandOverRunnable implements Runnable {
    public final SplashScreen splash;

    public SplashHandOverRunnable(SplashScreen splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        // The splash hands over to the home screen and finishes, so Back does not return to it.
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
