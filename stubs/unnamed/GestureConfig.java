// Stand-in for Compose foundation's MouseWheelScrollConfig (renamed): how mouse wheel scrolling behaves; no members are read.
package unnamed;

public interface GestureConfig {
}
