/*
 * Sets a DiagramMenu item's caption to TreeMenuLabels.showDiagramViewLabel(null), recomputed on
 * every localize call.
 */
package app.menu2;

import javax.swing.JMenuItem;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class DiagramItemLabelLocalizer implements Action2 {
    final DiagramMenu owner;
    final JMenuItem item;

    DiagramItemLabelLocalizer(DiagramMenu owner, JMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void localize() {
        item.setText(TreeMenuLabels.showDiagramViewLabel(null));
    }
}
