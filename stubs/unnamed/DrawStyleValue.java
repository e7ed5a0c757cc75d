// Stand-in for Compose UI's DrawStyle: fill (FillStyle) or stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyleValue {
}
