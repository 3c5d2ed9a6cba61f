/*
 * Allocates two parallel arrays of the given length, one for plain values and one for
 * thread-context elements, both starting filled with null.
 */
package util.heap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
    public final ThreadContextElement[] handlers;
    public final Object[] values;

    public SlotArrays(int size, CoroutineContext context) {
        this.values = new Object[size];
        this.handlers = new ThreadContextElement[size];
    }
}
