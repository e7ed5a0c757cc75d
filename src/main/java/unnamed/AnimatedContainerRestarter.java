/*
 * A two-argument function object that, given a composer, calls UiHelpers.AnimatedContainer again
 * with the four captured arguments; id selects the call and only 7 is handled.
 */
package unnamed;

/** Restart lambdas picked by id; 7 UiHelpers.AnimatedContainer, composed again with the captured arguments. */
public final class AnimatedContainerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int id;
    private final lq1 content;
    private final n73 modifier;
    private final eo2 position;
    private final wn2 properties;

    public AnimatedContainerRestarter(int changed, int id, lq1 content, n73 modifier, eo2 position, wn2 properties) {
        this.changed = changed;
        this.id = id;
        this.content = content;
        this.modifier = modifier;
        this.position = position;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other id throws IllegalStateException, and only when invoked.
        if (id != 7) {
            throw new IllegalStateException("Unknown restart lambda " + id);
        }
        // Bit 0 is set on the captured flags before y01.g0, so 4 goes in as 5; force is not read.
        UiHelpers.AnimatedContainer(content, modifier, position, properties, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
