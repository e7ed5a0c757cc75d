// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under its obfuscated name: makes a new layout node (dk2).
package unnamed;

import kotlin.jvm.functions.Function0;

public class z72 implements Function0<Object>, NodeFactory, NodeConstructor, ObjectSupplier {
    @Override
    public dk2 invoke() {
        return new dk2();
    }

    @Override
    public Object getResult() {
        return invoke();
    }
}
