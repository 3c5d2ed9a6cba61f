// Stand-in for Compose foundation's KeyMapping (an AAR): the command of a key event (0 none).
package textinput;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent event);
}
