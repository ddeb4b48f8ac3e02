// Stand-in for Okio's BufferedSource under its obfuscated name.
package p4;

import java.io.IOException;
import java.io.InputStream;

public interface j_2 {
    /** inputStream */
    InputStream J();

    byte readByte() throws IOException;

    /** readIntLe */
    int r() throws IOException;

    /** readLongLe */
    long y() throws IOException;
}
