/*
 * read forwards every call to upstream. For a -4 result with none of the excluded flags set, it
 * drains keyframeSource until one of that stream's samples passes the primary time. Each copy is
 * cached by its time, and the oldest entries are dropped beyond maxCachedKeyframes. The chosen
 * bytes go into the buffer's outputData, and flag 268435456 is added. A backward jump in secondary
 * timestamps sets seenDiscontinuity for good and clears the cache and pendingData; from then on
 * read returns upstream results untouched and maybeThrowError stops checking keyframeSource.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads samples from a primary stream and attaches to each one, as supplemental data, the latest
 * sample of a secondary stream at or before its time, preceded by that stream's initialization data.
 */
public final class KeyframeCachingReader implements SampleReader {
    public final UpstreamReader upstream;
    public final UpstreamReader keyframeSource;
    public final ConfigHolder formatHolder = new ConfigHolder();
    /**
     * Reusable buffer that receives each secondary sample.
     */
    public final BufferBase inputBuffer = new BufferBase(1);
    /**
     * Cached bytes keyed by secondary timestamp; LongSparseArray keeps keys ascending, so index 0
     * is the oldest and the search below walks backwards.
     */
    public final LongSparseArray keyframes = new LongSparseArray();
    /**
     * Bytes last attached to a primary sample; attached again when no cached entry is at or before
     * its time.
     */
    public byte[] pendingData;
    /**
     * Time of the previous secondary sample; this sentinel means none has been read yet, so the
     * first sample never counts as going backwards.
     */
    public long lastTimestampUs = -9223372036854775807L;
    /**
     * Set once keyframeSource yields a buffer with flag 4; after that it is not read again.
     */
    public boolean endOfInput;
    public boolean seenDiscontinuity;
    public final int maxCachedKeyframes;
    
    public KeyframeCachingReader(final UpstreamReader upstream, final UpstreamReader keyframeSource, final Format format) {
        this.upstream = upstream;
        this.keyframeSource = keyframeSource;
        // Two entries more than the format's limit, or 18 when the limit is unset.
        this.maxCachedKeyframes =
                (format.maxInputSize != -1) ? format.maxInputSize + 2 : 18;
    }
    
    @Override
    public boolean isReady() {
        return upstream.isReady();
    }
    
    @Override
    public void maybeThrowError() {
        upstream.maybeThrowError();
        // Once seenDiscontinuity is set the secondary stream is ignored, so its errors are not
        // reported either.
        if (!seenDiscontinuity) {
            keyframeSource.maybeThrowError();
        }
    }
    
    @Override
    public int skipData(final long positionUs) {
        return upstream.skipData(positionUs);
    }
    
    @Override
    public int read(
            final ConfigHolder holder,
            final BufferBase buffer,
            final int readFlags) {
        int result = upstream.read(holder, buffer, readFlags);
        // Data is attached only for a -4 result whose buffer lacks flag 4 and whose readFlags have
        // bits 0 and 2 clear; any other read passes through unchanged.
        if (result != -4
                || buffer.hasFlag(4)
                || (readFlags & 4) != 0
                || (readFlags & 1) != 0
                // After a discontinuity the secondary stream is no longer used
                || seenDiscontinuity) {
            return result;
        }
        // Read the secondary stream up to the time of the primary sample
        final long primaryUs = buffer.timeUs;
        if (!endOfInput) {
            while (true) {
                // Cleared before each read so data and flags from the previous secondary sample
                // cannot carry into this one.
                inputBuffer.clear();
                int readSecondaryResult = keyframeSource.read(formatHolder, inputBuffer, 0);
                // A -3 result ends the catch-up for this call; reading resumes on the next primary
                // read.
                if (readSecondaryResult == -3) {
                    break;
                }
                if (readSecondaryResult == -5) {
                    continue;
                }
                if (inputBuffer.hasFlag(4)) {
                    endOfInput = true;
                    break;
                }
                final long sampleTimeUs = inputBuffer.timeUs;
                if (lastTimestampUs != -9223372036854775807L && sampleTimeUs < lastTimestampUs) {
                    // The secondary stream went back in time. The cache is invalidated
                    seenDiscontinuity = true;
                    keyframes.clear();
                    pendingData = null;
                }
                lastTimestampUs = sampleTimeUs;
                final ByteBuffer keyframeBuffer = inputBuffer.data;
                if (!seenDiscontinuity && keyframeBuffer != null) {
                    // Flipping makes the written bytes readable, so remaining() is the sample
                    // length.
                    inputBuffer.flip();
                    final Format selectedFormat = (Format) formatHolder.secondary;
                    // Initialization data lengths are summed first to size one array. Example:
                    // init arrays of 10 and 4 bytes with a 100-byte sample give a 114-byte copy,
                    // with init data at 0..13 and the sample from 14.
                    int configLen = 0;
                    if (selectedFormat != null) {
                        final List initData = selectedFormat.initializationData;
                        for (int i = 0; i < initData.size(); i++) {
                            configLen += ((byte[]) initData.get(i)).length;
                        }
                    }
                    final byte[] copy = new byte[keyframeBuffer.remaining() + configLen];
                    int pos = 0;
                    if (selectedFormat != null) {
                        final List initData = selectedFormat.initializationData;
                        for (int i = 0; i < initData.size(); i++) {
                            final byte[] data = (byte[]) initData.get(i);
                            System.arraycopy(data, 0, copy, pos, data.length);
                            pos += data.length;
                        }
                    }
                    keyframeBuffer.get(copy, pos, keyframeBuffer.remaining());
                    keyframes.put(sampleTimeUs, copy);
                    // Evicts the smallest timestamps first; with the default cap of 18, a 19th
                    // entry removes the oldest.
                    while (keyframes.size() > maxCachedKeyframes) {
                        keyframes.removeAt(0);
                    }
                }
                // The sample that overshoots is already cached above, so it is ready for a later
                // primary sample.
                if (sampleTimeUs > primaryUs) {
                    break;
                }
            }
        }
        final long targetTimeUs = buffer.timeUs;
        byte[] array = null;
        // Choose the latest cached entry at or before the primary sample's time.
        for (int i = keyframes.size() - 1; i >= 0; i--) {
            if (keyframes.keyAt(i) <= targetTimeUs) {
                array = (byte[]) keyframes.valueAt(i);
                break;
            }
        }
        // With no qualifying entry, pendingData keeps the previous choice and is attached again.
        if (array != null) {
            pendingData = array;
        }
        if (pendingData != null) {
            final byte[] effective = pendingData;
            final int keyframeLen = effective.length;
            // Reallocates only when outputData is missing or too small; otherwise clear() rewinds
            // it for reuse.
            if (buffer.outputData == null || buffer.outputData.capacity() < keyframeLen) {
                buffer.outputData = ByteBuffer.allocate(keyframeLen);
            } else {
                buffer.outputData.clear();
            }
            buffer.outputData.put(effective);
            buffer.addFlags(268435456);
        }
        return result;
    }

    @Override
    public int status() {
        return upstream.status();
    }
}
