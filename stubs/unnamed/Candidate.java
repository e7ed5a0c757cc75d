// Stand-in for the candidate value that MessageFormatter.format checks against a span.
package unnamed;

public class Candidate {
    public final int value;

    public Candidate(int value) {
        this.value = value;
    }
}
