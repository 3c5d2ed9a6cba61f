/*
 * Coroutine lambda that runs once for each install progress value collected by
 * BackgroundInstaller. create makes a fresh instance bound to that value. invokeSuspend then
 * replaces the matching Task in the owner's task map with updated progress and total. A value
 * whose id has no task leaves the map unchanged.
 */
package app.background;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.apkupdater.data.ui.AppInstallProgress;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The AppInstallProgress this instance handles, set by create.
     */
    public Object progress;

    public final BackgroundInstaller owner;

    public ProgressUpdater(BackgroundInstaller owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs the body at once; invokeSuspend never returns the suspended marker, so the result
        // is always Unit.
        ProgressUpdater updater = (ProgressUpdater) create((AppInstallProgress) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProgressUpdater updater = new ProgressUpdater(owner, completion);
        updater.progress = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppInstallProgress progress = (AppInstallProgress) this.progress;
        MutableStateFlow state = this.owner.tasks;
        Object expected;
        Map map;
        // Retry until the compare-and-set of the task map succeeds.
        do {
            expected = state.getValue();
            map = (Map) expected;
            // If the id has no task, map stays the value just read, so the compare-and-set below
            // succeeds with no change.
            Task task = (Task) map.get(progress.getId());
            if (task != null) {
                Integer key = progress.getId();
                String name = task.name;
                Intrinsics.checkNotNullParameter(name, "name");
                // A null progress or total keeps the old value: a task at 40 of 100 that receives
                // progress 60 and a null total becomes 60 of 100.
                Task task2 = new Task(
                    task.id,
                    name,
                    progress.getProgress() != null ? progress.getProgress().longValue() : task.progress,
                    progress.getTotal() != null ? progress.getTotal().longValue() : task.total);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, task2);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    // The copy keeps the other tasks in order and overwrites only this id. The map
                    // that was read is left untouched, which the compare-and-set relies on because
                    // it compares against that map.
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    copy.put(key, task2);
                    map = copy;
                }
            }
        } while (!state.compareAndSet(expected, map));
        return Unit.INSTANCE;
    }
}
