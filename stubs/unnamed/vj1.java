// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated copy) as a type only.
package unnamed;

public interface vj1 {
}
