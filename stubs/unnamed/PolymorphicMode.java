// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (renamed copy): where the class discriminator is written.
package unnamed;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
