/*
 * Labels a menu item with a fixed diagram name in double quotes, followed by the translated
 * "(Active Diagram)" suffix, and rebuilds the label on every localize call.
 */
package app.menu2;

import javax.swing.JMenuItem;

import resources.Action2;
import resources.Messages2;

class ActiveDiagramItemLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenuItem item;
    final String text;

    ActiveDiagramItemLocalizer(DiagramExplorerPanel owner, JMenuItem item, String text) {
        this.owner = owner;
        this.item = item;
        this.text = text;
    }

    @Override
    public void localize() {
        // No separator is inserted, so with text Main and no translation the caption is
        // "Main"(Active Diagram).
        item.setText("\"" + text + "\"" + Messages2.getInstance().translate("(Active Diagram)"));
    }
}
