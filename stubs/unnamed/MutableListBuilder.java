// Stand-in for kotlin.collections.builders.ListBuilder under a second name.
package unnamed;

public class MutableListBuilder extends ListBuilder {
    public MutableListBuilder() {
        super();
    }

    public MutableListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public MutableListBuilder build() {
        super.build();
        return this;
    }
}
