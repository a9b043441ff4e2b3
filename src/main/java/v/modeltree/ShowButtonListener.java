/*
 * Opens a modal dialog holding an ElementHandle for the demo's project and current model. A modal
 * JDialog's setVisible blocks until the dialog closes, so the chosen model is read afterwards and
 * becomes the starting model for the next click.
 */
package v.modeltree;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class ShowButtonListener implements ActionListener
{
    final Demo owner;

    ShowButtonListener(final Demo owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        final ElementHandle handle = new ElementHandle(owner.project, owner.layerModel);
        final JDialog d = new JDialog(owner.frame, true);
        final Container c = d.getContentPane();
        c.setLayout(new BorderLayout());
        c.add(handle);
        d.setBounds(600, 200, 400, 400);
        d.setVisible(true);
        owner.layerModel = handle.getSelectedModel();
    }
}
