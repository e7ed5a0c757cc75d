// Stand-in for OkHttp's Call as an engine callback is handed it (renamed): the call that failed.
package unnamed;

public interface RemoteCall {
}
