// Stand-in for Compose runtime's MutableState (an AAR): a value the UI reads and writes.
package snapshots;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
