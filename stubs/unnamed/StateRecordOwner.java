// Stand-in for the Compose runtime's StateObject under a renamed name: a state a snapshot records as modified.
package unnamed;

/** A state object, as passed to a snapshot's dispatch (recordModified). */
public interface StateRecordOwner {
}
