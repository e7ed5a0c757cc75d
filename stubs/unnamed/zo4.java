// Stand-in for the Compose runtime's Composer.Empty marker under its renamed name.
package unnamed;

/** The class of the one empty marker (ri0.a, ComposerEmptyHolder.EMPTY). */
public final class zo4 extends EmptyValue {
    zo4() {
    }
}
