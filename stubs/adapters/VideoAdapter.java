package adapters;

import android.os.IInterface;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an adapter with a video controller.
 */
public interface VideoAdapter {
    IInterface getVideoController();
}
