// Stand-in for Compose foundation's KeyboardOptions under a renamed name, as a text field's semantics node keeps it (no member is read).
package unnamed;

public class KeyboardConfig {
}
