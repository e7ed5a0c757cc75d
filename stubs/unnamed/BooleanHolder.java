// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a second name.
package unnamed;

public final class BooleanHolder extends BoolHolder {
}
