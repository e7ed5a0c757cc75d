// Stand-in for kotlinx-io's Source.readFully as the app calls it: fills the array from offset to its end, or throws EOFException when the source ends first.
package unnamed;

import java.io.EOFException;

public final class SourceOps {
    private SourceOps() {
    }

    public static Object readFully(Source source, byte[] sink, int offset, Continuation continuation) {
        int at = offset;
        while (at < sink.length) {
            if (source.isExhausted()) {
                throw SourceOps.<RuntimeException>sneaky(new EOFException("Source exhausted before reading " + (sink.length - offset) + " bytes; only " + (at - offset) + " were read"));
            }
            at += source.buffer().readAtMostTo(sink, at, sink.length);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Throws a checked exception unchanged, as Kotlin code does without a throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
