/*
 * Opens the selected features through the tree controller's openSelection when diagram menus are
 * allowed. It uses the same fallback as ConditionalElementActionListener but does not check the
 * current diagram type.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.TreePath;

import app.edition.EditionFeatures;
import app.feature.FeatureArray;
import app.feature.FeatureHolder;
import app.tree.view.FeatureTreeNode;

class SelectionOpenActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    SelectionOpenActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (EditionFeatures.allowDiagramMenu) {
            FeatureArray[] features = DiagramExplorerPanel.getSelectedFeatures(owner);
            // An empty multi-selection falls back to the single selected FeatureTreeNode, whose
            // user object must be a FeatureHolder or the cast throws.
            if (features.length == 0) {
                TreePath p = owner.tree.getSelectionPath();
                if (p != null && p.getLastPathComponent() instanceof FeatureTreeNode) {
                    FeatureHolder holder = (FeatureHolder) ((FeatureTreeNode) p.getLastPathComponent()).getUserObject();
                    features = holder.getFeatures();
                }
            }
            // This skips the call when the fallback holder returns null; an empty array is still
            // passed on.
            if (features != null) {
                owner.tree.getController().openSelection(features, owner.getInvoker());
            }
        }

    }
}
