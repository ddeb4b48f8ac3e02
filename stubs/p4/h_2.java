// Stand-in for Okio's Buffer under its obfuscated name (the real one is final): a real okio.Buffer with
// its size kept in t.
package p4;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    /** size */
    public long t;

    /** writeAll */
    public long O(h_2 source) {
        long moved = source.t;
        buffer.write(source.buffer, moved);
        source.t = source.buffer.size();
        t = buffer.size();
        return moved;
    }

    /** write(source, byteCount) */
    public void o(h_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.t = source.buffer.size();
        t = buffer.size();
    }

    /** skip */
    public void h(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        t = buffer.size();
    }
}
