/*
 * Enumerates five playback states; ordinals follow declaration order, from Idle at 0 to
 * Unavailable at 4.
 */
package unnamed;

public enum PlaybackState {
    Idle,
    Loading,
    Playing,
    Paused,
    Unavailable
}
