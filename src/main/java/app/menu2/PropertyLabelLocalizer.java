/*
 * Relabels the owner's sortByTypeItem with TreeMenuLabels.sortDiagramElementByTypeLabel(null);
 * BranchLabelLocalizer writes the same item with a different label.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class PropertyLabelLocalizer implements Action2 {
    final DiagramExplorerPanel owner;

    PropertyLabelLocalizer(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void localize() {
        owner.sortByTypeItem.setText(TreeMenuLabels.sortDiagramElementByTypeLabel(null));
    }
}
