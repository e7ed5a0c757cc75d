// Stand-in for androidx.emoji2's EmojiProcessLookupCallback (renamed): the end of the emoji at an offset, -1 when there is none.
package unnamed;

public final class EmojiEndCallback {
    public final int offset;
    public int endIndex = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }
}
