// Stand-in for OkHttp's Http2Connection as a connection listener receives it (only passed around here).
package unnamed;

public class Peer {
}
