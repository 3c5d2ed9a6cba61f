/*
 * Defines a closeable statement whose indexed parameters accept blob, double, long, null or text
 * values.
 */
package app.database;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);
}
