// Stand-in for Ktor's AttributeKey built with the type of its value; the same key as AttrKey, equal by name.
package unnamed;

public class AttributeKey extends AttrKey {
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        super(name);
        this.type = type;
    }
}
