package app.zip;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;

/**
 * Extra-field callback that fills the uncompressed size, size and local header offset holders from
 * a zip64 record.
 */
public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final Ref.BooleanRef $compressionMethod;
    public final long $extraSize;
    public final Ref.LongRef $localHeaderOffset;
    public final Ref.LongRef $size;
    public final BufferedSource $this_parseExtra;
    public final Ref.LongRef $uncompressedSize;

    public Zip64ExtraParser(Ref.BooleanRef compressionMethod, long extraSize, Ref.LongRef uncompressedSize, BufferedSource source, Ref.LongRef size, Ref.LongRef localHeaderOffset) {
        super(2);
        this.$compressionMethod = compressionMethod;
        this.$extraSize = extraSize;
        this.$uncompressedSize = uncompressedSize;
        this.$this_parseExtra = source;
        this.$size = size;
        this.$localHeaderOffset = localHeaderOffset;
    }

    @Override // Function2
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            // Header id 1 is the zip64 extended information field.
            if (intValue == 1) {
                Ref.BooleanRef compressionMethod = this.$compressionMethod;
                if (compressionMethod.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // Marked before validation, so a second id-1 field in the same parse throws.
                compressionMethod.element = true;
                // A dataSize below $extraSize is rejected before any value is read.
                if (longValue < this.$extraSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF marks a value that is stored in the zip64 field instead.
                Ref.LongRef uncompressedSize = this.$uncompressedSize;
                // Reads happen in the fixed order uncompressed size, size, offset. Each one
                // consumes from the source only when its field holds the sentinel.
                long value = uncompressedSize.element;
                if (value == 4294967295L) {
                    value = this.$this_parseExtra.readLongLe();
                }
                uncompressedSize.element = value;
                Ref.LongRef size = this.$size;
                size.element = size.element == 4294967295L ? this.$this_parseExtra.readLongLe() : 0L;
                Ref.LongRef localHeaderOffset = this.$localHeaderOffset;
                localHeaderOffset.element = localHeaderOffset.element == 4294967295L ? this.$this_parseExtra.readLongLe() : 0L;
            }
            // Any other header id reads nothing from the source here.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature doesn't declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
