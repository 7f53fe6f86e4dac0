package mediation.adapter.stub;

import android.os.IInterface;

import media.Controller;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): a controller that holds a video
 * controller binder.
 */
public final class VideoControllerHolder implements Controller {
    public IInterface videoController;
}
