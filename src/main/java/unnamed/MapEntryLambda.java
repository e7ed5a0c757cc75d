package unnamed;

/**
 * The offset of a box (ComposeLambda's default case, kind 1): the values of the two stages,
 * rounded to whole pixels, as an IntOffset (x in the high 32 bits, y in the low).
 */
public final class MapEntryLambda implements ClickHandler {
    public final Stage first;
    public final Stage second;
    public final int kind;

    public MapEntryLambda(Stage first, Stage second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) first.getValue()).floatValue());
        int y = Math.round(((Number) second.getValue()).floatValue());
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
