// Stand-in for the options of a Ktor body-channel read (only passed along here).
package unnamed;

public class ChannelOptions {
}
