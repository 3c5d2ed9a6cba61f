package download;

/**
 * Downloads update files over HTTP.
 */
public final class Downloader {
    /**
     * Set when writing a download failed with an IOException (UiLambda kind 11).
     */
    public boolean failed;
}
