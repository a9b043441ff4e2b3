package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Engineering Mode: the mode is on while the file engineering_mode.txt exists; checking the box
 * makes the file, unchecking deletes it. It takes effect on the next start.
 */
class EngineeringModeListener implements ActionListener {
    final AboutDialog dialog;
    final JCheckBox checkBox;
    final Messages2 messages;

    EngineeringModeListener(AboutDialog dialog, JCheckBox checkBox, Messages2 messages) {
        this.dialog = dialog;
        this.checkBox = checkBox;
        this.messages = messages;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        File file = dialog.engineeringModeFile();
        boolean done;
        try {
            if (checkBox.isSelected()) {
                file.getParentFile().mkdirs();
                done = file.exists() || file.createNewFile();
            }
            else {
                done = !file.exists() || file.delete();
            }
        }
        catch (IOException ex) {
            ErrorLogger.logError(ex);
            done = false;
        }
        if (!done) {
            checkBox.setSelected(file.exists());
            return;
        }
        Dialogs.showMessage(dialog, messages.get("Please restart application for the changes to take effect."), messages.get("Engineering Mode"), JOptionPane.INFORMATION_MESSAGE);
    }
}
