package unnamed;

/**
 * The consent part of the settings screen state: whether the consent prompt waits for an answer
 * (asked by the intent extra or by the record button finding no consent) and its accept action.
 * The screen starts it with none pending and no action.
 */
public final class ConsentState {
    public final boolean pending;
    public final ObjectSupplier onAccept;

    public ConsentState() {
        this(false, null);
    }

    public ConsentState(boolean pending, ObjectSupplier onAccept) {
        this.pending = pending;
        this.onAccept = onAccept;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentState && ((ConsentState) other).pending == pending && ((ConsentState) other).onAccept == onAccept;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(pending);
    }

    @Override
    public String toString() {
        return "ConsentState(pending=" + pending + ")";
    }
}
