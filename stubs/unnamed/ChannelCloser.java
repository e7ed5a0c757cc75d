// Stand-in for compose-foundation's HoverInteraction.Exit (renamed): emitted when the hover that enter began ends.
package unnamed;

public class ChannelCloser {
    public final ChannelSender enter;

    public ChannelCloser(ChannelSender enter) {
        this.enter = enter;
    }
}
