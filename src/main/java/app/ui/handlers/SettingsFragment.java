/*
 * Builds a settings screen from an XML resource and answers taps on its entries in one place.
 * onCreate registers the fragment itself as the click listener for ten keyed entries.
 * onPreferenceClick switches on the tapped entry's key to start an in-app screen, open a web
 * address, share the app or open its store page, and it reports every tap as handled.
 */
package app.ui.handlers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.garrera.unitappscalculator.ContactUs;
import com.garrera.unitappscalculator.PrivacyPolicy;
import com.garrera.unitappscalculator.R;
import com.garrera.unitappscalculator.Terms;

public final class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource must be loaded before the lookups below, and each of the ten keys must
        // exist in it. findPreference returns null for an unknown key, and the listener call on it
        // would then throw NullPointerException.
        addPreferencesFromResource(R.xml.settings);
        Preference youtubePref = findPreference("Youtube");
        Preference termsPref = findPreference("TermsOfService");
        termsPref.setOnPreferenceClickListener(this);
        youtubePref.setOnPreferenceClickListener(this);
        Preference privacyPref = findPreference("PrivacyPolicy");
        privacyPref.setOnPreferenceClickListener(this);
        Preference sharePref = findPreference("ShareApp");
        sharePref.setOnPreferenceClickListener(this);
        Preference ratePref = findPreference("RateApp");
        ratePref.setOnPreferenceClickListener(this);
        Preference feedbackPref = findPreference("SendFeedback");
        feedbackPref.setOnPreferenceClickListener(this);
        Preference moreAppsPref = findPreference("MoreApps");
        moreAppsPref.setOnPreferenceClickListener(this);
        Preference invitePref = findPreference("InviteFriends");
        invitePref.setOnPreferenceClickListener(this);
        Preference facebookPref = findPreference("Facebook");
        facebookPref.setOnPreferenceClickListener(this);
        Preference instagramPref = findPreference("Instagram");
        instagramPref.setOnPreferenceClickListener(this);

    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();

        Intent intent;
        Uri webpage;

        // A switch on a String compares keys with equals. A key that matches no case falls
        // through, and the tap is still reported as handled below.
        switch(key) {
            case "TermsOfService":
                startActivity(new Intent(getActivity(), Terms.class));
                break;

            case "MoreApps":
                // Web addresses go out as ACTION_VIEW intents, so whichever installed app handles
                // the address opens it. If none does, startActivity throws
                // ActivityNotFoundException.
                webpage = Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000");
                intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
                break;

            case "PrivacyPolicy":
                startActivity(new Intent(getActivity(), PrivacyPolicy.class));
                break;

            case "SendFeedback":
                startActivity(new Intent(getActivity(), ContactUs.class));
                break;

            case "Facebook":
                webpage = Uri.parse("https://www.facebook.com/example.user");
                intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
                break;

            case "Youtube":
                webpage = Uri.parse("https://www.youtube.com/watch?v=EXAMPLEVIDEO");
                intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
                break;

            case "Instagram":
                webpage = Uri.parse("https://www.instagram.com/example_user/");
                intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
                break;

            case "ShareApp":
            // Both keys build the same share message: the share string, a blank line, the store
            // address ending in this app's package name, a newline, and then the extra share text.
            case "InviteFriends":
                String appName = getString(R.string.app_name);

                String shareSub = getString(R.string.share) + "\n\n" + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();

                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + getResources().getString(R.string.share_addition));

                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

                // The text/plain type limits the receivers to apps that accept shared text.
                shareIntent.setType("text/plain");

                startActivity(shareIntent);
                break;

            case "RateApp":
                // The market-scheme address carries this app's package name, so the store opens
                // this app's own page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
                break;
        }

        return true;
    }
}
