// Stand-in for the call a Ktor request interceptor prepares for a request that carries a call configuration (renamed): the request's content, its execution context and that configuration.
package unnamed;

public final class PreparedCall {
    public final RequestContent content;
    public final ExecutionContext executionContext;
    public final CallConfig config;

    public PreparedCall(RequestContent content, ExecutionContext executionContext, CallConfig config) {
        this.content = content;
        this.executionContext = executionContext;
        this.config = config;
    }
}
