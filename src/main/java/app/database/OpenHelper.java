/*
 * Closeable helper that opens a writable SQLite database and toggles write-ahead logging.
 */
package app.database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
