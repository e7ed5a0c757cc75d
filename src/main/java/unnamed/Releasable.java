package unnamed;

/** Something that holds a resource until release() is called (AppStartupAction 13 releases it). */
public interface Releasable {
    void release();
}
