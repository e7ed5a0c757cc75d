package unnamed;

/** The look of an app button: filled with the accent, plain text, or a destructive action. */
public enum ButtonVariant {
    Primary,
    Text,
    Danger
}
