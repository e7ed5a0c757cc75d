package unnamed;

/** A request handed to EventHandler.handleRequest and kept by CoroutineRetryContinuation. */
public class Request {
}
