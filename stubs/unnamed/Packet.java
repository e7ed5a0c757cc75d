// Stand-in for OkHttp's http2 Settings as a connection listener receives them (only passed around here).
package unnamed;

public class Packet {
}
