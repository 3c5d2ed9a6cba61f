/*
 * Runs as a coroutine body that marks one update, chosen by index, as no longer installing in the
 * view model's UI state, and then releases the view model's install tracker. invoke creates a
 * fresh instance with the same view model and index and runs it once without suspending. The
 * current state value is cast directly to UpdatesUiState, so it must be one, and the result always
 * replaces it with a Success state.
 */
package app.maintenance;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.apkupdater.data.ui.AppUpdateKt;
import com.apkupdater.data.ui.UpdatesUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InstallingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UpdatesViewModel viewModel;

    public final int index;

    public InstallingStateUpdater(UpdatesViewModel updatesViewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updatesViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((InstallingStateUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InstallingStateUpdater(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        // Builds a new Success state from a mutable copy of the current updates, with the item at
        // index set to not installing.
        state.setValue(new UpdatesUiState.Success(AppUpdateKt.setIsInstalling(((UpdatesUiState) state.getValue()).mutableUpdates(), this.index, false)));
        // Runs only after the new state is set: if building or setting the state throws, the
        // tracker is not released.
        this.viewModel.installTracker.release();
        return Unit.INSTANCE;
    }
}
