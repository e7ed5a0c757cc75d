// Stand-in for Compose UI's Outline under its obfuscated name: Rectangle (il3), Rounded (jl3) or Generic (hl3).
package unnamed;

public abstract class i41 {
}
