package svn;

import java.awt.Component;

/**
 * Where the svn client gets the user name and password a repository asks for, and keeps the ones
 * the user entered.
 */
public interface CredentialHandler {

    /** The stored credentials for the repository path, or null. */
    Credentials getCredentials(String path);

    /** Asks the user for credentials, showing the message svn gave; null when cancelled. */
    Credentials requestCredentials(String message);

    void saveCredentials(Credentials credentials);

    /** The component the client's dialogs are shown over. */
    Component getParentComponent();
}
