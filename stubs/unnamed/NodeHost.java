// Stand-in for something attached to a host and detached from it (a node's owner attachment) under a renamed name.
package unnamed;

public interface NodeHost {
    void attach();

    void detach();
}
