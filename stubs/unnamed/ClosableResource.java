// Stand-in for the Closeable that a merged `use` lambda closes (ClosingBlock).
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
