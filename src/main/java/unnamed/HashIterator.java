/*
 * Iterator cursor over a CompactHashMap: index is the next slot to visit, lastIndex the slot last
 * returned or -1, and expectedModCount the modification count checked against the map.
 * readVtableEntry instead treats map as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    public HashIterator() {
        if (LocalizedStrings.instance == null) {
            LocalizedStrings.instance = new LocalizedStrings(15);
        }
    }

    // Reads a 16-bit table entry; here map holds a ByteBuffer, lastIndex the table start and expectedModCount its size.
    public int readVtableEntry(int offset) {
        // Offsets at or past the stored size return 0 without reading the buffer.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    public void checkModCount() {
        if (((CompactHashMap) this.map).modCount == this.expectedModCount) {
            return;
        }
        CoroutineErrors.concurrentModification();
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            CompactHashMap backingMap = (CompactHashMap) this.map;
            // Negative presenceArray values mark empty slots; the loop stops at the first occupied
            // slot or at length.
            if (i >= backingMap.length || backingMap.presenceArray[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((CompactHashMap) this.map).length;
    }

    public void remove() {
        CompactHashMap backingMap = (CompactHashMap) this.map;
        checkModCount();
        if (this.lastIndex != -1) {
            backingMap.checkIsMutable();
            backingMap.removeEntryAt(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing expectedModCount keeps this iterator's own removal from failing the next
            // check, and clearing lastIndex makes a second remove without next fail.
            this.expectedModCount = backingMap.modCount;
            return;
        }
        CoroutineErrors.illegalState("Call next() before removing element from the iterator.");
    }

    public HashIterator(int i) {
    }
}
