// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed copy): what a full channel buffer does with a new element.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum s00 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The same policy in the real library. */
    public final BufferOverflow real;

    s00(BufferOverflow real) {
        this.real = real;
    }
}
