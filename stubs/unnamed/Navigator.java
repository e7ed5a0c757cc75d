// Stand-in for androidx.navigation3's back stack under the name the section renderers cast it to: the same object as xc3.
package unnamed;

/** The back stack a screen navigates with; xc3 (NavBackStack) is the one class that is it. */
public interface Navigator {
}
