/*
 * Pairs an input stream with a size; equality, hash and text forms all use both fields.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public final class StreamWithSize {
    public final InputStream stream;
    public final long size;
    public StreamWithSize(InputStream inputStream, long size) {
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        this.stream = inputStream;
        this.size = size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamWithSize)) {
            return false;
        }
        // Streams are compared with their own equals, so wrappers around different stream objects
        // differ even when their sizes match, unless that stream class defines equality otherwise.
        if (!Intrinsics.areEqual(this.stream, ((StreamWithSize)object).stream)) {
            return false;
        }
        return this.size == ((StreamWithSize)object).size;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit size into an int by XOR of its halves, then adds 31 times the stream's
        // hash. For example, size 2^32 + 1 folds to 0, so it adds nothing.
        return (int)(this.size ^ (long)(this.size >>> 0x20)) + this.stream.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "StreamWithSize(stream=" + this.stream + ", size=" + this.size + ")";
    }
}
