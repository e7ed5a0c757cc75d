// Stand-in for Media3's Timeline.Window under its second name (the first is sh5).
package unnamed;

public class TimelineWindow extends sh5 {
}
