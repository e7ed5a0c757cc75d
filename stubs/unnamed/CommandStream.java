// Stand-in for the flow of sharing commands a kotlinx SharingStarted strategy returns (command(subscriptionCount)).
package unnamed;

public interface CommandStream {
}
