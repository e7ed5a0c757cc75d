package unnamed;

/** What the overlay's field does with its text: search the recordings or ask a question over them. */
public enum PromptMode {
    Search,
    Ask
}
