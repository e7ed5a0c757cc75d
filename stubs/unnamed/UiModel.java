// Stand-in for the UI state a state holder keeps (renamed): only its type is read here.
package unnamed;

public interface UiModel {
}
