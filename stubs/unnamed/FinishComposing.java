// Stand-in for Compose UI's FinishComposingTextCommand under a renamed name: ends the composition and keeps its text.
package unnamed;

public final class FinishComposing implements TextEditCommand {
    @Override
    public void apply(TextBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FinishComposing;
    }

    @Override
    public int hashCode() {
        return FinishComposing.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
