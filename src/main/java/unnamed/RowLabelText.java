package unnamed;

/**
 * String group returned by ResultHolder.getRowLabels();
 * implemented by TextTable.
 */
public interface RowLabelText {

}
