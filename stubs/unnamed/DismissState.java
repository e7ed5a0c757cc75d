// Stand-in for material3's SwipeToDismissBoxValue under a renamed name: where a swipe-to-dismiss box rests.
package unnamed;

public enum DismissState {
    Settled,
    StartToEnd,
    EndToStart
}
