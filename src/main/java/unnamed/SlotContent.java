package unnamed;

/** The value a slot's content renders with (ComposeContentLambda case 6). */
public final class SlotContent {
}
