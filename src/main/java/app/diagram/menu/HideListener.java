/*
 * Builds an element filter and passes it to the connector menu's changeSelection, together with a
 * label and the name and type of the property it sets.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.diagram.element.DiagramElement;
import app.model.ui.DiagramLabel;
import app.model.ui.ElementFilter;

/**
 * Selection > Hide: the selected elements are no longer drawn (their "visible" view property),
 * one undo step.
 */
class HideListener extends ActionBase {
	final ConnectorPopupMenu menu;

	HideListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.changeSelection(new DiagramLabel(menu.element, 8, "Hide", 1), new ElementFilter() {
			@Override
			public boolean accepts(DiagramElement element) {
				// Returns true only for shapes that are still drawn, so shapes that are already
				// hidden are passed over.
				return element.isVisible();
			}

			@Override
			public void apply(DiagramElement element) {
				// The property is stored as the text "false", not as a boolean.
				element.setProperty("visible", String.valueOf(false));
			}
		}, "visible", Boolean.TYPE);
	}
}
