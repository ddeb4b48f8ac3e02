package app.zip;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;

/**
 * Extra-field callback that fills the uncompressed size, compressed size and local header offset
 * holders from a zip64 record.
 */
public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final Ref.BooleanRef $zip64ExtraSeen;
    public final long $requiredSize;
    public final Ref.LongRef $localHeaderOffset;
    public final Ref.LongRef $compressedSize;
    public final BufferedSource $source;
    public final Ref.LongRef $uncompressedSize;

    public Zip64ExtraParser(Ref.BooleanRef zip64ExtraSeen, long requiredSize, Ref.LongRef uncompressedSize, BufferedSource source, Ref.LongRef compressedSize, Ref.LongRef localHeaderOffset) {
        super(2);
        this.$zip64ExtraSeen = zip64ExtraSeen;
        this.$requiredSize = requiredSize;
        this.$uncompressedSize = uncompressedSize;
        this.$source = source;
        this.$compressedSize = compressedSize;
        this.$localHeaderOffset = localHeaderOffset;
    }

    @Override // Function2
    public final Object invoke(Object headerIdArg, Object dataSizeArg) {
        try {
            int headerId = ((Number) headerIdArg).intValue();
            long dataSize = ((Number) dataSizeArg).longValue();
            // Header id 1 is the zip64 extended information field.
            if (headerId == 1) {
                Ref.BooleanRef zip64ExtraSeen = this.$zip64ExtraSeen;
                if (zip64ExtraSeen.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // Marked before validation, so a second id-1 field in the same parse throws.
                zip64ExtraSeen.element = true;
                // A dataSize below $requiredSize is rejected before any value is read.
                if (dataSize < this.$requiredSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF marks a value that is stored in the zip64 field instead.
                Ref.LongRef uncompressedSize = this.$uncompressedSize;
                // Reads happen in the fixed order uncompressed size, compressed size, offset.
                // Each one consumes from the source only when its field holds the sentinel.
                long value = uncompressedSize.element;
                if (value == 4294967295L) {
                    value = this.$source.readLongLe();
                }
                uncompressedSize.element = value;
                Ref.LongRef compressedSize = this.$compressedSize;
                compressedSize.element = compressedSize.element == 4294967295L ? this.$source.readLongLe() : 0L;
                Ref.LongRef localHeaderOffset = this.$localHeaderOffset;
                localHeaderOffset.element = localHeaderOffset.element == 4294967295L ? this.$source.readLongLe() : 0L;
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
