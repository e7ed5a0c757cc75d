/*
 * Sends a list of folder files, then removes their keys from the ticked set so the sent files no
 * longer show as selected.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Kind 10: sends the ticked files that can be sent (state.onSend), then unticks them. */
public final class SendAction implements ObjectSupplier {
    public final FolderSendState state;
    public final List files;
    public final MutableStateHolder chosenKeys;
    public final int kind;

    public SendAction(FolderSendState state, List files, MutableStateHolder chosenKeys, int kind) {
        this.state = state;
        this.files = files;
        this.chosenKeys = chosenKeys;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 10) {
            throw new IllegalStateException("SendAction has no case " + kind);
        }
        // onSend receives the whole captured files list before any key is unticked. If it throws,
        // the ticked set stays as it was.
        state.onSend.invoke(files);
        // A fresh copy is edited and then stored. Keys not in files stay ticked: for example,
        // ticked {a, b, c} with files a and c leaves {b}.
        Set<Object> next = new LinkedHashSet<>((Set<?>) chosenKeys.getValue());
        for (Object file : files) {
            next.remove(((FolderFile) file).key);
        }
        chosenKeys.setValue(next);
        return Unit.INSTANCE;
    }
}
