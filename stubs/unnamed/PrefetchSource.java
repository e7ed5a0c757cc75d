// Stand-in for Compose foundation's LazySaveableStateHolder: the scope a lazy layout's items are composed in.
package unnamed;

public class PrefetchSource {
}
