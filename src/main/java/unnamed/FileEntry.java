package unnamed;

/** A file entry of a picked folder as the merged predicate of LambdaAction case 13 gets it (it keeps every entry). */
public class FileEntry {
}
