// Stand-in for Media3's Timeline.Period under its second name (the first is rh5).
package unnamed;

public class TimelinePeriod extends rh5 {
}
