package unnamed;

/** A part of ScreenDeps the screens take whole; no code of the tree reads a member of it. */
public final class FolderSettings {
}
