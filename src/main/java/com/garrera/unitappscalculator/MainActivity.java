/*
 * Builds the drawer screen: it inflates the layout, gives the floating button a click-sound
 * listener, takes the NavController from the host fragment and joins the drawer's menu to it in
 * both directions. onOptionsItemSelected reads navController and appBarConfiguration, which only
 * onCreate assigns, so it depends on onCreate having run first.
 */
package com.garrera.unitappscalculator;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;

import app.ui.handlers.PlaySoundClickListener;

import navigationui.AppBarConfiguration;
import navigationui.NavigationItemListener;
import navigationui.NavigationMenuUpdater;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Objects;

/**
 * The drawer home: a navigation drawer beside the host of the home fragment, whose items start
 * the app's screens.
 */
public class MainActivity extends AppCompatActivity {
    // The player of the last click sound; PlaySoundClickListener sets it.
    public MediaPlayer mediaPlayer;
    /**
     * Holds the top-level destination ids, here only nav_home, and the drawer that the home button
     * opens.
     */
    private AppBarConfiguration appBarConfiguration;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        findViewById(R.id.fab).setOnClickListener(new PlaySoundClickListener(this));

        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // requireNonNull fails at once if the layout has no fragment with this id, rather than at
        // a later null dereference.
        navController = Objects.requireNonNull(host).getNavController();
        appBarConfiguration = new AppBarConfiguration(Collections.singleton(R.id.nav_home), drawerLayout);
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(navController, navigationView));
        // The view goes in through a WeakReference, which by itself does not keep the view alive.
        navController.addOnDestinationChangedListener(new NavigationMenuUpdater(new WeakReference<>(navigationView), navController));
        // The up button this shows reaches onOptionsItemSelected as android.R.id.home;
        // requireNonNull throws if the theme gives no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // On a top-level destination the home button opens the drawer; elsewhere it goes up.
            NavDestination destination = navController.getCurrentDestination();
            // A null destination, before any is set, falls through to navigateUp.
            if (destination != null && appBarConfiguration.topLevelDestinationIds.contains(destination.getId())) {
                appBarConfiguration.drawerLayout.open();
                return true;
            }
            return navController.navigateUp();
        }
        return super.onOptionsItemSelected(item);
    }
}
