package unnamed

/** The playback preferences of the player; the defaults apply. */
class PlaybackSettings
