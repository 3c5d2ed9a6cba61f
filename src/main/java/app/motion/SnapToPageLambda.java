/*
 * Suspend lambda that takes a scope and a velocity, starts a FlingLambda for state in a new
 * coroutine of that scope, and returns Unit at once without waiting for it.
 */
package app.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SnapToPageLambda extends SuspendLambda implements Function3 {

    public CoroutineScope scope;
    public float velocity;
    public final DragState state;

    public SnapToPageLambda(DragState state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object velocityArg, Object completion) {
        // Each call builds a fresh instance that holds the scope and velocity, so values are not
        // carried on the shared lambda object between calls.
        float velocity = ((Number) velocityArg).floatValue();
        Continuation continuation = (Continuation) completion;
        SnapToPageLambda snapToPageLambda = new SnapToPageLambda(this.state, continuation);
        snapToPageLambda.scope = (CoroutineScope) scopeArg;
        snapToPageLambda.velocity = velocity;
        return snapToPageLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // a.a_2.W is applied to result before any other work; the scope and velocity come from the
        // fields set in invoke.
        a.a_2.W(result);
        CoroutineScope scope = this.scope;
        float velocity = this.velocity;
        // runs the follow-up work in a new coroutine of the given scope
        F3.E_2.v(scope, null, null, new FlingLambda(this.state, velocity, null), 3);
        return Unit.INSTANCE;
    }
}
