/*
 * Forwards a button click to the owning dialog's cancelChanges, which sets result code 2 and
 * closes the dialog.
 */
package v.layers;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener
{
    final LayerSelectDialog owner;

    CancelListener(final LayerSelectDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.cancelChanges();
    }
}
