package unnamed;

/**
 * One getter per display string.
 * DanishStrings has no text for the methods with a default body; they throw.
 */
public interface TextLabels {
   default String getEmptyText() {
       throw new UnsupportedOperationException("no text for TextLabels.getEmptyText()");
   }

   default String getHeaderText() {
       throw new UnsupportedOperationException("no text for TextLabels.getHeaderText()");
   }

   default String getJoinText() {
       throw new UnsupportedOperationException("no text for TextLabels.getJoinText()");
   }

   default String getKeyText() {
       throw new UnsupportedOperationException("no text for TextLabels.getKeyText()");
   }

   default String getMessageText() {
       throw new UnsupportedOperationException("no text for TextLabels.getMessageText()");
   }

   default String getOpenText() {
       throw new UnsupportedOperationException("no text for TextLabels.getOpenText()");
   }

   default String getAboutText() {
       throw new UnsupportedOperationException("no text for TextLabels.getAboutText()");
   }

   default String getCancelText() {
       throw new UnsupportedOperationException("no text for TextLabels.getCancelText()");
   }

   default String getCloseText() {
       throw new UnsupportedOperationException("no text for TextLabels.getCloseText()");
   }

   default String getJobText() {
       throw new UnsupportedOperationException("no text for TextLabels.getJobText()");
   }

   default String getMenuText() {
       throw new UnsupportedOperationException("no text for TextLabels.getMenuText()");
   }

   default String getMarkText() {
       throw new UnsupportedOperationException("no text for TextLabels.getMarkText()");
   }

   default String getQuitText() {
       throw new UnsupportedOperationException("no text for TextLabels.getQuitText()");
   }

   default String getVersionText() {
       throw new UnsupportedOperationException("no text for TextLabels.getVersionText()");
   }

   default String getWarningText() {
       throw new UnsupportedOperationException("no text for TextLabels.getWarningText()");
   }

   default String getZoneText() {
       throw new UnsupportedOperationException("no text for TextLabels.getZoneText()");
   }
}
