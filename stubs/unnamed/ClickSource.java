// Stand-in for Compose foundation's MutableInteractionSource as a clickable captures it.
package unnamed;

public class ClickSource {
}
