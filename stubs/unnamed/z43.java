// Stand-in for Media3's MediaSourceList.MediaSourceHolder: one playlist item's source (a) under a uid of its own (b).
package unnamed;

public final class z43 {
    public final fv a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public z43(fv source, boolean useLazyPreparation) {
        this.a = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
