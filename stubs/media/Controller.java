package media;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): a media controller (a marker here).
 */
public interface Controller {
}
