/*
 * Runs as a coroutine body that dumps the device log with a logcat command, reads all of its
 * output into memory as UTF-8 text, and passes it to the container's logger under an "App Logs"
 * label. invoke builds a fresh instance through create and runs it once. The body never returns
 * the suspended marker, so it finishes in a single step. Any exception, checked ones included,
 * reaches the caller unchanged.
 */
package app.maintenance;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AppLogsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContainer container;

    public AppLogsCollector(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AppLogsCollector) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppLogsCollector(this.container, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws if the resumed result holds a failure; invoke always resumes with Unit.
            kotlin.ResultKt.throwOnFailure(result);
            InputStream inputStream = Runtime.getRuntime().exec("logcat -d").getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            // The buffer starts at 8192 bytes, or at the stream's reported available count if that
            // is larger, and still grows as copyTo writes past it.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            kotlin.io.ByteStreamsKt.copyTo(inputStream, byteArrayOutputStream, 8192);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            String logs = new String(byteArray, Charsets.UTF_8);
            this.container.logger.log(logs, "App Logs");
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
