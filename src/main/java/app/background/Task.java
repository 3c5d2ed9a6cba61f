/*
 * Immutable snapshot of one install task: id, name, progress and total. BackgroundInstaller and
 * ProgressUpdater build a new Task for every change rather than changing one.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;

public final class Task {
    public final int id;
    public final String name;
    /**
     * addTask sets this to 0, and total is 0 too until a progress event reports non-null values.
     */
    public final long progress;
    public final long total;
    public Task(int id, String name, long progress, long total) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Task)) {
            return false;
        }
        if (this.id != ((Task)object).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Task)object).name)) {
            return false;
        }
        if (this.progress != ((Task)object).progress) {
            return false;
        }
        return this.total == ((Task)object).total;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of all four fields, each long folded by XOR of its upper
        // and lower 32 bits, so tasks that are equal under equals hash the same.
        return ((this.id * 31 + this.name.hashCode()) * 31 + (int)(this.progress ^ (long)(this.progress >>> 32))) * 31 + (int)(this.total ^ (long)(this.total >>> 32));
    }

    @Override
    public String toString() {
        return "Task(id=" + this.id + ", name=" + this.name + ", progress=" + this.progress + ", total=" + this.total + ")";
    }
}
