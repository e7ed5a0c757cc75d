package unnamed;

/** Takes one item out of where it is kept (TaskDispatcher 15). */
public interface Remover {
    void remove(Object item);
}
