// Stand-in for the type of a spilled local of a suspend state machine (ZoneSuspendCall.L$2).
package unnamed;

public class SuspendScope {
}
