// Stand-in for the receiver scope of a composable item lambda (LazyItemScope role); the lambda only passes it on.
package unnamed;

public class FragmentRef {
}
