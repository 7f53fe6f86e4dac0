/*
 * Runs as a JUnit test but asserts nothing: it follows the chain of started activities, building
 * each one from the intent its predecessor started, and prints what it finds.
 */
package com.garrera.unitappscalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher would, with Robolectric as the Android host: launches the
 * manifest's launcher activity, lets its delayed hand-over run, then prints the screen that
 * shows, its title and the texts on it. Run: mvn -q test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is null if the manifest declares no launcher activity, and
        // getComponent then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the intent; asSubclass throws ClassCastException if it
        // is no Activity, and setup drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Launched: " + activity.getClass().getSimpleName());
        // Advances the paused main looper's clock by two seconds, running posts that fall due
        // within that time, such as a delayed hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next;
        // getNextStartedActivity takes the intent off the queue, and each pass checks the activity
        // just built, so the loop ends at the first one that starts nothing.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Depth-first, only visible text views that hold some text are printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
