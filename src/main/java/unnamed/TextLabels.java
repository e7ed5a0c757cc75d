/*
 * Interface supplying sixteen display strings through getters, one for each label, such as empty,
 * header, join, cancel, quit and warning.
 */
package unnamed;

public interface TextLabels {
   String getEmptyText();

   String getHeaderText();

   String getJoinText();

   String getKeyText();

   String getMessageText();

   String getOpenText();

   String getAboutText();

   String getCancelText();

   String getCloseText();

   String getJobText();

   String getMenuText();

   String getMarkText();

   String getQuitText();

   String getVersionText();

   String getWarningText();

   String getZoneText();
}
