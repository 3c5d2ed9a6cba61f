/*
 * Continuation frame for DragState.settle that stores the resumed result, sets label's top bit and
 * calls settle(null, null, this) again on the captured state. savedState is a field for keeping a
 * DragState.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public DragState savedState;
    public Object result;
    public int label;
    public final DragState state;

    public StateContinuation(DragState state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.settle(null, null, this);
    }
}
