// Stand-in for kotlinx.serialization.KSerializer (obfuscated copy): the supertype of this tree's KSerializer, so both names take the same serializers.
package unnamed;

public interface dh2 {
}
