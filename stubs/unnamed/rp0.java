// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated copy): K = fold, L = minusKey, d0 = plus, i0 = get.
package unnamed;

public interface rp0 {
    Object K(br1 operation, Object initial);

    rp0 L(qp0 key);

    rp0 d0(rp0 context);

    pp0 i0(qp0 key);
}
