// Stand-in for Compose foundation's DeadKeyCombiner: the dead key waiting to combine with the next character.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
