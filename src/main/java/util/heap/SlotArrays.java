package util.heap;

import F3.C0_2;

/**
 * Two parallel arrays of the same length, indexed by the same slot.
 */
public final class SlotArrays {
    public final C0_2[] handlers;
    public final Object[] values;

    public SlotArrays(int size, m3.h_2 context) {
        this.values = new Object[size];
        this.handlers = new C0_2[size];
    }
}
