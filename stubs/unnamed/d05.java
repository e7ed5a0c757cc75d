// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (the value of LocalSoftwareKeyboardController).
package unnamed;

public interface d05 {
}
