/*
 * A leveled menu item that accepts only special elements and sets the element's level to the level
 * this item was built with.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.model.ui.LeveledItem;
import app.model.special.SpecialElement;

class ContainerFilterItem extends LeveledItem {
	final ShowMultiplicityAction owner;
	
	ContainerFilterItem(ShowMultiplicityAction owner, int level) {
		super(level);
		this.owner = owner;
	}

	@Override
	public boolean accept(DiagramElement diagramElement) {
		return diagramElement instanceof SpecialElement;
	}

	@Override
	public void apply(DiagramElement diagramElement) {
		// The unchecked cast relies on the element having passed accept; any other element type
		// throws ClassCastException here.
		SpecialElement se = (SpecialElement)diagramElement;
		se.setLevel(level);
	}

}
