/*
 * Handles a click on a Yes, No or Follow Diagram item. performAction reads the chosen number from
 * the event, wraps it in a BooleanVisibilityItem and asks the menu's item factory to apply it to
 * the elements under a ShapeOptionAction titled by the option.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class BooleanVisibilityAction extends ActionBase {
	final BooleanVisibilityMenu menu;

	BooleanVisibilityAction(BooleanVisibilityMenu booleanvisibilitymenu) {
		super();
		menu = booleanvisibilitymenu;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent) {
		ShapeOptionAction shapeoptionaction = new ShapeOptionAction(menu.element, 6, menu.option.getTitle(), 1);
		// The action command must parse as an int, or Integer.parseInt throws
		// NumberFormatException.
		menu.itemFactory.applyToElements(shapeoptionaction, new BooleanVisibilityItem(this, Integer.parseInt(actionevent.getActionCommand())), menu.option.getPreferenceName(), Integer.TYPE);
	}
}
