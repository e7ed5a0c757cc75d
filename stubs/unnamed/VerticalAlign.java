// Stand-in for Compose UI's Alignment.Vertical under a renamed name: see VerticalAlignment.
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
