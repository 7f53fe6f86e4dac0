package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.handlers.SettingsFragment;

/**
 * Back press never leaves directly; it always shows the CustomAlertDialogClass dialog instead.
 */
@SuppressWarnings("ALL")
public class Settings extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        // The dialog is built against this activity, so it is tied to this window.
        new CustomAlertDialogClass(this).show();
    }

    /**
     * Creates the activity and sets up UI components.
     *
     * @param savedInstanceState Bundle containing the saved state.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the platform fragment manager, so SettingsFragment replaces the whole content area
        // instead of a layout inflated by this activity.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
        setTitle("Settings");
        setTheme(R.style.PreferenceScreen);
    }

    /**
     * Inflates the custom menu for this activity.
     *
     * @param menu The menu to be inflated.
     * @return true.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The same terms menu is inflated by StandardTemplate1, so item ids handled below must
        // exist in that shared menu.
        getMenuInflater().inflate(R.menu.terms, menu);
        return true;
    }

    /**
     * Handles action bar item clicks.
     *
     * @param item The clicked menu item.
     * @return The result of handling the item click.
     */
    @SuppressLint({"NonConstantResourceId"})
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle menu item clicks based on their IDs.
        switch (item.getItemId()) {
            // Each handled item returns true so the superclass does not also process the click.
            case R.id.aboutThisApp:
                startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                return true;
            case R.id.contactUs:
                startActivity(new Intent(getApplicationContext(), ContactUs.class));
                return true;
            case R.id.shareContent:
                // The share helper is only used for its shareApp method; it is given this activity
                // as the context that starts the chooser.
                ShareActivity shareActivity = new ShareActivity();
                shareActivity.shareApp(Settings.this);
                return true;
            case R.id.rate:
                // The market scheme URI targets this app's own listing through its package name,
                // so renaming the package changes the link.
                Intent rate = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK makes the store page open in its own task rather than on top of this
                // one.
                rate.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                rate.setData(Uri.parse("market://details?id=" +getPackageName()));
                startActivity(rate);
                return true;
            case R.id.moreApp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=7799839168788666940");
                Intent gotoGooglePlay = new Intent(Intent.ACTION_VIEW, uri);
                gotoGooglePlay.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(gotoGooglePlay);
                return true;
            // Exit only finishes this activity; other activities on the back stack remain.
            case R.id.exit:
                finish();
                return true;
        }
        // If none of the menu items are clicked, call the superclass method.
        return super.onOptionsItemSelected(item);
    }
}
