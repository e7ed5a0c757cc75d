// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a marker (renamed copy, merged into a string-table class by the shrinker).
package unnamed;

public interface Descriptor {
}
