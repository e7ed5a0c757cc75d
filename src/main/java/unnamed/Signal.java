package unnamed;

/** A value sent on a channel after the job it ends was cancelled (BranchedFunction case 6). */
public interface Signal {
}
