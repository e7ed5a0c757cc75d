// Stand-in for androidx.navigation3 NavKey: marker of the app's route objects.
package unnamed;

public interface jd3 {
}
