// Stand-in for the slf4j Logger as Ktor's DefaultRequest writes to it: trace messages.
package unnamed;

public interface TraceLogger extends LogSink {
    void trace(String message);

    boolean isTraceEnabled();
}
