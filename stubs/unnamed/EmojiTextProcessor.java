// Stand-in for androidx.emoji2's EmojiProcessor (renamed): looks up the emoji at a callback's offset with the real EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextProcessor {
    private final EmojiCompat compat;

    EmojiTextProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    /**
     * Processes text from start to end for the callback and returns it; the callback gets the end
     * of the emoji that covers its offset (-1 when none does).
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll,
            EmojiEndCallback callback) {
        if (callback.offset >= start && callback.offset < end) {
            callback.endIndex = compat.getEmojiEnd(text, callback.offset);
        }
        return callback;
    }
}
