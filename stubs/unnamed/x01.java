// Stand-in for Compose UI's DelegatableNode under its obfuscated name (m73 implements it).
package unnamed;

public interface x01 {
}
