// Stand-in for Compose UI's Density under a renamed name: see Density.
package unnamed;

public interface DensityHolder extends ScreenDensity {
}
