/*
 * Single-method Transform that maps a ValueSpec to a new ValueSpec using a ClipSizeTransform.
 */
package unnamed;

public interface ValueTransformer extends Transform {
    ValueSpec transform(ValueSpec spec, ClipSizeTransform clipSizeTransform);
}
