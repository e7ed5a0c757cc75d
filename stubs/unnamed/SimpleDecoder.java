// Stand-in for Media3's SimpleDecoder: pools of input and output buffers; queued inputs are decoded in order (here on the caller's thread, when an output is asked for).
package unnamed;

import java.util.ArrayDeque;

public abstract class SimpleDecoder {
    public final BufferBase[] availableInputs;
    public int availableInputCount;
    public final PollingJob[] availableOutputs;
    public int availableOutputCount;
    private final ArrayDeque<BufferBase> queuedInputs = new ArrayDeque<>();
    private DecoderException exception;
    private boolean resetPending;

    public SimpleDecoder(BufferBase[] inputs, PollingJob[] outputs) {
        this.availableInputs = inputs;
        this.availableOutputs = outputs;
        for (int i = 0; i < inputs.length; i++) {
            inputs[i] = createInputBuffer();
        }
        availableInputCount = inputs.length;
        for (int i = 0; i < outputs.length; i++) {
            outputs[i] = createOutputBuffer();
        }
        availableOutputCount = outputs.length;
    }

    public abstract BufferBase createInputBuffer();

    public abstract PollingJob createOutputBuffer();

    public abstract DecoderException createUnexpectedDecodeException(Throwable throwable);

    /** Decodes input into output; the error, or null. resetPosition follows a flush. */
    public abstract DecoderException decode(BufferBase inputBuffer, PollingJob outputBuffer, boolean resetPosition);

    public void setPositionUs(long positionUs) {
    }

    /** A free input buffer, or null when all are queued. */
    public final BufferBase dequeueInputBuffer() throws DecoderException {
        throwIfFailed();
        return availableInputCount == 0 ? null : availableInputs[--availableInputCount];
    }

    public final void queueInputBuffer(BufferBase inputBuffer) throws DecoderException {
        throwIfFailed();
        queuedInputs.add(inputBuffer);
    }

    /** Decodes the next queued input into a free output; null when there is no input or no free output. */
    public final PollingJob dequeueOutputBuffer() throws DecoderException {
        throwIfFailed();
        if (queuedInputs.isEmpty() || availableOutputCount == 0) {
            return null;
        }
        BufferBase input = queuedInputs.poll();
        PollingJob output = availableOutputs[--availableOutputCount];
        if (input.hasFlag(4)) {
            output.addFlag(4);
        } else {
            output.timeUs = input.timeUs;
            DecoderException error;
            try {
                error = decode(input, output, resetPending);
            } catch (RuntimeException | OutOfMemoryError e) {
                error = createUnexpectedDecodeException(e);
            }
            if (error != null) {
                exception = error;
            }
        }
        resetPending = false;
        input.clear();
        availableInputs[availableInputCount++] = input;
        if (exception != null) {
            releaseOutputBuffer(output);
            throw exception;
        }
        return output;
    }

    public final void releaseOutputBuffer(PollingJob outputBuffer) {
        outputBuffer.clear();
        availableOutputs[availableOutputCount++] = outputBuffer;
    }

    /** Drops queued inputs; the next decode resets the decoder's position. */
    public final void flush() {
        resetPending = true;
        while (!queuedInputs.isEmpty()) {
            BufferBase input = queuedInputs.poll();
            input.clear();
            availableInputs[availableInputCount++] = input;
        }
    }

    private void throwIfFailed() throws DecoderException {
        if (exception != null) {
            throw exception;
        }
    }
}
