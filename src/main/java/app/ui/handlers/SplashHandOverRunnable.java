package app.ui.handlers;

import android.content.Intent;

import com.garrera.unitappscalculator.MainActivity;
import com.garrera.unitappscalculator.SplashScreen;

/**
 * The app's delayed tasks, chosen by the selector given with the receiver.
 */
public final class SplashHandOverRunnable implements Runnable {
    public final Object receiver;
    public final int selector;

    public SplashHandOverRunnable(Object receiver, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 1:
                // The splash hands over to the home screen and finishes, so Back does not return
                // to it.
                SplashScreen splash = (SplashScreen) receiver;
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                break;
        }
    }
}
