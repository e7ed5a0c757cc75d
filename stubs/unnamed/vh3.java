// Stand-in for a renamed one-method library interface that answers a yes/no question (a); only DispatchAdapter implements it.
package unnamed;

public interface vh3 {
    boolean a();
}
