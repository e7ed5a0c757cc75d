/*
 * Lazily yields the indexes of owner, stepping six at a time through each chunk, whose stored
 * value is not -1.
 */
package unnamed

class SegmentScanner(private val owner: PagedIntArray) {
    fun scan(): Sequence<Int> = sequence {
        var index = 0
        owner.chunks.forEach { chunk ->
            var seg = 0
            val segs = 6
            while (seg < (chunk as IntArray).size) {
                if (owner.get(index) != -1) yield(index)
                seg += segs
                // The global index moves in step with seg, so a 12-element chunk checks its
                // offsets 0 and 6.
                index += segs
            }
        }
    }
}
