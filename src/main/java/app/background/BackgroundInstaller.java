/*
 * Keeps a state flow that maps task ids to Task records for running installs. addTask and
 * removeTask add and drop entries. A collector launched in the constructor feeds each install
 * progress event from the ProgressSource through ProgressUpdater, which rewrites the matching
 * entry. Every write swaps in a whole new map through a compare-and-set loop, because that
 * collector runs on the IO dispatcher without the lock the two synchronized methods hold. Adding a
 * task while the map is empty also starts DownloadService.
 */
package app.background;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import util.SwitchFunction;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.apkupdater.worker.DownloadService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackgroundInstaller {

    public final CoroutineScope scope;

    /**
     * Holds a Map from Integer id to Task; writers replace the map instead of changing the one
     * already published.
     */
    public final MutableStateFlow tasks;

    /**
     * Same flow object as tasks, exposed as a separate field for readers.
     */
    public final MutableStateFlow tasksView;

    public final Context context;

    public final TaskRegistry registry;

    public BackgroundInstaller(Context context, ProgressSource worker, TaskRegistry taskRegistry) {
        this.context = context;
        this.registry = taskRegistry;
        // With a SupervisorJob, a failing child coroutine does not cancel the other coroutines in
        // this scope; work runs on the IO dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.tasks = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.tasksView = this.tasks;
        // Each emitted install progress value is handed to a fresh ProgressUpdater, which patches
        // the matching task.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.asSharedFlow(worker.installProgress), new ProgressUpdater(this, null)), this.scope);
    }

    public final synchronized void addTask(int id, String name) {
        MutableStateFlow state;
        Object value;
        Map map;
        Map updated;
        Intrinsics.checkNotNullParameter(name, "name");
        // The slot for this id is created on first use and then marked inactive, even when it
        // already existed.
        ConcurrentHashMap slots = this.registry.slots;
        ((ListenerSlot) slots.computeIfAbsent(id, new ApplyFunction(1, new SwitchFunction(14)))).active = false;
        // The download service only needs starting when no task is running yet.
        if (((Map) this.tasks.getValue()).isEmpty()) {
            Object result;
            try {
                Intent intent = new Intent(this.context, DownloadService.class);
                // API 26 and newer need startForegroundService to start a service while the app
                // may be in the background.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.context.startForegroundService(intent);
                } else {
                    this.context.startService(intent);
                }
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            // A failure to start the service is only logged; the task is still added below.
            Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (failure != null) {
                Log.e("BackgroundInstaller", "Could not start download service", failure);
            }
        }
        // Adding an id that is already present replaces its Task with one reset to progress 0 and
        // total 0.
        do {
            state = this.tasks;
            value = state.getValue();
            map = (Map) value;
            Intrinsics.checkNotNullParameter(map, "<this>");
            // An empty map becomes a one-entry singleton; otherwise a LinkedHashMap copy keeps the
            // existing order and puts the new id last.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(id, new Task(id, name, 0L, 0L));
            } else {
                updated = new LinkedHashMap(map);
                updated.put(id, new Task(id, name, 0L, 0L));
            }
        } while (!state.compareAndSet(value, updated));
    }

    /**
     * Removing an id that is absent still swaps in a new map with equal contents.
     */
    public final synchronized void removeTask(int id) {
        MutableStateFlow state;
        Object value;
        Map updated;
        do {
            state = this.tasks;
            value = state.getValue();
            Map map = (Map) value;
            Intrinsics.checkNotNullParameter(map, "<this>");
            updated = MapsKt.toMutableMap(map);
            updated.remove(id);
            int size = updated.size();
            // Picks the smallest form: size 0 gives an empty map and size 1 a singleton, so
            // removing 5 from {5, 8} leaves a singleton {8}; larger maps keep the mutable copy.
            updated = size != 0 ? size != 1 ? updated : MapsKt.toSingletonMap(updated) : MapsKt.emptyMap();
        } while (!state.compareAndSet(value, updated));
    }
}
