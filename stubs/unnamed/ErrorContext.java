// Stand-in for the Compose runtime's OperationErrorContext: what an operation tells about where it failed.
package unnamed;

/** Describes the operation being applied when an error is reported. */
public interface ErrorContext {
}
