/*
 * Forwards a button click to the owning dialog's applyChanges, which applies and closes only when
 * modification is allowed.
 */
package v.layers;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener
{
    final LayerSelectDialog owner;

    OkListener(final LayerSelectDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        owner.applyChanges();
    }
}
