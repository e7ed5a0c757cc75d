/*
 * Mutable holder for bounds, count and length limits, flags, a mode, paint lists, and a value set
 * and map. The no-argument constructor gives every bound and limit Integer.MAX_VALUE, turns the
 * three flags on, and gives every list the shared empty list. copyFrom overwrites each field from
 * another instance; it shares the list and mode references but builds new collections for the set
 * and map.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class ViewportState {
    public int minX;
    public int minY;
    public int minZ;
    public int maxX;
    public int maxY;
    public int maxZ;

    public int maxCount;
    public int maxLength;

    public boolean enabled;
    public boolean visible;
    public boolean shadowEnabled;
    public ModeSettings mode;

    public ReadOnlyList borderPaint;
    public ReadOnlyList fillPaint;
    public ReadOnlyList strokePaint;
    public ReadOnlyList shadowPaint;

    public ReadOnlyList rasterOverlay;
    public ReadOnlyList overlayPaint;
    public ReadOnlyList highlightPaint;
    public ReadOnlyList backgroundPaint;

    public HashSet valueSet;
    public HashMap valueMap;

    public ViewportState() {
        // All six bounds and both limits start at Integer.MAX_VALUE, and enabled, visible and
        // shadowEnabled all start as true.
        minX = Integer.MAX_VALUE;
        minY = Integer.MAX_VALUE;
        minZ = Integer.MAX_VALUE;
        maxX = Integer.MAX_VALUE;
        maxY = Integer.MAX_VALUE;
        maxZ = Integer.MAX_VALUE;
        enabled = true;
        visible = true;
        ReadOnlyListCursor emptyCursor = ArrayReadOnlyList.EMPTY_CURSOR;
        // All eight paint lists start as the shared EMPTY list rather than null, so reading them
        // before assignment does not require a null check.
        ArrayReadOnlyList empty = ArrayReadOnlyList.EMPTY;
        fillPaint = empty;
        strokePaint = empty;
        shadowPaint = empty;
        highlightPaint = empty;
        backgroundPaint = empty;
        maxLength = Integer.MAX_VALUE;
        maxCount = Integer.MAX_VALUE;
        overlayPaint = empty;
        mode = ModeSettings.DEFAULT;
        borderPaint = empty;
        shadowEnabled = true;
        rasterOverlay = empty;
        valueMap = new HashMap<>();
        valueSet = new HashSet<>();
    }

    /**
     * Übernimmt alle Werte aus den gegebenen Einstellungen.
     */
    public final void copyFrom(ViewportState other) {
        this.minX = other.minX;
        this.minY = other.minY;
        this.minZ = other.minZ;
        this.maxX = other.maxX;
        this.maxY = other.maxY;
        this.maxZ = other.maxZ;
        this.enabled = other.enabled;
        this.visible = other.visible;
        this.strokePaint = other.strokePaint;
        this.fillPaint = other.fillPaint;
        this.shadowPaint = other.shadowPaint;
        this.highlightPaint = other.highlightPaint;
        this.backgroundPaint = other.backgroundPaint;
        this.maxLength = other.maxLength;
        this.maxCount = other.maxCount;
        this.overlayPaint = other.overlayPaint;
        this.mode = other.mode;
        this.borderPaint = other.borderPaint;
        this.shadowEnabled = other.shadowEnabled;
        this.rasterOverlay = other.rasterOverlay;
        // Building a new set and map means later changes to either instance's collections do not
        // affect the other; the elements themselves are still shared.
        this.valueSet = new HashSet<>(other.valueSet);
        this.valueMap = new HashMap<>(other.valueMap);
    }

    // Lässt alle Felder auf ihren Standardwerten.
    public ViewportState(int ignored) {
    }

}
