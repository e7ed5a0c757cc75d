// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a box for one value (element).
package unnamed

import kotlin.jvm.internal.Ref

typealias SessionRef = Ref.ObjectRef<Any?>
