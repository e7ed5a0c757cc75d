// Stand-in for Ktor's PipelineContext: the subject an interceptor works on.
package unnamed;

public class InterceptContext {
    public Object subject;

    public InterceptContext(Object subject) {
        this.subject = subject;
    }
}
