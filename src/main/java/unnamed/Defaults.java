/*
 * Exposes one static float constant, set from KeyHasher.defaultSalt.
 */
package unnamed;

public abstract class Defaults {
    public static final float baseValue = KeyHasher.defaultSalt;
}
