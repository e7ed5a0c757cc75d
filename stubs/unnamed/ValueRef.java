// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second name.
package unnamed;

public final class ValueRef extends ObjectHolder {
}
