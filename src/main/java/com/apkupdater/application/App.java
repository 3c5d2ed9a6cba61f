package com.apkupdater.application;

import android.app.Application;

import app.background.CrashReporter;
import app.updates.UiLambda;

import org.koin.core.context.DefaultContextExtKt;

/**
 * The crash handler is set before Koin starts, so a crash in the Koin start block is recorded too.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Crashes are written to last_crash.txt before the previous handler sees them.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler()));
        // UiLambda's default kind is the Koin start block.
        DefaultContextExtKt.startKoin(new UiLambda(12, this));
    }
}
