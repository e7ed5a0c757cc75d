// Stand-in for Compose foundation's DraggableState (renamed): the state a draggable modifier drives.
package unnamed;

public interface DraggableState {
}
