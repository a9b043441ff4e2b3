/*
 * Runs after a diagram has been created from the menu. It selects the diagram in the model
 * explorer tree and reveals it under its owner. It then applies a creation config for some diagram
 * kinds and may queue a further config step.
 */
package diagram.menu;

import javax.swing.SwingUtilities;

import diagram.core.Diagram2;
import diagram.core.DiagramNode;
import diagram.core.ETLTableDiagram;
import app.license.LicenseManager;

class CreateDiagramRunnable implements Runnable {
	final Diagram2 diagram;
	final DiagramMenuItemListener listener;

	CreateDiagramRunnable(DiagramMenuItemListener listener, Diagram2 diagram) {
		this.listener = listener;
		this.diagram = diagram;
	}

	@Override
	public void run() {
		listener.menuItem.diagramHost.selectDiagram(diagram);
		listener.menuItem.diagramHost.revealDiagramElement(
				listener.menuItem.owner, diagram);
		// Only DiagramNode and ETLTableDiagram instances get the creation config; every other
		// diagram kind skips it.
		if (diagram instanceof DiagramNode) {
			diagram.applyConfig("0PrfCfgForCrt");
		} else if (diagram instanceof ETLTableDiagram) {
			diagram.applyConfig("0PrfCfgForCrt");
		}
		// When unlicensed, every type except MindMapDiagram gets ConfigRunnable queued for a later
		// event-dispatch pass, so it runs after this selection and reveal.
		if (!LicenseManager.getInstance().isLicensed()) {
			if (!"MindMapDiagram".equals(listener.menuItem.diagramType)) {
				SwingUtilities.invokeLater(new ConfigRunnable(this));
			}
		}
	}
}
