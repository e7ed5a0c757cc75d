// Stand-in for Compose UI's HapticFeedback under its obfuscated name (the value of LocalHapticFeedback).
package unnamed;

public interface wv1 {
}
