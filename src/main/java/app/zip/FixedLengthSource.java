package app.zip;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Fails with IOException when the delegate delivers more than size bytes, or reaches end of
 * stream before size.
 */
public final class FixedLengthSource extends ForwardingSource {
    public final long size;
    public long bytesRead;
    public final boolean limited;

    public FixedLengthSource(Source delegate, long size, boolean limited) {
        super(delegate);
        this.size = size;
        this.limited = limited;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            long toRead;
            Intrinsics.checkNotNullParameter(sink, "sink");
            long alreadyRead = this.bytesRead;
            long expected = this.size;
            // Already past size, so nothing more is requested and the check below throws.
            if (alreadyRead > expected) {
                toRead = 0;
            } else if (!this.limited) {
                // Unlimited mode forwards the caller's count; any overshoot is caught after the
                // read.
                toRead = byteCount;
            } else {
                long remaining = expected - alreadyRead;
                // Exactly size has been consumed, so end is reported without calling the
                // delegate.
                if (remaining == 0) {
                    return -1L;
                }
                toRead = Math.min(byteCount, remaining);
            }
            long read = super.read(sink, toRead);
            if (read != -1) {
                this.bytesRead += read;
            }
            long totalRead = this.bytesRead;
            long expectedTotal = this.size;
            // Returns normally only while within size, and reports end of stream only at
            // exactly size.
            if ((totalRead >= expectedTotal || read != -1) && totalRead <= expectedTotal) {
                return read;
            }
            if (read > 0 && totalRead > expectedTotal) {
                // Keep only the expected bytes in the sink before failing.
                long keep = sink.size() - (totalRead - expectedTotal);
                Buffer buffer = new Buffer();
                buffer.writeAll(sink);
                sink.write(buffer, keep);
                buffer.skip(buffer.size());
            }
            throw new IOException("expected " + this.size + " bytes but got " + this.bytesRead);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature doesn't declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
