// Stand-in for Compose UI's node factories under one renamed name: the layout node constructor and IndicationNodeFactory (create(source)).
package unnamed;

public interface NodeFactory {
    /** IndicationNodeFactory.create: only indication factories make nodes for an interaction source. */
    default NodeHandle create(SourceState source) {
        throw new UnsupportedOperationException(getClass().getName() + " is not an indication factory");
    }
}
