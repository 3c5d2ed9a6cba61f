/*
 * Handles uncaught exceptions by writing a plain-text crash report to last_crash.txt in the app's
 * internal files directory, then passing the exception on to the handler it replaced.
 * writeCrashReport builds the report from the current time, a fixed version line, device and
 * Android build details, the thread name and the full stack trace.
 */
package app.background;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Date;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    /**
     * May be null; then the report is written and nothing more is called.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    public final void writeCrashReport(Thread thread, Throwable throwable) throws IOException {
        StringWriter writer = new StringWriter();
        // Captures the full stack trace, including causes, as text rather than printing it to
        // stderr.
        throwable.printStackTrace(new PrintWriter(writer));
        String stackTrace = writer.toString();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
        Date date = new Date();
        String version = "Version: 3.7.0 (build 137)";
        String device = "Device: " + Build.MANUFACTURER + " " + Build.MODEL;
        String android = "Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
        String fingerprint = "Fingerprint: " + Build.FINGERPRINT;
        String threadName = "Thread: " + thread.getName();
        StringBuilder builder = new StringBuilder("APKUpdater crash report\n");
        builder.append(("Time: " + date));
        builder.append('\n');
        builder.append(version);
        builder.append('\n');
        builder.append(device);
        builder.append('\n');
        builder.append(android);
        builder.append('\n');
        builder.append(fingerprint);
        builder.append('\n');
        builder.append(threadName);
        builder.append("\n\n");
        builder.append(stackTrace);
        String content = builder.toString();
        // FileOutputStream truncates an existing file, so each crash overwrites the previous
        // report and only the latest is kept.
        File file = new File(this.context.getFilesDir(), "last_crash.txt");
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(content, "text");
        Intrinsics.checkNotNullParameter(charset, "charset");
        FileOutputStream output = new FileOutputStream(file);
        // The stream is closed on both paths. On failure, closeFinally receives the original
        // error, so an exception from close is added as suppressed instead of replacing it, and
        // the error is then rethrown.
        try {
            FilesKt.writeTextImpl(output, content, charset);
        }
        catch(Throwable error) {
            try {
                throw error;
            }
            catch(Throwable rethrown) {
                CloseableKt.closeFinally(output, error);
                throw rethrown;
            }
        }
        CloseableKt.closeFinally(output, null);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Any failure while writing the report is caught and dropped, so the exception still
        // reaches the previous handler.
        try {
            this.writeCrashReport(thread, throwable);
        }
        catch(Throwable error) {
            ResultKt.createFailure(error);
        }
        // Forwarding only after the write means the report is on disk before the previous handler
        // runs.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if(handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
