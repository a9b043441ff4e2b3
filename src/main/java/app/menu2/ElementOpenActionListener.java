/*
 * Opens the selected features through the tree controller when diagram menus are allowed. Unlike
 * SelectionOpenActionListener it has no single-node fallback and no null check, so an empty
 * selection is passed on unchanged.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.edition.EditionFeatures;
import app.feature.FeatureArray;

class ElementOpenActionListener implements ActionListener {
    final DiagramExplorerPanel owner;

    ElementOpenActionListener(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (EditionFeatures.allowDiagramMenu) {
            FeatureArray[] features = DiagramExplorerPanel.getSelectedFeatures(owner);
            owner.tree.getController().openElements(features, owner.getInvoker());
        }

    }
}
