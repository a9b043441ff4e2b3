/*
 * Sets a JMenu's caption to the translation of "Suggested Diagrams", reading the Messages2
 * instance on every localize call.
 */
package app.menu2;

import javax.swing.JMenu;

import resources.Action2;
import resources.Messages2;

class SuggestedDiagramsMenuLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JMenu menu;

    SuggestedDiagramsMenuLocalizer(DiagramExplorerPanel owner, JMenu menu) {
        this.owner = owner;
        this.menu = menu;
    }

    @Override
    public void localize() {
        menu.setText(Messages2.getInstance().translate("Suggested Diagrams"));
    }
}
