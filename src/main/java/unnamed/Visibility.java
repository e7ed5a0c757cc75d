package unnamed;

/** Whether a piece of a screen shows; Hidden is where DeferredAction kind 3 starts an ItemWrapper. */
public enum Visibility {
    Hidden
}
