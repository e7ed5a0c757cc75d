/*
 * Immutable progress value for a row, compared by its float.
 */
package unnamed;

/** A row whose work has a known progress, from 0 to 1 (an upload). */
public final class DeterminateProgress extends RowActivity {
    public final float progress;

    public DeterminateProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return this == other || (other instanceof DeterminateProgress && Float.compare(progress, ((DeterminateProgress) other).progress) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Determinate(progress=" + progress + ")";
    }
}
