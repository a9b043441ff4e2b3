/*
 * Enum pairing each server operation with a fixed command string returned by getCommand; for
 * example, VERIFY_BULK_INSTALL gives "verifyBulkInstall".
 */
package license.ui;

public enum ServerOperation {

    ACTIVATE("activate"),
    VERIFY("verify"),
    ACCESS("access"),
    RELEASE("release"),
    VERIFY_BULK_INSTALL("verifyBulkInstall"),
    WEBACCESS("webaccess");

    private String command;

    private ServerOperation(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

}
