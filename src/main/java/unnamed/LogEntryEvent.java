package unnamed;

/** An event handed to the handler after a text was sent to the console host (DispatchFunction2 case 2). */
public interface LogEntryEvent {
}
