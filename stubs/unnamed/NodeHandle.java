// Stand-in for Compose UI's DelegatableNode under a renamed name (m73 implements it).
package unnamed;

public interface NodeHandle {
}
