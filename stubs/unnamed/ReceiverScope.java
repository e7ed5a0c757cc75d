// Stand-in for Compose foundation's ColumnScope/LazyItemScope-like receiver under a renamed name.
package unnamed;

public interface ReceiverScope {
}
