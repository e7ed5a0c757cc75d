// Stand-in for Ktor's websocket frame-writer configuration: the settings a frame writer is built with.
package unnamed;

public class FrameConfig {
}
