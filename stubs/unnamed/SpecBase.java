// Stand-in for the marker base of a serializable sealed hierarchy (kotlinx.serialization renamed copy).
package unnamed;

public interface SpecBase {
}
