// Stand-in for Okio's RealBufferedSource under its obfuscated name: little-endian reads over a stream.
package p4;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class B_2 implements j_2 {
    private final DataInputStream in;

    public B_2(InputStream in) {
        this.in = new DataInputStream(in);
    }

    @Override
    public InputStream J() {
        return in;
    }

    @Override
    public byte readByte() throws IOException {
        return in.readByte();
    }

    @Override
    public int r() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    @Override
    public long y() throws IOException {
        return Long.reverseBytes(in.readLong());
    }
}
