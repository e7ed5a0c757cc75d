// Stand-in for kotlinx.coroutines' Segment as a channel waiter is told of it (renamed copy): the segment of the channel's buffer a waiter sits in; only passed around here.
package unnamed;

public class ItemData {
}
