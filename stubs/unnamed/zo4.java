// Stand-in for the Compose runtime's Composer.Empty marker under its renamed name.
package unnamed;

/** The type of the one empty marker (ri0.a, ComposerEmptyHolder.EMPTY) under its renamed name. */
public interface zo4 extends EmptyValue {
}
