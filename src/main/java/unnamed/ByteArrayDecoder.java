/*
 * Decodes the bytes of each queued input buffer through the wrapped StreamDecoder and writes the
 * result into an output buffer. The SimpleDecoder base keeps pools of two input and two output
 * buffers, which the two create methods fill. The constructor grows every input buffer to 1024
 * bytes before any decode runs.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import java.nio.ByteBuffer;

public final class ByteArrayDecoder extends SimpleDecoder implements Decoder {
    public final StreamDecoder decoder;

    public ByteArrayDecoder(StreamDecoder decoder) {
        super(new LibvpxException[2], new DecodedOutputBuffer[2]);
        // All input buffers must still be in the available pool at this point, so the loop below
        // reaches every one of them.
        Assertions.checkState(this.availableInputCount == this.availableInputs.length);
        for (BufferBase base : this.availableInputs) {
            base.ensureCapacity(1024);
        }
        this.decoder = decoder;
    }

    @Override
    public final BufferBase createInputBuffer() {
        return new LibvpxException(1);
    }

    @Override
    public final PollingJob createOutputBuffer() {
        return new DecodedOutputBuffer(this);
    }

    @Override
    public final DecoderException createUnexpectedDecodeException(Throwable throwable) {
        return new AudioDecodeException("Unexpected decode error", throwable);
    }

    @Override
    public final void setPositionUs(long positionUs) {
    }

    @Override
    public final DecoderException decode(BufferBase inputBuffer, PollingJob outputBuffer, boolean resetPosition) {
        try {
            LibvpxException input = (LibvpxException) inputBuffer;
            DecodedOutputBuffer output = (DecodedOutputBuffer) outputBuffer;
            ByteBuffer data = input.data;
            data.getClass();
            byte[] array = (byte[])data.array();
            int validLength = data.limit();
            // When resetPosition is true, the wrapped decoder is reset before this buffer is
            // decoded, so no earlier decoder state carries into the result.
            if (resetPosition) {
                this.decoder.reset();
            }
            DecodeResult samples = this.decoder.decode(array, 0, validLength);
            long timeUs = input.startTimeUs;
            long samplesTimeUs = input.endTimeUs;
            output.timeUs = timeUs;
            output.samples = samples;
            // An end time of Long.MAX_VALUE counts as unset, and the output end time then falls
            // back to the start time.
            output.endTimeUs = samplesTimeUs != Long.MAX_VALUE ? samplesTimeUs : timeUs;
            output.decodeOnly = false;
        } catch (AudioDecodeException e) {
            return e;
        }
        return null;
    }
}
