// Stand-in for Compose UI's NodeCoordinator as measured: size is its IntSize (width high, height low); hf3 extends it.
package unnamed;

public abstract class MeasuredNode {
    public long size;
}
