/*
 * Lists the two preview kinds, THUMB and TRACK, with no extra data.
 */
package unnamed;

public enum PreviewKind {
    THUMB,
    TRACK
}
