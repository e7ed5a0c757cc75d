// Stand-in for the input an offset mapper is handed (a Compose Density scope under a renamed name).
package unnamed;

public interface FrameInput extends Density {
}
