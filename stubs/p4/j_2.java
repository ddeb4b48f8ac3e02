// Stand-in for Okio's BufferedSource under its obfuscated name.
package p4;

import java.io.InputStream;

public interface j_2 {
    /** inputStream */
    InputStream J();

    // ---- issue 8 ----
    /** readByte */
    default byte readByte() {
        try { int b = J().read(); if (b < 0) throw new java.io.EOFException(); return (byte) b; }
        catch (java.io.IOException e) { throw new RuntimeException(e); }
    }

    /** readIntLe */
    default int r() {
        return (readByte() & 0xFF) | (readByte() & 0xFF) << 8 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 24;
    }
}
