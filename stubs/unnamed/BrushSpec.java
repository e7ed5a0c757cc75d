// Stand-in for Compose UI's Brush under a renamed name: see Brush, which extends it.
package unnamed;

public abstract class BrushSpec extends l00 {
}
