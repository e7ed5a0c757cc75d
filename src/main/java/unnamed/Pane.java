package unnamed;

/** A pane of a screen layout, as AppComponents.paneModifier takes it; Main is the only one a file names. */
public enum Pane {
    Main
}
