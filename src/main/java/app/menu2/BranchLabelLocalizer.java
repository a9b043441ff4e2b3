/*
 * Relabels the owner's sortByTypeItem with TreeMenuLabels.sortByTypeLabel(null);
 * PropertyLabelLocalizer writes the same item, so whichever localizes last decides its text.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class BranchLabelLocalizer implements Action2 {
    final DiagramExplorerPanel owner;

    BranchLabelLocalizer(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void localize() {
        owner.sortByTypeItem.setText(TreeMenuLabels.sortByTypeLabel(null));
    }
}
