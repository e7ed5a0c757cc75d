// Stand-in for Compose foundation's Modifier.background(color) as a top-level function (renamed): recorded on the modifier chain as DrawElements does.
package unnamed

/** Modifier.background(color): a rectangle of the color behind the content. */
fun withBackground(modifier: Any?, color: Long): Modifier =
    DrawElements.background(modifier, color, Shape.RECTANGLE)
