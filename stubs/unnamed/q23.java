// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (see MeasurePolicy, which extends it).
package unnamed;

public interface q23 {
}
