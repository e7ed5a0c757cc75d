package unnamed;

/** The value a remembered Holder renders its entries with (ComposeContentLambda case 5). */
public final class Provider {
}
