// Stand-in for Compose foundation's LayoutOrientation (of rows, columns and flows).
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
