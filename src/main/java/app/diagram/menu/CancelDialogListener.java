/*
 * Button listener that closes the given dialog when pressed, leaving any selection made in it
 * unapplied; ConnectorMenu wires it to the Cancel button of the favorite connector dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.dialog.BaseDialog2;

class CancelDialogListener implements ActionListener
{
    final BaseDialog2 dialog;
    final ConnectorMenu connectorMenu;

    CancelDialogListener(ConnectorMenu connectorMenu, BaseDialog2 dialog)
    {
        this.connectorMenu = connectorMenu;
        this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent evt)
    {
        this.dialog.close();
    }
}
