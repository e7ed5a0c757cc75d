// Stand-in for flowOf(command): a flow of one fixed sharing command; kind 1, the one made, is SharingStarted.Eagerly's flowOf(START).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public class ConstantStream implements CommandStream {
    public final int kind;
    public final SharingCommand command;

    public ConstantStream(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ConstantStream has no kind " + kind);
        }
        this.kind = kind;
        this.command = SharingCommand.START;
    }

    @Override
    public String toString() {
        return "flowOf(" + command + ")";
    }
}
