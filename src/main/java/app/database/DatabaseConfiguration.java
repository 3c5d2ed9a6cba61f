/*
 * Carries the settings handed to an open-helper factory: Android context, database name, schema
 * callback, and flags for multi-instance use and destructive migration.
 */
package app.database;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final boolean allowDestructiveMigration;
    public final SchemaCallback callback;
    public final Context context;
    public final boolean multiInstance;
    public final String name;

    public DatabaseConfiguration(Context context, String name, SchemaCallback callback, boolean multiInstance, boolean allowDestructiveMigration) {
        // Only the callback is null-checked, so context and name may be null.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiInstance = multiInstance;
        this.allowDestructiveMigration = allowDestructiveMigration;
    }
}
