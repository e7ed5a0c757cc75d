package unnamed;

/** An action a click launches in a coroutine (DispatchFunction2 case 6). */
public interface PendingAction {
}
