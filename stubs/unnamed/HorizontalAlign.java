// Stand-in for Compose UI's Alignment.Horizontal under a renamed name: see HorizontalAlignment.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
