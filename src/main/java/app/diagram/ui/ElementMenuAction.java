/*
 * Click listener for an ElementMenu item. It follows menu.owner.handler and asks that handler to
 * remove the element the item was built for.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;

class ElementMenuAction implements ActionListener {
	final ModelElement2 element;

	final ElementMenu menu;

	ElementMenuAction(ElementMenu menu, ModelElement2 element) {
		super();

		this.menu = menu;
		this.element = element;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		menu.owner.handler.removeElement(element);
	}
}
