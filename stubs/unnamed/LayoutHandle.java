// Stand-in for Compose UI's LayoutCoordinates under a renamed name (what position-aware nodes get): see hf3.
package unnamed;

public interface LayoutHandle {
}
