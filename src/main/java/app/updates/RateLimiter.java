package app.updates;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Spaces the requests to a service: one attempt runs at a time, starting spacing ms after the last
 * one ended (twice that before a first retry, four times before a second...), and an attempt whose
 * result hit the rate limit is tried again, a bounded number of times.
 */
public final class RateLimiter {
    /**
     * Created unlocked; held from the start of an attempt until finishAttempt, so attempts never
     * overlap.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
    public final long spacing;
    /**
     * elapsedRealtime when the last attempt ended.
     */
    public long lastAttemptTime;

    public RateLimiter(long spacing) {
        this.spacing = spacing;
    }

    /**
     * Ends the running attempt, so that the next one may start.
     */
    public static void finishAttempt(RateLimiter limiter) {
        // Only the holder of the lock may call this: unlocking a mutex that isn't locked throws
        // IllegalStateException.
        limiter.mutex.unlock(null);
    }

    /**
     * Suspends until minSpacing ms have passed since the last attempt ended; reason tells the log what
     * waits.
     */
    public static Object waitFor(RateLimiter limiter, long minSpacing, Object reason, Continuation completion) {
        ResultContinuation continuation;
        // The sign bit of label marks a resumed call, whose saved state is reused with the bit
        // cleared; any other call starts a fresh frame at label 0.
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(limiter, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // E.g. last end at 10000, minSpacing 2000, now 11500: waits 500 ms. Zero or below
                // returns at once without suspending or logging.
                long wait = limiter.lastAttemptTime + minSpacing - SystemClock.elapsedRealtime();
                if (wait <= 0) {
                    return Unit.INSTANCE;
                }
                Log.d("RateLimiter", "waiting " + wait + " ms for " + reason);
                // Set before delay so that resuming lands in case 1.
                continuation.label = 1;
                if (DelayKt.delay(wait, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Suspends while block (a suspend function giving an AttemptResult) runs as attempts: each takes
     * the lock, keeps the spacing, runs, and ends (ActionTask kind 1); one that hit the rate limit is
     * tried again, count attempts at most. Returns the value of the last attempt.
     */
    public final Object runAttempts(int count, Function1 block, Continuation completion) {
        StepContinuation continuation;
        if (completion instanceof StepContinuation && (((StepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StepContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StepContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = continuation.result;
        int label = continuation.label;
        for (;;) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    continuation.owner = this;
                    continuation.block = block;
                    continuation.count = count;
                    // attempt counts the attempts already made, from 0, and is also the shift
                    // applied to the spacing.
                    continuation.attempt = 0;
                    // an attempt starts by taking the lock
                case 4:
                    // Retries come back here through label 4, skipping the setup above.
                    continuation.label = 1;
                    result = continuation.owner.mutex.lock(null, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    label = 1;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(result);
                    continuation.label = 2;
                    try {
                        // The wait doubles per retry: spacing 1000 gives 1000, 2000, then 4000 ms.
                        // The lock is already held, so a failing wait must release it before
                        // rethrowing.
                        result = waitFor(continuation.owner, continuation.owner.spacing << continuation.attempt, "attempt " + (continuation.attempt + 1), continuation);
                    } catch (Throwable error) {
                        finishAttempt(continuation.owner);
                        throw error;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    label = 2;
                    continue;
                case 2:
                    continuation.label = 3;
                    try {
                        ResultKt.throwOnFailure(result);
                        // block runs with the lock held; if it throws, the lock is released before
                        // the error goes on.
                        result = continuation.block.invoke(continuation);
                    } catch (Throwable error) {
                        finishAttempt(continuation.owner);
                        throw error;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    label = 3;
                    continue;
                case 3: {
                    AttemptResult attempt;
                    try {
                        ResultKt.throwOnFailure(result);
                        attempt = (AttemptResult) result;
                    } finally {
                        // Runs for a value and for a failure alike, so every attempt that got this
                        // far ends.
                        new ActionTask(new AtomicBoolean(), 1, continuation.owner).invoke();
                    }
                    // A count of 0 or 1 still runs one attempt. With count 3, a limited result is
                    // tried at most three times, and the last value is returned even if it also
                    // hit the limit.
                    if (attempt.hitRateLimit && ++continuation.attempt < continuation.count) {
                        label = 4;
                        continue;
                    }
                    return attempt.value;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
