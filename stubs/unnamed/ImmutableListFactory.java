// Stand-in for an R8-merged static holder: media3 NalUnitUtil (findNalUnit, unescapeStream, clearPrefixFlags) and compose/lifecycle effect helpers merged into it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public abstract class ImmutableListFactory {
    private static final Object scratchEscapeLock = new Object();
    private static int[] scratchEscapePositions = new int[10];

    protected ImmutableListFactory() {
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend lambda of the coroutine scope) is launched
     * on the main thread when the composition first remembers it and again, after cancelling the
     * running one, when key changes; it is cancelled when the call leaves the composition.
     */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void N(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** ViewModel.viewModelScope: the model's own scope (main thread, cancelled when the model is cleared). */
    public static TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new AppScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** ViewModel.viewModelScope as the scope type its callers name. */
    public static ViewModelScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new ViewModelScope(viewModel);
    }

    /** rememberCoroutineScope()'s scope: launches in it run on the main thread under one supervisor job. */
    public static AppScope createScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return new AppScope(context);
    }

    /** The remembered side of a LaunchedEffect. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        public final Object block;
        public Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
            }
            job = CoroutineLauncher.launch(null, kotlinx.coroutines.Dispatchers.getMain(), null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Cancels a LaunchedEffect whose call left the composition. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }

    /**
     * DisposableEffect(key) { effect }: effect runs when the composition first remembers it and
     * again after key changes; the result it returned is disposed when key changes or the call
     * leaves the composition.
     */
    public static void disposableEffect(Object key, ClickHandler effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The remembered side of a DisposableEffect. */
    public static final class DisposableEffectImpl implements RememberObserver {
        public final ClickHandler effect;
        public DisposableEffectResult onDispose;

        public DisposableEffectImpl(ClickHandler effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult result = onDispose;
            if (result != null) {
                result.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Closes a byte source that is no longer read. */
    public static void closeSource(Source source) {
        source.close();
    }

    /** Resets the three "start code prefix seen" flags carried between calls of findNalUnit. */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * Finds the first NAL unit in data[startOffset, endOffset): returns the offset of its start
     * code (00 00 01), which may lie before startOffset when the prefix began in an earlier call,
     * or endOffset when none is found. prefixFlags carries a partial start code across calls.
     */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length < 0) {
            throw new IllegalStateException();
        }
        if (length == 0) {
            return endOffset;
        }
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        // Looks at every third byte for a zero: a start code 00 00 01 always has one there.
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                // Neither 0 nor 1 here, so no start code can overlap this byte.
            } else if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            } else {
                // Steps back so that the next check lands on i - 2 + 3 = i + 1.
                i -= 2;
            }
        }
        // Records how much of a start code the end of this chunk holds.
        prefixFlags[0] = length > 2
                ? (data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : length == 2
                        ? (prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                        : (prefixFlags[1] && data[endOffset - 1] == 1);
        prefixFlags[1] = length > 1
                ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0
                : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    /**
     * Removes the emulation prevention bytes (the 03 of each 00 00 03) from data[0, limit) in
     * place and returns the new length.
     */
    public static int unescapeStream(int limit, byte[] data) {
        synchronized (scratchEscapeLock) {
            int position = 0;
            int scratchEscapeCount = 0;
            while (position < limit) {
                position = findNextUnescapeIndex(data, position, limit);
                if (position < limit) {
                    if (scratchEscapePositions.length <= scratchEscapeCount) {
                        scratchEscapePositions = java.util.Arrays.copyOf(scratchEscapePositions, scratchEscapePositions.length * 2);
                    }
                    scratchEscapePositions[scratchEscapeCount++] = position;
                    position += 3;
                }
            }
            int unescapedLength = limit - scratchEscapeCount;
            int escapedPosition = 0;
            int unescapedPosition = 0;
            for (int i = 0; i < scratchEscapeCount; i++) {
                int nextEscapePosition = scratchEscapePositions[i];
                int copyLength = nextEscapePosition - escapedPosition;
                System.arraycopy(data, escapedPosition, data, unescapedPosition, copyLength);
                unescapedPosition += copyLength;
                data[unescapedPosition++] = 0;
                data[unescapedPosition++] = 0;
                escapedPosition += copyLength + 3;
            }
            int remainingLength = unescapedLength - unescapedPosition;
            System.arraycopy(data, escapedPosition, data, unescapedPosition, remainingLength);
            return unescapedLength;
        }
    }

    private static int findNextUnescapeIndex(byte[] bytes, int offset, int limit) {
        for (int i = offset; i < limit - 2; i++) {
            if (bytes[i] == 0x00 && bytes[i + 1] == 0x00 && bytes[i + 2] == 0x03) {
                return i;
            }
        }
        return limit;
    }

    /** Parses the H.265 SPS NAL unit in data[offset, limit) (offset at its 2-byte NAL header). */
    public static SpsData parseSps(byte[] data, int offset, int limit, Object vpsData) {
        return SpsData.parse(data, offset, limit);
    }
}
