package app.maintenance;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that receives a result wrapper and publishes its payload to the container's
 * updates.
 */
public final class UpdatesCollector extends SuspendLambda implements Function2 {

    public Object updatesResult;

    public final AppContainer container;

    public UpdatesCollector(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((UpdatesCollector) create(new i3.l_2(((i3.l_2) value).d), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdatesCollector updatesCollector = new UpdatesCollector(this.container, continuation);
        // The wrapper is stored for invokeSuspend, since create is the only place the value
        // arrives.
        updatesCollector.updatesResult = value;
        return updatesCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.W(result);
        Object updates = ((i3.l_2) this.updatesResult).d;
        // Only a successful result carries the list of updates.
        if (!(updates instanceof i3.k_2)) {
            // The payload is cast straight to List, so any payload other than i3.k_2 must be a
            // list.
            this.container.updates.j((List) updates);
        }
        return Unit.INSTANCE;
    }
}
