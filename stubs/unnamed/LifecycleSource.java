// Stand-in for androidx.lifecycle's LifecycleOwner (renamed): has a lifecycle, handed out by getSource().
package unnamed;

public interface LifecycleSource extends SourceProvider {
}
