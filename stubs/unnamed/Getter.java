// Stand-in for a serializer provider of kotlinx.serialization (contextual serializer lookup, renamed copy).
package unnamed;

public interface Getter {
    Object get();
}
