/*
 * Static helpers over a slot table. They binary-search anchors sorted by resolved location, and
 * read or write group fields in a flat int array holding five ints per group. There is also a
 * composition type check and a concurrent-modification throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class IntervalSearch {

    /**
     * Returns the argument when it is a TrackedComposition. For null it reports "Inconsistent
     * composition", calls fail, and returns null if that call returns.
     */
    public static final TrackedComposition asComposition(TrackedComposition composition) {
        TrackedComposition result;
        if (composition instanceof TrackedComposition) {
            result = composition;
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        RuntimeErrors.report("Inconsistent composition");
        SentryOptionsHelper.fail();
        return null;
    }

    public static final int indexOfInsertion(ArrayList anchors, int location, int tableSize) {
        int found = binarySearchByOffset(anchors, location, tableSize);
        // A miss comes back as -(insertion + 1), so this recovers the insertion point; for example
        // -3 becomes 2.
        return found >= 0 ? found : -(found + 1);
    }

    /**
     * anchors must be sorted by resolved location. For example, with tableSize 10 an anchor stored
     * at -2 is compared as 8. The result is the matching index or -(low + 1) when nothing matches.
     */
    public static final int binarySearchByOffset(ArrayList anchors, int location, int tableSize) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int anchorLocation = ((SlotAnchor) anchors.get(mid)).location;
            // negative locations are counted from the end of the table
            if (anchorLocation < 0) {
                anchorLocation += tableSize;
            }
            int cmp = Equality.compare(anchorLocation, location);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int lineCountAt(int group, int[] groups) {
        int base = group * 5;
        // Group 2 starts at base 10, so this reads groups[14] plus the bit count of groups[11]
        // shifted right by 28.
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setStartIndex(int[] groups, int group, int value) {
        int slot = (group * 5) + 1;
        // -67108864 is 0xFC000000, so the top six bits of field 1 are kept and the low 26 bits
        // take value. A value wider than 26 bits would be ORed into the kept bits.
        groups[slot] = (groups[slot] & (-67108864)) | value;
    }
}
