/*
 * OK button listener for the favorite connector dialog: it commits the panel's selection and
 * closes the dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class OkDialogListener implements ActionListener
{
    final BaseDialog2 dialog;
    final ConnectorMenu connectorMenu;

    OkDialogListener(ConnectorMenu connectorMenu, BaseDialog2 dialog)
    {
        this.connectorMenu = connectorMenu;
        this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent evt)
    {
        // The dialog closes only when commitSelection returns true; otherwise it stays open so the
        // user can change the choice.
        if (this.connectorMenu.connectorPanel.commitSelection())
            this.dialog.close();
    }
}
