// Stand-in for the result type of DanishStrings.wrap.
package unnamed;

public interface WrapResult {
}
