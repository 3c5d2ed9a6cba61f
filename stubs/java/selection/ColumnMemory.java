// Stand-in for Compose foundation's TextPreparedSelectionState (an AAR): the horizontal position kept
// for moving the cursor up and down.
package selection;

public final class ColumnMemory {
    public Float preferredX;
}
