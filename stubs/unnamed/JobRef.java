// Stand-in for kotlinx.coroutines.Job under another renamed name: see Job.
package unnamed;

public interface JobRef extends Job {
}
