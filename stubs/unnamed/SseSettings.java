// Stand-in for the options of Ktor's SSE client plugin that an SSE request body carries.
package unnamed;

public class SseSettings {
}
