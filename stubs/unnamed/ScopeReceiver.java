// Stand-in for Compose foundation's RowScope/ColumnScope receiver under a renamed name.
package unnamed;

public interface ScopeReceiver {
}
