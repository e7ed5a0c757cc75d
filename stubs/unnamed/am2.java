// Stand-in for kotlin.Lazy (obfuscated copy): a value computed on first use.
package unnamed;

public interface am2 extends kotlin.Lazy<Object> {
}
