package app.background;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The listener slot of each install task, by task id.
 */
public final class TaskRegistry {
    /**
     * A ConcurrentHashMap accepts no null keys or values.
     */
    public final ConcurrentHashMap<Integer, ListenerSlot> slots = new ConcurrentHashMap<>();
}
