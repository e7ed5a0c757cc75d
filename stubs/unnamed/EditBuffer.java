// Stand-in for Compose foundation's EditingBuffer as used by hardware key commands: the text and selection being edited.
package unnamed;

public final class EditBuffer {
    public StyledText text;
    /** Packed TextRange. */
    public long selection;
    public final OffsetMapper offsetMapping;
    public final Object layout;
    public final PendingHolder pending;

    public EditBuffer(TextValue value, OffsetMapper offsetMapping, Object layout, PendingHolder pending) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.pending = pending;
    }

    public int selectionStart() {
        return (int) (selection >> 32);
    }

    public int selectionEnd() {
        return (int) selection;
    }
}
