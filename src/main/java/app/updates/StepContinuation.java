package app.updates;

public final class StepContinuation extends coroutinesupport.ContinuationBase {
    public RateLimiter owner;
    public Object result;
    public int label;
    public final RateLimiter limiter;
    public int attempt;
    public functions.Callback1 block;
    public int count;

    public StepContinuation(RateLimiter limiter, coroutinesupport.ContinuationBase completion) {
        this.limiter = limiter;
        super(completion);
    }

    @Override
    public final Object resumeWith(Object object) {
        this.result = object;
        // Sets the top bit of label and keeps the lower bits, then re-enters runAttempts with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        object = this.limiter.runAttempts(0, null, this);
        return object;
    }
}
