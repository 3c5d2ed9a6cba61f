package model;

/**
 * The element type of ArrayFactory's default kind; no combine of the app makes that kind.
 */
public final class Entry {
}
