/*
 * Checks start-up and the drawer home under Robolectric: the splash screen's timed hand-off to
 * MainActivity, a drawer item starting its activity, the checked drawer item following navigation,
 * the home button opening the drawer, and the action button's click sound. Time is moved forward
 * by idling the main looper instead of waiting in real time.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A fully set-up MainActivity, started without going through the splash screen.
     */
    private static MainActivity home() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void splashHandsOverToTheDrawerHomeAfterOneSecond() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).create();
        // Just under one second the splash must still be running, and one more millisecond
        // triggers the hand-off, so the delay is exactly 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(splash.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // A MainActivity built from the splash's Intent starts with '0' in the entry field and has
        // scientific keys such as squareRoot.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("0", ((TextView) main.findViewById(R.id.idTVSecondary)).getText().toString());
        assertNotNull(main.findViewById(R.id.squareRoot));
    }

    @Test
    public void drawerItemStartsItsActivity() {
        MainActivity main = home();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // The converter drawer item must start AllUnitConverter, checked by its full class name.
        nav.getMenu().performIdentifierAction(R.id.nav_converter, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("com.garrera.unitappscalculator.AllUnitConverter", next.getComponent().getClassName());
    }

    @Test
    public void checkedMenuItemFollowsTheDestination() {
        MainActivity main = home();
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // Home is checked at start, and checking settings unchecks it, so at most one item is
        // checked at a time.
        assertTrue(menu.findItem(R.id.nav_home).isChecked());
        menu.findItem(R.id.nav_settings).setChecked(true);
        assertFalse(menu.findItem(R.id.nav_home).isChecked());
        NavController controller = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Navigating the NavController back to home must check the home item again and uncheck
        // settings, so the menu follows the current destination.
        controller.navigate(R.id.nav_home);
        assertTrue(menu.findItem(R.id.nav_home).isChecked());
        assertFalse(menu.findItem(R.id.nav_settings).isChecked());
    }

    @Test
    public void homeButtonOpensTheDrawerOnTheTopLevel() {
        MainActivity main = home();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        List<Integer> states = new ArrayList<>();
        // Records every drawer state change so the test can check that the home button caused
        // exactly one.
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                states.add(newState);
            }
        });
        // onOptionsItemSelected must return true for android.R.id.home on the top-level
        // destination.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // The closed drawer starts sliding in (Robolectric draws no frames to finish the slide).
        assertEquals(List.of(DrawerLayout.STATE_SETTLING), states);
    }

    @Test
    public void actionButtonPlaysTheClickSound() {
        MainActivity main = home();
        // Registers a fake 100 ms clip with no preparation delay for the app's raw types sound, so
        // ShadowMediaPlayer can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + main.getPackageName() + "/" + R.raw.types), new ShadowMediaPlayer.MediaInfo(100, 0));
        main.findViewById(R.id.fab).performClick();
        // Reads the activity's mediaPlayer field, which the fab click must have created and
        // started.
        MediaPlayer player = main.mediaPlayer;
        assertNotNull(player);
        assertTrue(player.isPlaying());
        // A finished click sound frees its player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
