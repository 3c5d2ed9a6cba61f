package app.background;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The download worker's progress events, one AppInstallProgress each, for whoever listens.
 */
public final class ProgressSource {
    /**
     * No replay, so a late listener misses earlier events; past 64 buffered events the oldest is
     * dropped instead of suspending the emitter.
     */
    public final MutableSharedFlow installProgress = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
}
