/*
 * Continuation for RateLimiter.runAttempts; its fields hold the limiter, the attempt and count
 * numbers, the block to run and the last result.
 */
package app.updates;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RateLimiter owner;
    public Object result;
    public int label;
    public final RateLimiter limiter;
    public int attempt;
    public kotlin.jvm.functions.Function1 block;
    public int count;

    public StepContinuation(RateLimiter limiter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.limiter = limiter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The resumed result is stored and the sign bit of label is set, then runAttempts is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        object = this.limiter.runAttempts(0, null, this);
        return object;
    }
}
