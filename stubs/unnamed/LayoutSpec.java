// Stand-in for the layout part of a ServiceBundle(scope, layout, style); no members are read.
package unnamed;

public class LayoutSpec {
}
