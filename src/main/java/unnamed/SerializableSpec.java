/*
 * Marks SpecBase types that SerializableSpecSerializer serializes, and exposes a shared companion
 * instance.
 */
package unnamed;

@SpecSerializable(with = SerializableSpecSerializer.class)
public interface SerializableSpec extends SpecBase {
    SerializableSpecCompanion Companion = SerializableSpecCompanion.INSTANCE;
}
