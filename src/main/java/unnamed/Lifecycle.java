/*
 * Declares six text getters, one label each for general, connections, people, recording, meeting
 * and account.
 */
package unnamed;

/**
 * String group; implemented by LocalizedMessages.
 */
public interface Lifecycle {
    String getGeneralLabel();

    String getConnectionsLabel();

    String getPeopleLabel();

    String getRecordingLabel();

    String getMeetingLabel();

    String getAccountLabel();
}
