// Stand-in for a screen tag as an entry registration reads it (renamed): registered under its id.
package unnamed;

public interface Tag {
    int id();
}
