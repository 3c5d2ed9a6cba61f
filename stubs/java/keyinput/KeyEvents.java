// Stand-in for Compose UI's KeyEvent_androidKt (an AAR): the type of a key event (1 up, 2 down, 0 unknown).
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
