// Stand-in for a labelled object (NamedLabel): its label is its toString().
package unnamed;

public interface LabelSource {
}
