/*
 * Callback that passes its stored slot and two PlaybackPositions to the PlayerListener it
 * receives; any other value throws ClassCastException.
 */
package unnamed;

public final class SlotPairApplier implements ValueCallback {
    public final int slot;
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public SlotPairApplier(int slot, PlaybackPosition first, PlaybackPosition second) {
        this.slot = slot;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onValue(Object value) {
        ((PlayerListener) value).onPositionChanged(this.slot, this.first, this.second);
    }
}
