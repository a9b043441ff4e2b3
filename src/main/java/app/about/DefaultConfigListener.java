/*
 * Opens a modal dialog holding a default client configuration model. When the dialog returns 0, it
 * saves the configuration and tells the user to restart.
 */
package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import app.dialog.ModalDialog;
import dialogs.Dialogs;
import app.resources.Messages;
import swing.ConfigModel;

class DefaultConfigListener implements ActionListener {
    final ToolsPanel toolsPanel;

	DefaultConfigListener(ToolsPanel toolsPanel) {
		super();
        this.toolsPanel = toolsPanel;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        ConfigModel model = new ConfigModel(true);
        ModalDialog d = ModalDialog.create(toolsPanel, true, 4);
        d.setContent(model);
        model.setDialogTitle(Messages.getString("Default Client Configuration"));
        model.initialize();
        
        // Any other return value leaves the configuration unsaved and shows nothing.
        if(d.showDialog() == 0){
            model.getConfiguration().save();
            Dialogs.showMessage(toolsPanel,
                    Messages.getString("Please restart application for the changes to take effect."),
                    Messages.getString("Default Client Configuration"),
                    JOptionPane.INFORMATION_MESSAGE);
        }
    }
}
