/*
 * Adapts a ContentBlock to a two-argument callback that the composer invokes.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements BinaryLambda {

    /**
     * Chooses a branch in invoke. All three branches behave identically.
     */
    public final int switchId;
    public final ContentBlock content;


    public ComposableContent(ContentBlock content, int switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        ContentBlock content = this.content;
        ComposeScope composer = (ComposeScope) obj;
        int flags = (Integer) obj2;
        // Whatever the switchId, the block renders only when shouldCompose agrees, and otherwise
        // the group is skipped.
        switch (i) {
            case 0:
                // Passes bit 0 of flags and whether the low two bits differ from 2; for example
                // flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
