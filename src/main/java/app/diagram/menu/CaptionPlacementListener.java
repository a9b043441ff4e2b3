package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.ConnectorElement;
import app.diagram.action.ActionBase;
import app.diagram.element.DiagramElement;
import app.model.ui.DiagramLabel;
import app.model.ui.ElementFilter;

/**
 * Caption Placement of the connector style menu (0 to 8 the cells of a 3x3 grid, 9 follow the diagram): the chosen item's value (its action command) is set on the
 * selected connectors, one undo step.
 */
class CaptionPlacementListener extends ActionBase {
	final ConnectorPopupMenu menu;

	CaptionPlacementListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		final int value = Integer.parseInt(event.getActionCommand());
		menu.changeSelection(new DiagramLabel(menu.element, 8, "Caption Placement", 1), new ElementFilter() {
			@Override
			public boolean accepts(DiagramElement element) {
				return element instanceof ConnectorElement;
			}

			@Override
			public void apply(DiagramElement element) {
				((ConnectorElement) element).setCaptionPlacement(value);
			}
		}, "captionPlacement", Integer.TYPE);
	}
}
