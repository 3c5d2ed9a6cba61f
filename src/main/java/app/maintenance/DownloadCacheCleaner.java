/*
 * Runs as a coroutine body that empties the downloads folder under the app's cache directory and
 * then sets the updates view model's cache size to zero. UtilsKt.prepareDownloadsCleanup is called
 * first with the view model's context, outside the error handling. Each top-level entry is walked
 * bottom-up, so files are deleted before the folders that hold them. Errors while listing or
 * deleting are caught and dropped, so the size is reset even when some files remain.
 */
package app.maintenance;

import app.util.UtilsKt;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCacheCleaner extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UpdatesViewModel viewModel;

    public DownloadCacheCleaner(UpdatesViewModel updatesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updatesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((DownloadCacheCleaner) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadCacheCleaner(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        UtilsKt.prepareDownloadsCleanup(this.viewModel.context);
        try {
            File[] listFiles = new File(this.viewModel.context.getCacheDir(), "downloads").listFiles();
            // listFiles returns null when the folder is missing or cannot be read, and then
            // nothing is deleted.
            if (listFiles != null) {
                for (File file : listFiles) {
                    Intrinsics.checkNotNull(file);
                    kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.BOTTOM_UP;
                    kotlin.io.FileTreeWalk walk = kotlin.io.FilesKt.walk(file, direction);
                    java.util.Iterator iterator = walk.iterator();
                    // Deletes every entry below the file, children before their parents.
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File entry = (File) iterator.next();
                        // delete is evaluated first, so every entry is still attempted after an
                        // earlier failure has made the flag false; an entry that no longer exists
                        // counts as removed.
                        allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                    }
                }
            }
        } catch (Throwable error) {
            // Any failure during deletion is turned into a failure result and not rethrown, so the
            // size is still reset.
            kotlin.ResultKt.createFailure(error);
        }
        this.viewModel.cacheSize.setValue(new Long(0));
        return Unit.INSTANCE;
    }
}
