/*
 * Keeps the file name field equal to the trimmed pattern name plus ".pat" while the user edits the
 * name; the dialog installs it only when the file name starts out in that form.
 */
package diagram.pattern;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class NameSyncListener implements DocumentListener {

    final SaveDesignPatternDialog dialog;

    NameSyncListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        syncFileNameFromName();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        syncFileNameFromName();
    }

    private void syncFileNameFromName()
    {
        String name = dialog.nameField.getText().trim();
        // A blank name leaves the file name unchanged, so clearing the name does not reduce the
        // file name to ".pat".
        if (name.length() > 0) {
            dialog.fileNameField.setText(new StringBuffer(name).append(".pat").toString());
        }
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
    }
}
