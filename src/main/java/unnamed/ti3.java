package unnamed;

/**
 * The sync state of a recorder account, by the value the server gives it (getValue, also the
 * key of its label in ju3.a()): hl0 ok, il0 syncing, kl0/ll0/nl0 the known problems, ol0 any other
 * value (shown as a problem).
 */
public interface ti3 {
    String getValue();
}
