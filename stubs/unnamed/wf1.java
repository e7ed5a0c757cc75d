// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist, its shuffle order and where to start.
package unnamed;

import java.util.List;

public final class wf1 {
    public final List<z43> holders;
    public final rv4 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public wf1(List<z43> holders, rv4 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
