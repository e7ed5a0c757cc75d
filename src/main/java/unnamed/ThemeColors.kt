package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The light palette's accent colours as Compose colours, for the sign-in browser tab. */
object ThemeColors {
    val primary: Color = Color(Palette.light.primary.toULong())
    val accent: Color = Color(Palette.light.accent.toULong())
}

/** A Compose colour value (Color.value) as 0xAARRGGBB in sRGB. */
fun colorToArgb(value: ULong): Int = Color(value).toArgb()
