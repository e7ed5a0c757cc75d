package unnamed;

import java.util.List;

/** A group of tags (ComposeLambda3's default case): the tags its picker offers (SharedHelpersKt.tagPicker). */
public final class TagGroup {
    public final List tags;

    public TagGroup(List tags) {
        this.tags = tags;
    }
}
