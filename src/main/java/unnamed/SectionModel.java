package unnamed;

/** The model of a settings section that SectionContent.render draws (BoundFunction tag 1). No member is read; nothing constructs it in the first commit. */
public final class SectionModel {
}
