// Stand-in for the slf4j Logger that Ktor's client plugins hold: a named log destination.
package unnamed;

public interface LogSink {
}
