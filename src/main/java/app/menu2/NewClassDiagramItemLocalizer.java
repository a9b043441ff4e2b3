/*
 * Sets a menu item's caption to the translation of "New Class Diagram", reading the Messages2
 * instance on every localize call.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class NewClassDiagramItemLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenuItem item;

    NewClassDiagramItemLocalizer(DiagramExplorerPanel owner, JMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void localize() {
        item.setText(Messages2.getInstance().translate("New Class Diagram"));
    }
}
