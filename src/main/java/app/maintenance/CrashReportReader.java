/*
 * Runs as a coroutine body that looks for last_crash.txt in the app's files directory and, when
 * the file exists, reads it as UTF-8 and logs it under a "Crash report" label. invoke creates a
 * fresh instance and runs it once without suspending. A missing file leaves the logger untouched.
 * Read and logging failures reach the caller unchanged, including checked exceptions.
 */
package app.maintenance;

import android.content.Context;

import app.background.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CrashReportReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContainer container;

    public CrashReportReader(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CrashReportReader) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CrashReportReader(this.container, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            Context context = this.container.context;
            Intrinsics.checkNotNullParameter(context, "context");
            File file = new File(context.getFilesDir(), "last_crash.txt");
            // Without the file nothing is read or logged and the body just returns Unit.
            if (file.exists()) {
                Logger logger = this.container.logger;
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                String report;
                // On a read failure the reader is closed through closeFinally, which attaches any
                // close error to the read error as suppressed before that error is rethrown.
                try {
                    report = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(reader, error);
                    }
                }
                // The reader is closed before logging, so the file handle is released even if the
                // logger throws.
                kotlin.io.CloseableKt.closeFinally(reader, null);
                logger.log(report, "Crash report");
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
