// Stand-in for the body content a Ktor request interceptor receives (only passed along here).
package unnamed;

public class RequestContent {
}
