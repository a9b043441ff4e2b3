/*
 * Forwards a click on an Add item to the builder, which adds the presented element to the
 * parameter set stored here and asks for undo recording.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddToParameterSetListener implements ActionListener
{
	final app.model.ModelElement2 element;
	final ParameterSetMenuBuilder owner;
	AddToParameterSetListener(ParameterSetMenuBuilder owner, app.model.ModelElement2 element)
	{
		this.owner = owner;
		this.element = element;
	}
	@Override
	public void actionPerformed(ActionEvent e)
	{
		owner.addToParameterSet(element,true);
	}
}
