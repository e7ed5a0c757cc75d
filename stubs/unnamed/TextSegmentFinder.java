// Stand-in for Compose UI's accessibility text segment finders (renamed): the text boundary around an offset, -1 for none.
package unnamed;

public interface TextSegmentFinder {
    int followingBoundary(int offset);

    int precedingBoundary(int offset);

    int nextBoundary(int offset);

    int previousBoundary(int offset);
}
