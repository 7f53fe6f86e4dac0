/*
 * Walks the app's information screens, reaching them the way a user would: the main drawer opens
 * Settings, and Settings opens the rest through its preferences or its overflow menu. Each hop
 * reads the intent the last screen started and builds the next activity from that intent. The
 * tests check the intents each action sends (targets, actions, data URIs and share extras), the
 * web pages that About, Privacy and Terms load, and the exit dialog behind Back. They also check
 * that the thank-you screen closes itself after a delay.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ui.handlers.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private static final String PKG = "com.garrera.unitappscalculator";
    private static final String STORE = "market://details?id=" + PKG;

    /**
     * getNextStartedActivity consumes the intent, so each call sees only what was started since
     * the last read.
     */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static Activity fromDrawer(int item, Class<? extends Activity> type) {
        // A fresh MainActivity for every lookup, so no earlier drawer action leaves an intent in
        // the queue.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return opened(main, type);
    }

    private static Settings settings() {
        return (Settings) fromDrawer(R.id.nav_settings, Settings.class);
    }

    private static void clickPreference(Settings settings, String key) {
        // Settings hosts a framework preference fragment under android.R.id.content, so the
        // platform FragmentManager is used rather than the support one.
        SettingsFragment fragment = (SettingsFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        Preference preference = fragment.findPreference(key);
        // The listener is called directly. It must return true, meaning it handled the click
        // itself.
        assertTrue(preference.getOnPreferenceClickListener().onPreferenceClick(preference));
    }

    private static Menu menu(Activity activity) {
        // RoboMenu lets the screen's own onCreateOptionsMenu inflate real items without an action
        // bar.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static Intent pick(Activity activity, Menu menu, int id) {
        // onOptionsItemSelected must return true for every handled item. The returned intent is
        // null if the item started nothing.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String url(Activity activity, int webView) {
        return shadowOf((WebView) activity.findViewById(webView)).getLastLoadedUrl();
    }

    @Test
    public void overflowMenuItemsDoTheirJobs() {
        Settings settings = settings();
        Menu menu = menu(settings);
        assertEquals(ContactUs.class.getName(), pick(settings, menu, R.id.contactUs).getComponent().getClassName());
        // Share is an implicit ACTION_SEND intent, so only its action is compared, not a
        // component.
        assertEquals(Intent.ACTION_SEND, pick(settings, menu, R.id.shareContent).getAction());
        assertEquals(STORE, pick(settings, menu, R.id.rate).getDataString());
        assertEquals(AboutActivity.class.getName(), pick(settings, menu, R.id.aboutThisApp).getComponent().getClassName());
        // More Apps opens a developer page, not this app's own store page.
        assertEquals("https://play.google.com/store/apps/dev?id=7799839168788666940",
                pick(settings, menu, R.id.moreApp).getDataString());
        // An item the screen does not know is left to the superclass, which starts nothing.
        assertFalse(settings.onOptionsItemSelected(new RoboMenuItem(R.id.nav_home)));
        // This also confirms that the earlier picks left no extra intent queued.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertFalse(settings.isFinishing());
        // Exit finishes the screen directly and starts nothing.
        assertTrue(settings.onOptionsItemSelected(menu.findItem(R.id.exit)));
        assertTrue(settings.isFinishing());

        Menu converter = new RoboMenu(settings);
        // Inflating the converter screens' menu here checks that these ids exist there. A missing
        // id would make findItem return null and fail on getItemId.
        settings.getMenuInflater().inflate(R.menu.unitconverter, converter);
        for (int id : new int[] {R.id.iShare, R.id.shareContent, R.id.rate, R.id.aboutThisApp, R.id.moreApp, R.id.exit}) {
            assertEquals(id, converter.findItem(id).getItemId());
        }
    }

    @Test
    public void backShowsTheExitDialog() {
        Settings settings = settings();
        settings.onOptionsItemSelected(menu(settings).findItem(R.id.aboutThisApp));
        AboutActivity about = opened(settings, AboutActivity.class);

        // Back does not leave the screen; it shows the custom exit dialog.
        about.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomAlertDialogClass && dialog.isShowing());
        // "No" dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(about.isFinishing());

        about.onBackPressed();
        // The rate button in the dialog opens the store page but does not finish the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.rateAppInStore).performClick();
        assertEquals(STORE, shadowOf(about).getNextStartedActivity().getDataString());
        assertFalse(about.isFinishing());

        about.onBackPressed();
        // Only "Yes" finishes the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutShowsTheAppOverview() throws Exception {
        Settings settings = settings();
        settings.onOptionsItemSelected(menu(settings).findItem(R.id.aboutThisApp));
        AboutActivity about = opened(settings, AboutActivity.class);
        assertEquals("App Overview", about.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/chapter.html", url(about, R.id.webCheck));
        // open() throws an IOException if the asset is absent, so this line checks that the loaded
        // page really ships with the app.
        about.getAssets().open("chapter.html").close();
    }

    @Test
    public void contactUsEmailsDialsAndChats() {
        Settings settings = settings();
        clickPreference(settings, "SendFeedback");
        ContactUs contact = opened(settings, ContactUs.class);
        // getSpans over 0–100 gets every link in the email text. The first link must be a mailto:
        // URI.
        URLSpan[] links = ((Spanned) ((TextView) contact.findViewById(R.id.email)).getText()).getSpans(0, 100, URLSpan.class);
        assertTrue(links[0].getURL().startsWith("mailto:"));
        // Both buttons open the dialer with the same number rather than calling it directly.
        for (int id : new int[] {R.id.privately, R.id.call}) {
            contact.findViewById(id).performClick();
            Intent dial = shadowOf(contact).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel: +15555550100", dial.getDataString());
        }
        // The chat button sends a web link built from the same number.
        contact.findViewById(R.id.whatsapp).performClick();
        assertEquals("https://wa.me/+15555550100", shadowOf(contact).getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyPolicyAndTermsShowTheirPages() throws Exception {
        Settings settings = settings();
        clickPreference(settings, "PrivacyPolicy");
        PrivacyPolicy policy = opened(settings, PrivacyPolicy.class);
        assertEquals("Private Policy", policy.getSupportActionBar().getTitle());
        // Privacy and Terms share one layout, so both look up their WebView by R.id.howToRead.
        assertEquals("file:///android_asset/policy.html", url(policy, R.id.howToRead));
        clickPreference(settings, "TermsOfService");
        Terms terms = opened(settings, Terms.class);
        assertEquals("Terms Of Service", terms.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/terms.html", url(terms, R.id.howToRead));
        // Opening both assets confirms that the two pages exist in the package.
        settings.getAssets().open("policy.html").close();
        settings.getAssets().open("terms.html").close();
    }

    @Test
    public void settingsPreferencesDoTheirJobs() {
        Settings settings = settings();
        assertEquals("Settings", settings.getTitle());
        String[][] links = {
                {"MoreApps", "https://play.google.com/store/apps/dev?id=0000000000000000000"},
                {"Facebook", "https://www.facebook.com/example.user"},
                {"Youtube", "https://www.youtube.com/watch?v=EXAMPLEVIDEO"},
                {"Instagram", "https://www.instagram.com/example_user/"},
                {"RateApp", STORE}};
        // Each preference starts exactly one VIEW intent, so the next queued intent belongs to
        // this key.
        for (String[] link : links) {
            clickPreference(settings, link[0]);
            assertEquals(link[1], shadowOf(settings).getNextStartedActivity().getDataString());
        }
        // Both keys send the same share text. The check needs the store link to be followed by a
        // newline, which separates it from the extra text.
        for (String key : new String[] {"ShareApp", "InviteFriends"}) {
            clickPreference(settings, key);
            Intent share = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(settings.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + PKG + "\n"));
        }
        // TermsOfService, PrivacyPolicy and SendFeedback open the screens tested below.
    }

    @Test
    public void shareSendsTheAppLink() {
        Settings settings = settings();
        settings.onOptionsItemSelected(menu(settings).findItem(R.id.shareContent));
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals("text/plain", share.getType());
        assertEquals(settings.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The full text is the share string, a blank line, the store URL, a newline and
        // share_addition. Any change to the separators fails this test.
        assertEquals(settings.getString(R.string.share) + "\n\nhttps://play.google.com/store/apps/details?id=" + PKG
                + "\n" + settings.getString(R.string.share_addition), share.getStringExtra(Intent.EXTRA_TEXT));

        // Started as a screen (MainActivity2's popup), it shares at once and closes.
        ShareActivity screen = Robolectric.buildActivity(ShareActivity.class,
                new Intent(settings.getApplicationContext(), ShareActivity.class)).setup().get();
        // ShareActivity starts its chooser from onCreate and then finishes, so it never stays on
        // screen.
        assertEquals(Intent.ACTION_SEND, shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyRateLinkOpensThisAppsStorePage() {
        Settings settings = settings();
        settings.onOptionsItemSelected(menu(settings).findItem(R.id.aboutThisApp));
        AboutActivity about = opened(settings, AboutActivity.class);
        // Each screen inflates its own menu here, so the rate item is checked separately on every
        // screen.
        assertEquals(STORE, pick(about, menu(about), R.id.rate).getDataString());
        clickPreference(settings, "PrivacyPolicy");
        PrivacyPolicy policy = opened(settings, PrivacyPolicy.class);
        assertEquals(STORE, pick(policy, menu(policy), R.id.rate).getDataString());
        clickPreference(settings, "TermsOfService");
        Terms terms = opened(settings, Terms.class);
        assertEquals(STORE, pick(terms, menu(terms), R.id.rate).getDataString());
        clickPreference(settings, "SendFeedback");
        ContactUs contact = opened(settings, ContactUs.class);
        assertEquals(STORE, pick(contact, menu(contact), R.id.rate).getDataString());
    }

    @Test
    public void thankYouClosesTheAppAfterFourSeconds() {
        // The title comes from a string resource, so the check follows that resource rather than
        // fixed text.
        ThankYou thanks = (ThankYou) fromDrawer(R.id.nav_exit, ThankYou.class);
        assertEquals(thanks.getString(R.string.easton_dic2), thanks.getTitle());
        // Setting up the screen moves the clock a little past the moment the delay is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(thanks.isFinishing());
        // 1000 ms more must pass the delay, which limits it to at most about 4000 ms from setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(thanks.isFinishing());
    }
}
