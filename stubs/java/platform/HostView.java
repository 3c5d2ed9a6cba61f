// Stand-in for Compose UI's AndroidComposeView (an AAR): the view that hosts the composition, with
// the actions it runs after applying changes and the bounds of the focused node.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import collection.ObjectVector;
import geometry.Box;

public class HostView extends FrameLayout {
    public final ObjectVector pendingActions = new ObjectVector();
    public Box focusedBounds;

    public HostView(Context context) {
        super(context);
    }

    public Box focusedBounds() {
        return this.focusedBounds;
    }
}
