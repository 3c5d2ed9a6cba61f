package app.maintenance;

import app.util.UtilsKt;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that empties the cache's downloads folder and then reports a cache size of zero.
 */
public final class DownloadCacheCleaner extends SuspendLambda implements Function2 {

    public final UpdatesViewModel viewModel;

    public DownloadCacheCleaner(UpdatesViewModel updatesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updatesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((DownloadCacheCleaner) create((F3.B_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadCacheCleaner(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.W(result);
        // Runs before the deletion, and outside the try, so a failure here is not swallowed.
        UtilsKt.prepareDownloadsCleanup(this.viewModel.context);
        try {
            File[] listFiles = new File(this.viewModel.context.getCacheDir(), "downloads").listFiles();
            // listFiles returns null when the folder is missing or unreadable, and then nothing is
            // deleted.
            if (listFiles != null) {
                for (File file : listFiles) {
                    Intrinsics.checkNotNull(file);
                    t3.i_2 direction = t3.i_2.BOTTOM_UP;
                    D3.i_2 walk = new D3.i_2(file);
                    j3.b_2 iterator = new t3.g_2(walk);
                    // Deletes every entry below the file, children before their parents.
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File entry = (File) iterator.next();
                        // A file that is already gone counts as deleted. The result is not used
                        // after the loop.
                        allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                    }
                }
            }
        } catch (Throwable error) {
            // Any failure during deletion is passed to a.a_2.l and not rethrown, so the size is
            // still reset.
            a.a_2.l(error);
        }
        // The reset to zero happens even when some files could not be deleted.
        this.viewModel.cacheSize.k(null, new Long(0));
        return Unit.INSTANCE;
    }
}
