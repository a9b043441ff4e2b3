/*
 * Reverses the selected features into the diagram carried by the clicked ElementMenuItem, and does
 * nothing unless EditionFeatures.featureEnabled is set. The event source must be an
 * ElementMenuItem, or the cast fails.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.edition.EditionFeatures;
import app.feature.FeatureArray;
import app.feature.FeatureHolder;
import app.tree.view.FeatureTreeNode;

class FeatureSourceListener implements ActionListener {

	final DiagramExplorerPanel parent;

	FeatureSourceListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		if (EditionFeatures.featureEnabled) {
			final ElementMenuItem item = (ElementMenuItem) e.getSource();
			FeatureArray[] feas = DiagramExplorerPanel.getSelectedFeatures(parent);
			// With no feature selection, falls back to the features of the first selected path's
			// FeatureTreeNode, whose user object must be a FeatureHolder. A null result skips the
			// controller call.
			if (feas.length == 0) {
				final TreePath path = parent.tree.getSelectionPath();
				if (path != null
						&& path.getLastPathComponent() instanceof FeatureTreeNode)
					feas = ((FeatureHolder) ((FeatureTreeNode) path
							.getLastPathComponent()).getUserObject()).getFeatures();
			}
			if (feas != null) {
				parent.tree.getDiagramController().reverseElements(
						feas, item.diagram, parent.getInvoker());
			}
		}
	}

}
