/*
 * Listener on a Remove item; it hands the stored parameter set to the builder, which removes the
 * presented element from it inside an undo transaction.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveFromParameterSetListener implements ActionListener
{
	final app.model.ModelElement2 element;
	final ParameterSetMenuBuilder owner;
	RemoveFromParameterSetListener(ParameterSetMenuBuilder owner, app.model.ModelElement2 element)
	{
		this.owner = owner;
		this.element = element;
	}
	@Override
	public void actionPerformed(ActionEvent e)
	{
		owner.removeFromParameterSet(element);
	}
}
