// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed copy).
package unnamed;

public interface GeneratedSerializer extends Serializer {
}
