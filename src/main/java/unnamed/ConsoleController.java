package unnamed;

/** What entered text goes to: host.sink takes each text (DispatchFunction2 cases 2 and 3). */
public class ConsoleController {
    public final Host host;

    public ConsoleController(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final Sink sink;

        public Host(Sink sink) {
            this.sink = sink;
        }
    }

    public interface Sink {
        void emit(String text);
    }
}
