package adtypes;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an interscroller ad's size.
 */
public final class ScrollerSize {
    public boolean adaptive;
    public int height;

    public ScrollerSize(int width, int height) {
        this.height = height;
    }
}
