// Stand-in for androidx.emoji2's EmojiCompat (renamed): the real EmojiCompat, with its helper's processor reachable as helper.processor.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    public final EmojiCompat compat;
    public final Helper helper;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
        this.helper = new Helper(new EmojiTextProcessor(compat));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /** Throws as EmojiCompat.get() does when none is configured. */
    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    /** EmojiCompat.LOAD_STATE_*: 1 is loaded. */
    public int getLoadState() {
        return compat.getLoadState();
    }

    /** The start of the emoji at offset, or -1. */
    public int getEmojiStart(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }

    /** EmojiCompat's inner helper: holds the processor. */
    public static final class Helper {
        public final EmojiTextProcessor processor;

        Helper(EmojiTextProcessor processor) {
            this.processor = processor;
        }
    }
}
