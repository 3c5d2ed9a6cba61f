/*
 * Per-id holder, shared across threads, of a synchronized item list and a volatile active flag.
 */
package app.background;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListenerSlot {
    public final List items = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean active;
}
