// Stand-in for Compose runtime's MutableFloatState (an AAR): a float the UI reads and writes.
package snapshots;

public final class FloatState {
    private Object value;

    public FloatState(float value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Takes any object, where MutableFloatState takes only a float.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
