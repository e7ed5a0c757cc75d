// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated copy) as a marker.
package unnamed;

public interface lp4 {
}
