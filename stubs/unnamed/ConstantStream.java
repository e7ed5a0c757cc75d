// Stand-in for flowOf(command): a flow of one fixed sharing command (1 is START, as SharingStarted.Eagerly gives).
package unnamed;

public class ConstantStream implements CommandStream {
    /** The command: 0 STOP, 1 START, 2 STOP_AND_RESET_REPLAY_CACHE (kotlinx SharingCommand order). */
    public final int command;

    public ConstantStream(int command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return "flowOf(" + (command == 0 ? "STOP" : command == 1 ? "START" : "STOP_AND_RESET_REPLAY_CACHE") + ")";
    }
}
