/*
 * Supplies a SourceNode on request through its single getter.
 */
package unnamed;

public interface SourceProvider {
    SourceNode getSource();
}
