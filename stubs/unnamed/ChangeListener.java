// Stand-in for the listener a ChangeDispatcher forwards value changes to (old value, new value).
package unnamed;

public interface ChangeListener {
    void onChanged(Object oldValue, Object newValue);
}
