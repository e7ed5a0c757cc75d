package unnamed;

/** The consent part of the settings screen state, as the screen starts it: no values of its own yet. */
public final class ConsentState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentState;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ConsentState()";
    }
}
