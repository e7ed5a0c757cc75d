package unnamed;

/** What the handler of a text sent to the console host is told of (DispatchFunction2 case 3). */
public interface LogActionEvent {
}
