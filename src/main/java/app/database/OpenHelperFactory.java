/*
 * Turns a database configuration into an open helper.
 */
package app.database;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
