// Stand-in for the Compose runtime's DisposableEffectScope under the name EffectScope (see Token).
package unnamed;

/** The same scope as Token; the one class an effect makes. */
public class EffectScope extends Token {
}
