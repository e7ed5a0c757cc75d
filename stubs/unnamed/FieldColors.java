// Stand-in for Compose foundation's ScrollState under a renamed name (the scroll of an exposed dropdown menu): ScrollValue is it.
package unnamed;

public interface FieldColors {
}
