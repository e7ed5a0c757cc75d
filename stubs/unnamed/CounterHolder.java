// Stand-in (borrowed minimal, compose-ui row) for a shrinker-merged class; kind 27 is the char-array pool a JSON codec keeps for its decoder.
package unnamed;

public class CounterHolder {
    public final int kind;

    public CounterHolder(int kind) {
        this.kind = kind;
    }
}
