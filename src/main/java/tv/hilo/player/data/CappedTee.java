/*
 * Tees a download into an optional file as it is read, using eof and out to track whether the copy
 * ended whole. Callers read through it, call finish to close and flush the buffered file output,
 * then ask getComplete. getComplete answers true only if end of stream was seen and the output was
 * never dropped.
 */
package tv.hilo.player.data;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

// Passes reads through while copying them into a file; the copy is dropped once it would exceed max bytes.
final class CappedTee extends InputStream {
    private boolean eof;
    private final InputStream input;
    private final File file;
    private final long max;
    private OutputStream out;
    private long written;

    public CappedTee(InputStream input, File file, long max) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.file = file;
        this.max = max;
        // A null file opens no output, so copy returns at once and getComplete stays false.
        this.out = file != null ? new BufferedOutputStream(new FileOutputStream(file), 8192) : null;
    }

    private final void copy(byte[] buf, int offset, int length) throws IOException {
        OutputStream outputStream = this.out;
        if (outputStream == null) {
            return;
        }
        // written grows before the check and counts the whole chunk. With max 31457280 and written
        // 31457270, a 10-byte chunk reaches exactly max and is written. An 11-byte chunk exceeds
        // it, so the file is closed and deleted without writing any of that chunk.
        long total = this.written + ((long) length);
        this.written = total;
        if (total > this.max) {
            try {
                outputStream.close();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            // Clearing out is what getComplete later reads as a dropped copy, and it makes every
            // later copy return at once.
            this.out = null;
            File file = this.file;
            if (file != null) {
                file.delete();
            }
        } else {
            outputStream.write(buf, offset, length);
        }
    }

    /**
     * Close failures are swallowed; they clear out, so getComplete then answers false.
     */
    public final void finish() {
        try {
            OutputStream outputStream = this.out;
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            this.out = null;
        }
    }

    public final boolean getComplete() {
        return this.out != null && this.eof;
    }

    @Override
    public int read() throws IOException {
        int value = this.input.read();
        if (value >= 0) {
            copy(new byte[]{(byte) value}, 0, 1);
        } else {
            this.eof = true;
        }
        return value;
    }

    @Override
    public int read(byte[] buf, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buf, "buf");
        int count = this.input.read(buf, offset, length);
        // Only -1 sets eof, so a parser that stops before the end leaves the copy incomplete.
        if (count < 0) {
            this.eof = true;
        } else if (count > 0) {
            copy(buf, offset, count);
        }
        return count;
    }
}
