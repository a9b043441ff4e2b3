package app.diagram.sync;

/**
 * A synchronisation a user started; it shows the messages the provider has for the user.
 */
public interface SyncRequest {

    void showMessage(String message);
}
