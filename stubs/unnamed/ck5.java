// Stand-in for an R8-merged library interface under its obfuscated name: a copies size bytes of bytes from offset into a new array.
package unnamed;

public interface ck5 {
    byte[] a(byte[] bytes, int offset, int size);
}
