/*
 * Continuation frame that stores the resumed result, sets the top bit of label and re-enters
 * receiver.f with a null argument and itself. savedReceiver and savedArgument are fields for
 * values kept across that call.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public F1.u_2 savedReceiver;
    public Object savedArgument;
    public Object result;
    public int label;
    public final F1.u_2 receiver;

    public SuspendContinuation(F1.u_2 receiver, Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.f(null, this);
    }
}
