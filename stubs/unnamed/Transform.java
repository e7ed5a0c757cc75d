// Stand-in for a transform handed to Transforms.of (ValueTransformer extends it).
package unnamed;

public interface Transform {
}
