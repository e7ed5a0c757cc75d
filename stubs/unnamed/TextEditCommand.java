// Stand-in for Compose UI's EditCommand under a renamed name: see TextEdit.
package unnamed;

public interface TextEditCommand extends TextEdit {
}
