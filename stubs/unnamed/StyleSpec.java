// Stand-in for the style part of a ServiceBundle(scope, layout, style); no members are read.
package unnamed;

public class StyleSpec {
}
