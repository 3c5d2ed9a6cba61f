package text;

/**
 * Picks the APK among the files of a release: a name that ends in .apk and, when the filter has a
 * part, contains it.
 */
public final class NameFilter {
    public final String part;

    public NameFilter(String part) {
        this.part = part;
    }

    /**
     * The suffix check is case-sensitive, so "app.APK" is refused. A null part accepts every .apk
     * name.
     */
    public final boolean accepts(String name) {
        return name.endsWith(".apk") && (this.part == null || name.contains(this.part));
    }
}
