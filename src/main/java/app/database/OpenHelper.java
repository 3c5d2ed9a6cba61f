package app.database;

import java.io.Closeable;

/**
 * Gives access to the writable database. close releases it.
 */
public interface OpenHelper extends Closeable {
    M1.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
