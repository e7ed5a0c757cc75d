// Stand-in for Compose foundation's Modifier.background(color) and Compose UI's Modifier.drawBehind(onDraw) as top-level functions (renamed): recorded on the modifier chain as DrawElements and wz5 do.
package unnamed

/** Modifier.background(color): a rectangle of the color behind the content. */
fun withBackground(modifier: Any?, color: Long): Modifier =
    DrawElements.background(modifier, color, Shape.RECTANGLE)

/** Modifier.drawBehind(onDraw): onDraw (a function of the draw scope), then the content. */
fun withDrawing(modifier: Any?, onDraw: Function1<*, *>): Modifier =
    wz5.O(modifier, onDraw)
