package com.garrera.unitappscalculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The ShareActivity class provides functionality to share the application with others.
 * It accepts a Context parameter and triggers the sharing process with a send intent.
 */
@SuppressWarnings("ALL")
public class ShareActivity extends AppCompatActivity {
    /**
     * When launched as an activity it shares immediately and then finishes, so its layout is
     * barely shown.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view to the activity's layout
        setContentView(R.layout.activity_share);

        // Call the shareApp method to initiate the sharing process
        shareApp(this);
    }


    /**
     * Shares the application with others using an intent.
     *
     * @param context The context from which to share the application.
     */
    public final void shareApp(Context context) {
        // Get package name and app name
        String packageName = context.getPackageName();
        // The app name becomes the share subject; the body is built from the share strings plus
        // the store link.
        String appName = context.getString(R.string.app_name);

        // Construct the share message
        String shareMessage = context.getString(R.string.share) + "\n\nhttps://play.google.com/store/apps/details?id=" +
                packageName + "\n" + context.getString(R.string.share_addition);

        // Construct the share intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Subject and text are extras; receiving apps may use either or both.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        // Set the flags for the share intent
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Each setFlags call replaces the whole flag set rather than adding to it, so only the
        // last call's flag remains on the intent.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        // Set the type of the share intent
        shareIntent.setType("text/plain");

        // Start the activity with the share intent
        context.startActivity(shareIntent);

        // Finish the ShareActivity
        finish();
    }

}
