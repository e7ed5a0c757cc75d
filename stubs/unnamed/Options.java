// Stand-in for Compose UI's PositionCalculator under a renamed name: what maps positions between the screen and the root (no member is read here).
package unnamed;

public interface Options {
}
