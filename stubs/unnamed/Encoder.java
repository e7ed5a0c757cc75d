// Stand-in for kotlinx.serialization.encoding.Encoder (renamed copy; the shrinker also merged string-table roles into this name): the type of an encoder handed to a serializer.
package unnamed;

public interface Encoder {
}
