/*
 * Handles a click on one of the four inheritable-visibility items. performAction turns the event's
 * action command into an int, wraps it in an InheritableVisibilityItem and has the menu's item
 * factory apply it to the elements under a ShapeOptionAction titled by the option.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class InheritableVisibilityAction extends ActionBase {
	final InheritableVisibilityMenu menu;

	InheritableVisibilityAction(InheritableVisibilityMenu inheritablevisibilitymenu) {
		super();
		menu = inheritablevisibilitymenu;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent) {
		ShapeOptionAction shapeoptionaction = new ShapeOptionAction(menu.element, 6, menu.option.getTitle(), 1);
		// A command that is not an integer makes Integer.parseInt throw NumberFormatException
		// before anything is applied.
		menu.itemFactory.applyToElements(shapeoptionaction, new InheritableVisibilityItem(this, Integer.parseInt(actionevent.getActionCommand())), menu.option.getPreferenceName(), Integer.TYPE);
	}
}
