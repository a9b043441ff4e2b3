/*
 * Suggests a workspace ID from the email address when the email field loses focus.
 */
package app.importdialog;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.text.BadLocationException;

class WorkspaceIdAutoFillListener extends FocusAdapter {
    final SignUpDialog owner;

    WorkspaceIdAutoFillListener(SignUpDialog owner) {
        this.owner = owner;
    }

    public void focusLost(FocusEvent e) {
        // Runs only while the workspace ID is empty and the email has an '@' after its first
        // character, so an ID the user typed is never overwritten.
        if (owner.workspaceIdField.getText().length() == 0
                && owner.emailField.getText().indexOf("@") > 0) {
            int index = owner.emailField.getText().indexOf("@");
            try {
                String text = owner.emailField.getText(0, index);
                text = text.replaceAll("\\.", "-");
                owner.workspaceIdField.setText(text);
            } catch (BadLocationException ex) {
                ui2.ErrorLogger.log(ex);
            }
        }
    }
}
