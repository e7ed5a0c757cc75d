// Stand-in for a string-keyed map that a merged lambda writes to (BranchedFunction case 17).
package unnamed;

public interface StringMap {
    void put(String key, String value);
}
