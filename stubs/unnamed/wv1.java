// Stand-in for Compose UI's HapticFeedback under its obfuscated name (the value of LocalHapticFeedback).
package unnamed;

public interface wv1 {
    /** performHapticFeedback(type), type as the view's HapticFeedbackConstants. */
    void performHapticFeedback(int type);
}
