// Stand-in for compose-foundation's HoverInteraction.Enter (renamed): emitted when a pointer starts hovering; its Exit names it.
package unnamed;

public class ChannelSender {
    public ChannelSender() {
    }
}
