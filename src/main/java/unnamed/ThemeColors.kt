package unnamed

import androidx.compose.ui.graphics.Color

/** The light palette's accent colours as Compose colours, for the sign-in browser tab. */
object ThemeColors {
    val primary: Color = Color(Palette.light.primary.toULong())
    val accent: Color = Color(Palette.light.accent.toULong())
}
