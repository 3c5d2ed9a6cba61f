/*
 * Keeps entries in an array-backed binary min-heap ordered by their compareTo, and stores each
 * entry's array slot in its e field so an entry can be removed directly. add appends at the end,
 * doubling the array when it is full, and sifts the entry up. removeAt moves the last entry into
 * the freed slot and sifts it up or down. The size lives in a volatile field that is read and
 * written only through an atomic field updater. peek and remove lock on the heap; add, removeAt,
 * siftUp and swap take no lock of their own.
 */
package util.heap;

import F3.V_2;
import F3.W_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class PriorityHeap {
    /**
     * Every size read and write in the class goes through this updater.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public V_2[] items;

    public final void add(V_2 heapEntry) {
        heapEntry.e((W_2) this);
        V_2[] items = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        // The array starts at four slots on the first add and doubles whenever size reaches its
        // length: with four entries, the fifth add copies into eight slots.
        if (items == null) {
            items = new V_2[4];
            this.items = items;
        } else if (updater.get(this) >= items.length) {
            Object[] copyOf = Arrays.copyOf(items, updater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            items = (V_2[]) copyOf;
            this.items = items;
        }
        // The new entry takes the slot equal to the old size, records that slot, then sifts up
        // toward the root.
        int index = updater.get(this);
        updater.set(this, index + 1);
        items[index] = heapEntry;
        heapEntry.e = index;
        siftUp(index);
    }

    public final V_2 peek() {
        V_2 heapEntry;
        synchronized (this) {
            V_2[] items = this.items;
            heapEntry = items != null ? items[0] : null;
        }
        return heapEntry;
    }

    public final void remove(V_2 heapEntry) {
        synchronized (this) {
            if (heapEntry.b() != null) {
                removeAt(heapEntry.e);
            }
        }
    }

    /**
     * Requires an allocated array and 0 <= i < size. It returns the entry that was at i. Example:
     * with size 5 and i = 1, size drops to 4, slots 1 and 4 swap, the moved entry is re-sifted,
     * and the original entry, now in slot 4, is detached and returned.
     */
    public final V_2 removeAt(int i) {
        V_2[] entries = this.items;
        Intrinsics.checkNotNull(entries);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        updater.set(this, updater.get(this) - 1);
        // Moves the last entry into the freed slot, then restores the heap order.
        reheap: {
            if (i < updater.get(this)) {
                swap(i, updater.get(this));
                int parent = (i - 1) / 2;
                if (i > 0) {
                    V_2 movedEntry = entries[i];
                    Intrinsics.checkNotNull(movedEntry);
                    V_2 parentEntry = entries[parent];
                    Intrinsics.checkNotNull(parentEntry);
                    // A moved entry smaller than its parent can only rise, so sift-up finishes the
                    // job; otherwise it can only sink.
                    if (movedEntry.compareTo(parentEntry) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reheap;
                    }
                }
                while (true) {
                    int left = (i * 2) + 1;
                    if (left >= updater.get(this)) {
                        break reheap;
                    }
                    V_2[] currentItems = this.items;
                    Intrinsics.checkNotNull(currentItems);
                    // The right child is chosen only if it is strictly smaller than the left, so
                    // ties go to the left child.
                    int child = (i * 2) + 2;
                    if (child < updater.get(this)) {
                        V_2 rightEntry = currentItems[child];
                        Intrinsics.checkNotNull(rightEntry);
                        V_2 leftEntry = currentItems[left];
                        Intrinsics.checkNotNull(leftEntry);
                        if (rightEntry.compareTo(leftEntry) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    V_2 currentEntry = currentItems[i];
                    Intrinsics.checkNotNull(currentEntry);
                    V_2 childEntry = currentItems[child];
                    Intrinsics.checkNotNull(childEntry);
                    // Sinking stops once the entry is no larger than its smaller child.
                    if (currentEntry.compareTo(childEntry) <= 0) {
                        break reheap;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        V_2 removed = entries[updater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.e(null);
        // Index -1 matches no slot, so the entry no longer claims a place in the array.
        removed.e = -1;
        // Clearing the slot drops the heap's reference, and once the last entry is removed peek
        // returns null.
        entries[updater.get(this)] = null;
        return removed;
    }

    /**
     * Moves the entry at i toward the root while its parent compares strictly larger, so equal
     * keys stay put; an entry at slot 5 is compared with slot 2, then slot 0.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            V_2[] entries = this.items;
            Intrinsics.checkNotNull(entries);
            int parent = (i - 1) / 2;
            V_2 parentEntry = entries[parent];
            Intrinsics.checkNotNull(parentEntry);
            V_2 entry = entries[i];
            Intrinsics.checkNotNull(entry);
            if (parentEntry.compareTo(entry) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Both slots must hold entries; the stored indices are swapped along with the slots so each
     * entry keeps matching its position.
     */
    public final void swap(int first, int second) {
        V_2[] entries = this.items;
        Intrinsics.checkNotNull(entries);
        V_2 secondEntry = entries[second];
        Intrinsics.checkNotNull(secondEntry);
        V_2 firstEntry = entries[first];
        Intrinsics.checkNotNull(firstEntry);
        entries[first] = secondEntry;
        entries[second] = firstEntry;
        secondEntry.e = first;
        firstEntry.e = second;
    }
}
