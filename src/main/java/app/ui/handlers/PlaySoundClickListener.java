package app.ui.handlers;

import android.media.MediaPlayer;
import android.view.View;

import com.garrera.unitappscalculator.MainActivity;
import com.garrera.unitappscalculator.R;

/**
 * Plays the raw "types" sound each time the view is clicked.
 */
public final class PlaySoundClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PlaySoundClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Makes a new player on every click and replaces the activity's reference to the one
        // before it; each player releases itself once its sound has finished.
        activity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.types);
        activity.mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        activity.mediaPlayer.start();
    }
}
