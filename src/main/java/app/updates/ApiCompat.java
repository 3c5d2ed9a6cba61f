/*
 * Thin static wrappers that give callers one place to reach newer platform insets,
 * insets-animation and process-exit APIs. Callers must only reach them on a platform level that
 * provides these classes and methods.
 */
package app.updates;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ApiCompat {
    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsetsCompat(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package selects the calling app's own package, and pid 0 with a maximum of 0 asks
        // for every recorded exit entry.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void noop() {
    }
}
