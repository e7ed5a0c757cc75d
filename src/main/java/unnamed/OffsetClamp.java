/*
 * Limits how far an offset can push a size past a limit.
 */
package unnamed;

public interface OffsetClamp {
    OffsetClampCompanion Companion = OffsetClampCompanion.Instance;

    default float clampOffset(float offset, float currentSize, float limit) {
        Companion.getClass();
        float target = currentSize + offset;
        // Returns 0 when a positive offset stays at or below the limit, or a negative one stays
        // above it. Otherwise the result is the offset or the overshoot, whichever is smaller in
        // magnitude; size 80, limit 100 and offset 30 give 10.
        boolean isTargetWithinBounds = (offset < 0 || target <= limit) && (offset >= 0 || target > limit);
        if (isTargetWithinBounds) return 0;
        if (Math.abs(offset) < Math.abs(target - limit)) return offset;
        return target - limit;
    }
}
