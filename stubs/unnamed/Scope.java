// Stand-in for Compose foundation's ColumnScope under a renamed name: the receiver a menu's content lambdas are cast to (ScopeHolder is one).
package unnamed;

public interface Scope {
}
