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
 * Show Caption of the connector menu's presentation options (0 yes, 1 no, 2 follow the diagram): the chosen item's value (its action command) is set on the
 * selected connectors, one undo step.
 */
class ConnectorNameListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ConnectorNameListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		final int value = Integer.parseInt(event.getActionCommand());
		menu.changeSelection(new DiagramLabel(menu.element, 8, "Show Caption", 1), new ElementFilter() {
			@Override
			public boolean accepts(DiagramElement element) {
				return element instanceof ConnectorElement;
			}

			@Override
			public void apply(DiagramElement element) {
				((ConnectorElement) element).setShowCaption(value);
			}
		}, "showCaption", Integer.TYPE);
	}
}
