// Stand-in for Guava's Function (obfuscated copy): apply maps one value to another.
package unnamed;

public interface os2 {
    Object apply(Object value);
}
