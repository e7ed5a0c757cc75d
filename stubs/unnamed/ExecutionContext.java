// Stand-in for the Job of a Ktor request's execution context (only passed along here).
package unnamed;

public interface ExecutionContext {
}
