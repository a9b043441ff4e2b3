/*
 * Adds the selected features to the current diagram through the tree controller. It acts only when
 * diagram menus are allowed and the current diagram is a ClassDiagram2; otherwise the click does
 * nothing.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.diagram.core.ClassDiagram2;
import app.edition.EditionFeatures;
import app.feature.FeatureArray;
import app.feature.FeatureHolder;
import app.tree.view.FeatureTreeNode;

class ConditionalElementActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    ConditionalElementActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (EditionFeatures.allowDiagramMenu && owner.tree.getController().getCurrentDiagram() instanceof ClassDiagram2) {
            FeatureArray[] features = DiagramExplorerPanel.getSelectedFeatures(owner);
            // With no multi-feature selection, it falls back to the single selected
            // FeatureTreeNode, whose user object must be a FeatureHolder or the cast throws.
            if (features.length == 0) {
                TreePath p = owner.tree.getSelectionPath();
                if (p != null && p.getLastPathComponent() instanceof FeatureTreeNode) {
                    FeatureHolder holder = (FeatureHolder) ((FeatureTreeNode) p.getLastPathComponent()).getUserObject();
                    features = holder.getFeatures();
                }
            }
            // The null check covers a fallback holder that returns null; an empty array still
            // reaches addElementsTo.
            if (features != null) {
                owner.tree.getController().addElementsTo(features, owner.tree.getController().getCurrentDiagram(), owner.getInvoker());
            }
        }
    }
}
