// Stand-in for a Compose foundation merged lambda (renamed): the node and position a HandleService request was made for.
package unnamed;

public final class HandleCallback {
    public final HandleNode node;
    public final long position;

    public HandleCallback(HandleNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
