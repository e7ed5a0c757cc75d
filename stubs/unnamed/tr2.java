// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated copy).
package unnamed;

public final class tr2 extends MutableListBuilder {
    public tr2() {
        super();
    }

    public tr2(int capacity) {
        super(capacity);
    }

    @Override
    public tr2 build() {
        super.build();
        return this;
    }
}
