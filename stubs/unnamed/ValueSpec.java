// Stand-in for Compose animation's content transform value spec (ContentTransform), handed through ValueTransformer.
package unnamed;

public class ValueSpec {
}
