package app.updates

/** The names FetchUpdatesWithTimeout and SourceErrorHandler give to the update row and its source. */
typealias Update = com.apkupdater.data.ui.AppUpdate
/**
 * Aliases, not new types: either name refers to the same class.
 */
typealias Source = com.apkupdater.data.ui.Source
