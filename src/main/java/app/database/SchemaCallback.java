/*
 * Supplies a database name and a creation hook that receives a bindable statement.
 */
package app.database;

public interface SchemaCallback {
    String getDatabaseName();

    void onCreate(BindableStatement statement);
}
