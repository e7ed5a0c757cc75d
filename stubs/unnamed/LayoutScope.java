// Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope receiver under a renamed name (content lambdas are cast to it).
package unnamed;

public interface LayoutScope {
}
