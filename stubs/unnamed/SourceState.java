// Stand-in (borrowed minimal, compose-foundation row) for Compose foundation's InteractionSource: the source an indication node reads.
package unnamed;

public interface SourceState {
}
