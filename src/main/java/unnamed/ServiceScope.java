package unnamed;

/** The scope part of a ServiceBundle(scope, layout, style); no members are read. */
public class ServiceScope {
}
