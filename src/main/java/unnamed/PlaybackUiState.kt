package unnamed

import java.util.Locale

/** The state of the playback controls: the preferences and the locale they are shown in. */
data class PlaybackUiState(
    val settings: PlaybackSettings = PlaybackSettings(),
    val locale: Locale = Locale.getDefault(),
)
