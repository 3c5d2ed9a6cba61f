// Stand-in for koin-android's org.koin.android.logger.AndroidLogger (an AAR, not on Maven's class
// path): a Koin logger that writes through android.util.Log under the tag "[Koin]".
package logging;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class PlatformLogSink extends Logger {
    /**
     * The int is the default-argument mask of AndroidLogger(level = Level.INFO): the level starts
     * at INFO.
     */
    public PlatformLogSink(int mask) {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}
