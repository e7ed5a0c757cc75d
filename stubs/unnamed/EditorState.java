// Stand-in for Compose foundation's text field state (renamed): the editable text buffer and the current selection.
package unnamed;

import androidx.compose.runtime.State;

public final class EditorState {
    public final Buffer buffer;
    public final State<Selection> selection;

    public EditorState(Buffer buffer, State<Selection> selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    /** The editable text; snapshot() gives its current content. */
    public interface Buffer {
        CharSequence snapshot();
    }
}
