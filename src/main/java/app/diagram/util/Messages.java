package app.diagram.util;

import dialogs.Dialogs;

/**
 * A message box for the IntelliJ actions.
 */
public class Messages {

    private Messages() {
    }

    /** Shows the text (a message key) to the user. */
    public static void show(String text) {
        Dialogs.showMessage(null, app.resources.Messages.get(text));
    }
}
