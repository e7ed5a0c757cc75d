// Stand-in for Compose foundation's gestures Orientation under a renamed name.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
