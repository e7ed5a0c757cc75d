// Stand-in for Ktor's websocket frame output: where a frame writer puts its bytes.
package unnamed;

public interface FrameSink {
}
