/*
 * Runs as a coroutine body that takes a boxed result of fetching updates and, when that result is
 * not a failure, stores its list in the container's updates state. create keeps the value passed
 * to invoke in updatesResult. The body then runs once without suspending.
 */
package app.maintenance;

import java.util.List;

import kotlin.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the argument given to invoke until invokeSuspend unboxes it; a failure leaves the
     * container's updates unchanged.
     */
    public Object updatesResult;

    public final AppContainer container;

    public UpdatesCollector(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((UpdatesCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdatesCollector updatesCollector = new UpdatesCollector(this.container, continuation);
        // The resume result carries only Unit, so the payload must travel in this field.
        updatesCollector.updatesResult = value;
        return updatesCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Object updates = ResultValue.unbox(this.updatesResult);
        // Only a successful result carries the list of updates.
        if (!(updates instanceof Result.Failure)) {
            // The payload is cast straight to List, so any payload other than a failure must be a
            // list.
            this.container.updates.setValue((List) updates);
        }
        return Unit.INSTANCE;
    }
}
