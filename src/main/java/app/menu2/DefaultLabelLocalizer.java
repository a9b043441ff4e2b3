/*
 * Relabels the owner's sortByNameItem with TreeMenuLabels.sortByNameLabel(null) each time localize
 * runs, so the caption follows the current labels.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class DefaultLabelLocalizer implements Action2 {
    final DiagramExplorerPanel owner;

    DefaultLabelLocalizer(DiagramExplorerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void localize() {
        owner.sortByNameItem.setText(TreeMenuLabels.sortByNameLabel(null));
    }
}
