// Stand-in for Compose UI's RectHelper_androidKt (an AAR): a Compose rectangle as an android.graphics.Rect.
package graphics;

import android.graphics.Rect;

import geometry.Box;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(Box box) {
        return new Rect((int) box.left, (int) box.top, (int) box.right, (int) box.bottom);
    }
}
