/*
 * Consumes media sample input without keeping any of it. appendData moves the buffer past the
 * given bytes. readInto pulls at most 4096 bytes from the reader into a reusable scratch array and
 * reports how many were read. The format and metadata callbacks do nothing.
 */
package unnamed;

import java.io.EOFException;

public final class DiscardingTrackOutput implements SampleSink {
   public final byte[] scratchBuffer = new byte[4096];

   @Override
   public final void appendData(ParsableBuffer data, int length, int part) {
      data.skipBytes(length);
   }

   @Override
   public final int readInto(ByteReader input, int length, boolean allowEndOfInput) {
      try {
         byte[] scratchBuffer = this.scratchBuffer;
         // Caps each read at the scratch size, so a request for 10000 bytes reads at most 4096 and
         // the caller must loop for the rest.
         int bytesRead = input.read(scratchBuffer, 0, Math.min(scratchBuffer.length, length));
         // A result of -1 from the reader marks end of input. It is passed back when
         // allowEndOfInput is true and becomes an EOFException otherwise.
         if(bytesRead == -1) {
            if(!allowEndOfInput) {
               throw new EOFException();
            } else {
               return -1;
            }
         } else {
            return bytesRead;
         }
      } catch (Throwable error) {
         // Rethrows the EOFException or any reader failure unchanged, even though readInto
         // declares no checked exceptions.
         throw sneakyThrow(error);
      }
   }

   @Override
   public final void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
   }

   @Override
   public final void setFormat(TrackFormat format) {
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
