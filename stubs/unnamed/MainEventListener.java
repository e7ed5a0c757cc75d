// Stand-in for Compose UI's PointerInputModifierNode (renamed): a modifier node told of each pointer event in each pass, with the size of its bounds (an IntSize packed width high, height low).
package unnamed;

public interface MainEventListener {
    void onMainEvent(MainEvent event, EventThread pass, long bounds);
}
