// Stand-in for Media3's SeiReader: the closed-caption tracks of a video stream, fed its SEI messages in presentation order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeiReader {
    public final List<Format> closedCaptionFormats;
    public final List<TrackOutput> outputs = new ArrayList<>();
    public final SeiMessageQueue messageQueue;

    public SeiReader(List<Format> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.messageQueue = new SeiMessageQueue(this::consume);
    }

    /** One text track per caption format, each with a new track id. */
    public void createTracks(OutputSink extractorOutput, TrackIdGenerator idGenerator) {
        for (Format captionFormat : closedCaptionFormats) {
            idGenerator.generateNewId();
            TrackOutput output = extractorOutput.track(idGenerator.trackId, 3);
            FormatBuilder builder = new FormatBuilder(captionFormat);
            builder.id = idGenerator.formatId;
            output.format(new Format(builder));
            outputs.add(output);
        }
    }

    /** Writes one SEI message to every caption track as a keyframe sample at presentationTimeUs. */
    public void consume(long presentationTimeUs, ByteReader message) {
        int size = message.bytesLeft();
        for (TrackOutput output : outputs) {
            message.setPosition(0);
            output.sampleData(size, message);
            output.sampleMetadata(presentationTimeUs, 1, size, 0, null);
        }
    }
}
