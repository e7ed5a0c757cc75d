// Stand-in for Compose UI's SemanticsModifierNode under its obfuscated name (SemanticsNode extends it).
package unnamed;

public interface ho4 {
}
