package unnamed;

import java.util.List;

/**
 * The content of a recording's search-hit highlights over its waveform: the hits as fractions of
 * the duration, the hit times in ms, the number of hits and what seeks to a hit.
 */
public final class WaveformHighlightsContent {
    public final List progresses;
    public final List hits;
    public final long total;
    public final ClickHandler onSeek;

    public WaveformHighlightsContent(List progresses, List hits, long total, ClickHandler onSeek) {
        this.progresses = progresses;
        this.hits = hits;
        this.total = total;
        this.onSeek = onSeek;
    }
}
