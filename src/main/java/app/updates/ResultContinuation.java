/*
 * Continuation that carries a suspended RateLimiter.waitFor call, with the last resumed result and
 * its label state.
 */
package app.updates;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RateLimiter limiter;
    public Object result;
    public int label;

    public ResultContinuation(RateLimiter limiter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.limiter = limiter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The result is stored and the sign bit of label is set before waitFor gets this
        // continuation back.
        this.label |= Integer.MIN_VALUE;
        object = RateLimiter.waitFor(this.limiter, 0L, null, this);
        return object;
    }
}
