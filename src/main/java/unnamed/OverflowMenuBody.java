package unnamed;

import java.util.List;

/** Content lambdas picked by id; 5 the body of UiHelpers.ActionOverflowMenu's card: its sections (composables of no parameters) in order. */
public final class OverflowMenuBody extends ShellContent {
    private final int id;
    private final List sections;

    public OverflowMenuBody(int id, List sections) {
        this.id = id;
        this.sections = sections;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        for (Object section : sections) {
            Composer.call(section, composer, 0);
        }
    }
}
