/*
 * Runs after an element has been created: it reveals the new element through the menu item's
 * factory, and also selects it only when BodyPanel.shouldExpand accepts the element's model type.
 */
package app.modeltree;

import app.menu2.BodyPanel;
import app.model.ModelElement2;

class CreateElementRunnable implements Runnable 
{
	final ModelElement2 element;
	final ElementMenuItemListener listener;
	
	CreateElementRunnable(ElementMenuItemListener aListener, ModelElement2 anElement)
	{
		listener = aListener;
		element = anElement;
	}
	
	@Override
	public void run() 
	{
		listener.menuItem.factory.revealElement(element);

		if(BodyPanel.shouldExpand(element.getModelType())) {
			listener.menuItem.factory.selectElement(element, true);
		}
	}
}
