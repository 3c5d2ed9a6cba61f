package app.background;

import collections.EmptyMap;
import collections.Maps;
import compat.ServiceStarter;
import contexts.ContextOps;
import core.Results;
import core.UnitValue;
import coroutines.Dispatching;
import coroutines.Scopes;
import flow.Flows;
import flow.ReadOnlyStream;
import flow.StateHolder;
import flow.TransformedFlow;
import internal.ContextScope;
import jvm.Intrinsics;
import results.ResultUtils;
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

    public final ContextScope scope;

    public final StateHolder tasks;

    public final StateHolder tasksView;

    public final Context context;

    public final TaskRegistry registry;

    public BackgroundInstaller(Context context, ProgressSource worker, TaskRegistry taskRegistry) {
        this.context = context;
        this.registry = taskRegistry;
        // The supervisor job keeps one failed child from cancelling the progress collection.
        this.scope = Scopes.scopeOf(ContextOps.plus(Scopes.supervisorJob(), Dispatching.backgroundDispatcher));
        this.tasks = Flows.stateOf(EmptyMap.INSTANCE);
        this.tasksView = this.tasks;
        // Progress collection starts at construction and runs for the lifetime of the scope.
        Flows.launchIn(new TransformedFlow(new ReadOnlyStream(worker.installProgress), new ProgressUpdater(this, null), 3), this.scope);
    }

    public final synchronized void addTask(int id, String name) {
        StateHolder state;
        Object value;
        Map map;
        Map updated;
        Intrinsics.checkNotNullParameter(name, "name");
        ConcurrentHashMap slots = this.registry.slots;
        ((ListenerSlot) slots.computeIfAbsent(id, new ApplyFunction(1, new SwitchFunction(14)))).active = false;
        // The download service only needs starting when no task is running yet.
        if (((Map) this.tasks.getValue()).isEmpty()) {
            Object result;
            try {
                Intent intent = new Intent(this.context, DownloadService.class);
                // Android 8 and later requires a foreground service start for background work.
                if (Build.VERSION.SDK_INT >= 26) {
                    ServiceStarter.startForegroundService(this.context, intent);
                } else {
                    this.context.startService(intent);
                }
                result = UnitValue.INSTANCE;
            } catch (Throwable error) {
                // A failed start is only logged; the task is still added.
                result = ResultUtils.createFailure(error);
            }
            Throwable failure = Results.exceptionOrNull(result);
            if (failure != null) {
                Log.e("BackgroundInstaller", "Could not start download service", failure);
            }
        }
        // Compare-and-set retry also guards against the concurrent ProgressUpdater, which does not
        // take this lock.
        do {
            state = this.tasks;
            value = state.getValue();
            map = (Map) value;
            Intrinsics.checkNotNullParameter(map, "<this>");
            if (map.isEmpty()) {
                updated = Collections.singletonMap(id, new Task(id, name, 0L, 0L));
            } else {
                updated = new LinkedHashMap(map);
                updated.put(id, new Task(id, name, 0L, 0L));
            }
        } while (!state.compareAndSet(value, updated));
    }

    public final synchronized void removeTask(int id) {
        StateHolder state;
        Object value;
        Map updated;
        do {
            state = this.tasks;
            value = state.getValue();
            Map map = (Map) value;
            Intrinsics.checkNotNullParameter(map, "<this>");
            updated = Maps.toMutableMap(map);
            updated.remove(id);
            int size = updated.size();
            // Keeps the map in its compact form: zero entries become the shared empty map, one
            // entry a singleton map.
            updated = size != 0 ? size != 1 ? updated : Maps.toSingletonMap(updated) : EmptyMap.INSTANCE;
        } while (!state.compareAndSet(value, updated));
    }
}
